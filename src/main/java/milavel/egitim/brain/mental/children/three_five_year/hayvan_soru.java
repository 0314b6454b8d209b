/*
 * Runs a two-choice animal sound quiz. Each round, new_game picks a background, an answer animal
 * (1..21) and the image that shows it, then ses plays that animal's sound. A tap on either image
 * plays a right or wrong chime and adds one to a score that is kept only as TextView text.
 * new_game2 then locks the controls, lets havai_kontrol show fireworks at milestones of the
 * correct count, and starts the next round after bekle seconds. The rounds share cevap, hayvan_i,
 * bekle and the firework flags, and they reuse two players: mPlayer for chimes and fireworks, and
 * music for animal sounds.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class hayvan_soru extends AppCompatActivity {

    private AdView mAdView;


    /**
     * Player for the right/wrong chime and the fireworks sound; each new use releases the previous
     * one first, so these sounds cut each other off.
     */
    MediaPlayer mPlayer;

    /**
     * Seconds that new_game2 waits before the next round: 1 normally, 5 when havai_kontrol has
     * fired fireworks for this answer.
     */
    int bekle=1;

    /**
     * One flag per milestone from 10 to 100: 1 means the fireworks for that correct count have not
     * been shown yet, and 0 means they have, so each of these milestones fires at most once per
     * activity.
     */
    int havai10=1, havai20=1, havai30=1, havai40=1, havai50=1, havai60=1, havai70=1, havai80=1, havai90=1, havai100=1;
    /**
     * The last count past 100 that played the fireworks.
     */
    int havai_son=0;

    /**
     * Which image holds the answer: 1 for img_c1, 2 for img_c2, set by new_game and read by the
     * two click handlers.
     */
    public int cevap = 0;
    /**
     * Index of the current answer animal; the same number selects both the sound in ses and the
     * drawable in new_game.
     */
    public int hayvan_i = 1;


    /**
     * Player for the animal sound, kept apart from mPlayer so a chime does not stop the question
     * sound.
     */
    MediaPlayer music;


    /**
     * Builds the quiz screen, starts the first round, loads an ad and wires the two answer images
     * and the speaker.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hayvan_soru);

        // The three firework images start hidden; only havai_patla shows them, and only for 4.5
        // seconds.
        ImageView Img_havai1 = (ImageView)findViewById(R.id.havai1);
        ImageView Img_havai2 = (ImageView)findViewById(R.id.havai2);
        ImageView Img_havai3 = (ImageView)findViewById(R.id.havai3);
        Img_havai1.setVisibility(View.INVISIBLE);
        Img_havai2.setVisibility(View.INVISIBLE);
        Img_havai3.setVisibility(View.INVISIBLE);

        // Starts the first round at once, so its animal sound plays as the screen opens; new_game
        // does not read the score fields set to "0" below.
        new_game();


        AdView mAdView =(AdView) findViewById(R.id.adView);

        //Tagged Children - Etiketli Yaş Çocuklar
        Bundle extras = new Bundle();
        // The ad request is marked both as for a user under the age of consent and as
        // child-directed before loadAd.
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true) // COPPA
                .build();

        mAdView.loadAd(adRequest);

        ((TextView)findViewById(R.id.t_dogru)).setText("0");
        ((TextView)findViewById(R.id.t_yanlis)).setText("0");

        ImageView img1 = (ImageView)findViewById(R.id.img_c1);
        // The two ifs test opposite conditions, so exactly one runs on each tap: the score goes to
        // t_dogru when cevap is 1, otherwise to t_yanlis.
        img1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(cevap==1){
                    // The old player is released before a new one is made, so only one chime
                    // player is held at a time.
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(hayvan_soru.this, R.raw.true_music);
                    mPlayer.start();
                    TextView t_dogru=(TextView)findViewById(R.id.t_dogru);
                    String s = t_dogru.getText().toString();
                    // parseInt succeeds because the counters only ever hold "0" or digits written
                    // by these handlers.
                    int i = Integer.parseInt(s);
                    t_dogru.setText(Integer.toString(i+1));
                }
                if(cevap!=1){
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(hayvan_soru.this, R.raw.false_music);
                    mPlayer.start();
                    TextView t_yanlis=(TextView)findViewById(R.id.t_yanlis);
                    String s = t_yanlis.getText().toString();
                    int i = Integer.parseInt(s);
                    t_yanlis.setText(Integer.toString(i+1));
                }

                // Runs after the score update, so havai_kontrol sees the new correct count; the
                // same path also locks both images until the next round.
                new_game2();
            }
        });

        ImageView img2 = (ImageView)findViewById(R.id.img_c2);
        // Mirrors the first handler, except that this image is right when cevap is 2.
        img2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(cevap==2){
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(hayvan_soru.this, R.raw.true_music);
                    mPlayer.start();
                    TextView t_dogru=(TextView)findViewById(R.id.t_dogru);
                    String s = t_dogru.getText().toString();
                    int i = Integer.parseInt(s);
                    t_dogru.setText(Integer.toString(i+1));
                }
                if(cevap!=2){
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(hayvan_soru.this, R.raw.false_music);
                    mPlayer.start();
                    TextView t_yanlis=(TextView)findViewById(R.id.t_yanlis);
                    String s = t_yanlis.getText().toString();
                    int i = Integer.parseInt(s);
                    t_yanlis.setText(Integer.toString(i+1));
                }

                new_game2();
            }
        });


        ImageView hoparlor = (ImageView)findViewById(R.id.hoparlor);
        // The speaker replays the current animal; ses briefly locks the answer images but leaves
        // this speaker enabled.
        hoparlor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ses();

            }
        });
    }



    /**
     * Ends a round: locks both answers and the speaker, checks fireworks, then schedules new_game
     * after a delay.
     */
    public void new_game2 (){

        ImageView img1 = (ImageView)findViewById(R.id.img_c1);
        ImageView img2 = (ImageView)findViewById(R.id.img_c2);
        ImageView img3 = (ImageView)findViewById(R.id.hoparlor);
        img1.setEnabled(false);
        img2.setEnabled(false);
        // The speaker is locked as well, so a replay cannot overlap the chime, the fireworks or
        // the round change.
        img3.setEnabled(false);

        // bekle must be reset before havai_kontrol, which may raise it, and it must be read after
        // that call; otherwise one milestone would leave every later round waiting 5 seconds.
        bekle=1;

        havai_kontrol();

        final Handler handler = new Handler();

        // Example: the correct count goes from 9 to 10 with havai10 still 1, so havai_kontrol sets
        // bekle to 5 and the next round starts after 5000 ms instead of 1000 ms.
        handler.postDelayed(new Runnable() {



            @Override
            public void run() {
                // The choices are enabled first. new_game then picks a new question, and its ses
                // locks the choices again while the sound plays.
                ImageView img1 = (ImageView)findViewById(R.id.img_c1);
                ImageView img2 = (ImageView)findViewById(R.id.img_c2);
                ImageView img3 = (ImageView)findViewById(R.id.hoparlor);
                img1.setEnabled(true);
                img2.setEnabled(true);
                img3.setEnabled(true);
                new_game();
            }
        }, bekle*1000);

    }


  /**
   * Places the three firework images at random spots, shows them, plays the fireworks sound and
   * hides the images again after 4.5 seconds.
   */
  public void havai_patla(){

      ImageView	Img_Btn1 = (ImageView)findViewById(R.id.havai1);
      ImageView Img_Btn2 = (ImageView)findViewById(R.id.havai2);
      ImageView Img_Btn3 = (ImageView)findViewById(R.id.havai3);


      Random rand2_1 = new Random();
      // The ranges are x1 10..109, x2 100..199 and x3 50..249, with y1 10..109, y2 80..229 and y3
      // 250..449; setX and setY take pixels, so the spread on screen depends on the device.
      int x1 = rand2_1.nextInt(100)+10;

      Random rand2_2 = new Random();
      int x2 = rand2_2.nextInt(100)+100;

      Random rand2_3 = new Random();
      int x3 = rand2_3.nextInt(200)+50;


      Random rand2_4 = new Random();
      int y1 = rand2_4.nextInt(100)+10;

      Random rand2_5 = new Random();
      int y2 = rand2_5.nextInt(150)+80;

      Random rand2_6 = new Random();
      int y3 = rand2_6.nextInt(200)+250;



      Img_Btn1.setX(x1);
      Img_Btn1.setY(y1);

      Img_Btn2.setX(x2);
      Img_Btn2.setY(y2);


      Img_Btn3.setX(x3);
      Img_Btn3.setY(y3);




      Img_Btn1.setVisibility(View.VISIBLE);
      Img_Btn2.setVisibility(View.VISIBLE);
      Img_Btn3.setVisibility(View.VISIBLE);


      // Releases the previous answer or firework sound so only one such player is held at a time.
      if (mPlayer != null) {
          mPlayer.release();

      }
      // The fireworks run from the click handler through new_game2, so this release cuts off the
      // right-answer chime that has just started.
      mPlayer = MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);
      mPlayer.setLooping(false);
      mPlayer.start();


      final Handler handler = new Handler();

      // The 4500 ms hide comes before the 5000 ms round delay set through bekle, so the fireworks
      // are gone before the next question appears.
      handler.postDelayed(new Runnable() {

          @Override
          public void run() {

              ImageView	Img_Btn1 = (ImageView)findViewById(R.id.havai1);
              ImageView Img_Btn2 = (ImageView)findViewById(R.id.havai2);
              ImageView Img_Btn3 = (ImageView)findViewById(R.id.havai3);

              Img_Btn1.setVisibility(View.INVISIBLE);
              Img_Btn2.setVisibility(View.INVISIBLE);
              Img_Btn3.setVisibility(View.INVISIBLE);


          }
      }, 4500);



  }


  /**
   * Reads the correct count from t_dogru and, at a milestone, plays the fireworks and sets bekle
   * to 5; it also runs after wrong answers, when the count has not changed.
   */
  public void havai_kontrol(){

      TextView t_dogru=(TextView)findViewById(R.id.t_dogru);
      String s = t_dogru.getText().toString();
      int i = Integer.parseInt(s);

      // Above 100 this fires once at each multiple of 10, e.g. 110 or 120: havai_son keeps the
      // count that fired last, so a wrong answer does not replay it. Exactly 100 is excluded here
      // and handled by havai100 below.
      if((i>100)&(i%10==0)&(i!=havai_son)){

          havai_patla();
          bekle=5;
          havai_son=i;
      }

      // Example: after the tenth correct answer i is 10 and havai10 is 1, so fireworks play and
      // havai10 becomes 0; a wrong answer later leaves i at 10, but the flag stops a repeat.
      if ((i==10)&(havai10==1)){
          havai_patla();
          havai10=0;
          bekle=5;
      }

      if ((i==20)&(havai20==1)){
          havai_patla();
          havai20=0;
          bekle=5;
      }

      if ((i==30)&(havai30==1)){
          havai_patla();
          havai30=0;
          bekle=5;
      }

      if ((i==40)&(havai40==1)){
          havai_patla();
          havai40=0;
          bekle=5;
      }

      if ((i==50)&(havai50==1)){
          havai_patla();
          havai50=0;
          bekle=5;
      }

      if ((i==60)&(havai60==1)){
          havai_patla();
          havai60=0;
          bekle=5;
      }

      if ((i==70)&(havai70==1)){
          havai_patla();
          havai70=0;
          bekle=5;
      }

      if ((i==80)&(havai80==1)){
          havai_patla();
          havai80=0;
          bekle=5;
      }

      if ((i==90)&(havai90==1)){
          havai_patla();
          havai90=0;
          bekle=5;
      }
      if ((i==100)&(havai100==1)){
          havai_patla();
          havai100=0;
          bekle=5;
      }

  }
    /**
     * Plays the sound of animal hayvan_i on music and locks the two answer images for 1.5 seconds
     * so the sound is heard before an answer can be given.
     */
    public void ses(){

        ImageView img1 = (ImageView)findViewById(R.id.img_c1);
        ImageView img2 = (ImageView)findViewById(R.id.img_c2);
        img1.setEnabled(false);
        img2.setEnabled(false);

        final Handler handler = new Handler();

        // Each call posts its own re-enable, so a second tap on the speaker during the lock does
        // not cancel the first timer.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                ImageView img1 = (ImageView)findViewById(R.id.img_c1);
                ImageView img2 = (ImageView)findViewById(R.id.img_c2);
                img1.setEnabled(true);
                img2.setEnabled(true);
            }
        }, 1500);



        // Releasing the previous animal sound stops it, so a replay or a new round never plays two
        // animal sounds at once.
        if (music != null) {
            music.release();
        }
        // ilk keeps this first player so it can be released below once a branch has replaced
        // music.
        MediaPlayer ilk = music = MediaPlayer.create(img1.getContext(), R.raw.hayvan1);
        music.setLooping(false);

        if (hayvan_i==1){
            music = MediaPlayer.create(this, R.raw.hayvan1);
        }

        if (hayvan_i==2){
            music = MediaPlayer.create(this, R.raw.hayvan2);
        }
        if (hayvan_i==3){
            music = MediaPlayer.create(this, R.raw.hayvan3);
        }
        if (hayvan_i==4){
            music = MediaPlayer.create(this, R.raw.hayvan4);
        }
        if (hayvan_i==5){
            music = MediaPlayer.create(this, R.raw.hayvan5);
        }
        if (hayvan_i==6){
            music = MediaPlayer.create(this, R.raw.hayvan6);
        }
        if (hayvan_i==7){
            music = MediaPlayer.create(this, R.raw.hayvan7);
        }
        if (hayvan_i==8){
            music = MediaPlayer.create(this, R.raw.hayvan8);
        }
        if (hayvan_i==9){
            music = MediaPlayer.create(this, R.raw.hayvan9);
        }
        if (hayvan_i==10){
            music = MediaPlayer.create(this, R.raw.hayvan10);
        }


        if (hayvan_i==11){
            music = MediaPlayer.create(this, R.raw.hayvan11);
        }
        if (hayvan_i==12){
            music = MediaPlayer.create(this, R.raw.hayvan12);
        }
        if (hayvan_i==13){
            music = MediaPlayer.create(this, R.raw.hayvan13);
        }
        if (hayvan_i==14){
            music = MediaPlayer.create(this, R.raw.hayvan14);
        }
        if (hayvan_i==15){
            music = MediaPlayer.create(this, R.raw.hayvan15);
        }
        if (hayvan_i==16){
            music = MediaPlayer.create(this, R.raw.hayvan16);
        }
        if (hayvan_i==17){
            music = MediaPlayer.create(this, R.raw.hayvan17);
        }
        if (hayvan_i==18){
            music = MediaPlayer.create(this, R.raw.hayvan18);
        }
        if (hayvan_i==19){
            music = MediaPlayer.create(this, R.raw.hayvan19);
        }
        if (hayvan_i==20){
            music = MediaPlayer.create(this, R.raw.hayvan20);
        }
        if (hayvan_i==21){
            music = MediaPlayer.create(this, R.raw.hayvan21);
        }



        // hayvan_i is always 1..21 after new_game, so one of the branches above has picked the
        // matching sound, and the first player is released.
        if (music != ilk) ilk.release();
        music.start();

    }

    /**
     * Starts a round: sets a random background, picks the answer animal and its side, fills both
     * images and plays the sound through ses.
     */
    public void new_game (){

        //------Arka Plan Rengi Random Seçim ------------------//
        Random rn = new Random();
        // back_i is 1..20, which matches the twenty branches below.
        int back_i = rn.nextInt(20) + 1;

        RelativeLayout mLayout = (RelativeLayout)findViewById(R.id.ll);
        // This first call is a default; for every back_i from 1 to 20 one branch below then
        // replaces it.
        mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
        if(back_i==1){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
        }
        if(back_i==2){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));
        }
        if(back_i==3){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));
        }
        if(back_i==4){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));
        }
        if(back_i==5){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));
        }
        if(back_i==6){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
        }
        if(back_i==7){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
        }
        if(back_i==8){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
        }
        if(back_i==9){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
        }
        if(back_i==10){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
        }
        if(back_i==11){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
        }
        if(back_i==12){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
        }
        if(back_i==13){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));
        }
        if(back_i==14){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));
        }
        if(back_i==15){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));
        }
        if(back_i==16){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));
        }
        if(back_i==17){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));
        }
        if(back_i==18){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
        }
        if(back_i==19){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
        }
        if(back_i==20){
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));
        }

        Random rnd = new Random();
        // nextInt(21)+1 gives 1..21, the range that ses and the image branches cover.
        hayvan_i = rnd.nextInt(21) + 1;




        Random rn2 = new Random();
        // nextInt(2)+1 gives 1 or 2, so the answer is on either side with equal odds.
        int n2 = rn2.nextInt(2) + 1;
        if(n2>2){n2=2;}

        cevap = n2;

        int hayvan_i1;
        int hayvan_i2;
        int i0=hayvan_i;
        int i1,i2;

        // two distractor animals, both different from the answer and from each other
        do {

            Random rn3 = new Random();
            // The loop redraws until i1 differs from the answer, which keeps the wrong image from
            // showing the right animal.
            i1 = rn3.nextInt(21) + 1;

        } while (i1==i0);


            Random rn4 = new Random();
            i2 = rn4.nextInt(21) + 1;

            // i2 is redrawn until it differs from both the answer and i1; with 21 animals two
            // values are excluded at most, so the loop ends.
            while(i2==i0|i2==i1) {
            i2 = rn4.nextInt(21) + 1;

        }

        hayvan_i1=i1;
        hayvan_i2=i2;

        // Only one distractor is used: example hayvan_i 7, cevap 2, i1 3, i2 12 gives img_c1
        // animal 3 and img_c2 animal 7, so i2 is dropped.
        if(cevap==1){hayvan_i1=hayvan_i;}
        if (cevap==2){hayvan_i2=hayvan_i;}



        final ImageView imgage1 = (ImageView) findViewById(R.id.img_c1);

        // Each index from 1 to 21 maps to the drawable of the same number, matching the sound of
        // that number in ses.
        if (hayvan_i1 == 1) {
            imgage1.setBackgroundResource(R.drawable.hayvan1);
        }

        if (hayvan_i1 == 2) {
            imgage1.setBackgroundResource(R.drawable.hayvan2);
        }
        if (hayvan_i1 == 3) {
            imgage1.setBackgroundResource(R.drawable.hayvan3);
        }
        if (hayvan_i1 == 4) {
            imgage1.setBackgroundResource(R.drawable.hayvan4);
        }
        if (hayvan_i1 == 5) {
            imgage1.setBackgroundResource(R.drawable.hayvan5);
        }
        if (hayvan_i1 == 6) {
            imgage1.setBackgroundResource(R.drawable.hayvan6);
        }
        if (hayvan_i1 == 7) {
            imgage1.setBackgroundResource(R.drawable.hayvan7);
        }
        if (hayvan_i1 == 8) {
            imgage1.setBackgroundResource(R.drawable.hayvan8);
        }
        if (hayvan_i1 == 9) {
            imgage1.setBackgroundResource(R.drawable.hayvan9);
        }
        if (hayvan_i1 == 10) {
            imgage1.setBackgroundResource(R.drawable.hayvan10);
        }
        if (hayvan_i1 == 11) {
            imgage1.setBackgroundResource(R.drawable.hayvan11);
        }
        if (hayvan_i1 == 12) {
            imgage1.setBackgroundResource(R.drawable.hayvan12);
        }
        if (hayvan_i1 == 13) {
            imgage1.setBackgroundResource(R.drawable.hayvan13);
        }
        if (hayvan_i1 == 14) {
            imgage1.setBackgroundResource(R.drawable.hayvan14);
        }
        if (hayvan_i1 == 15) {
            imgage1.setBackgroundResource(R.drawable.hayvan15);
        }
        if (hayvan_i1 == 16) {
            imgage1.setBackgroundResource(R.drawable.hayvan16);
        }
        if (hayvan_i1 == 17) {
            imgage1.setBackgroundResource(R.drawable.hayvan17);
        }
        if (hayvan_i1 == 18) {
            imgage1.setBackgroundResource(R.drawable.hayvan18);
        }
        if (hayvan_i1 == 19) {
            imgage1.setBackgroundResource(R.drawable.hayvan19);
        }
        if (hayvan_i1 == 20) {
            imgage1.setBackgroundResource(R.drawable.hayvan20);
        }
        if (hayvan_i1 == 21) {
            imgage1.setBackgroundResource(R.drawable.hayvan21);
        }


        final ImageView imgage2 = (ImageView) findViewById(R.id.img_c2);

        if (hayvan_i2 == 1) {
            imgage2.setBackgroundResource(R.drawable.hayvan1);
        }
        if (hayvan_i2 == 2) {
            imgage2.setBackgroundResource(R.drawable.hayvan2);
        }
        if (hayvan_i2 == 3) {
            imgage2.setBackgroundResource(R.drawable.hayvan3);
        }
        if (hayvan_i2 == 4) {
            imgage2.setBackgroundResource(R.drawable.hayvan4);
        }
        if (hayvan_i2 == 5) {
            imgage2.setBackgroundResource(R.drawable.hayvan5);
        }
        if (hayvan_i2 == 6) {
            imgage2.setBackgroundResource(R.drawable.hayvan6);
        }
        if (hayvan_i2 == 7) {
            imgage2.setBackgroundResource(R.drawable.hayvan7);
        }
        if (hayvan_i2 == 8) {
            imgage2.setBackgroundResource(R.drawable.hayvan8);
        }
        if (hayvan_i2 == 9) {
            imgage2.setBackgroundResource(R.drawable.hayvan9);
        }
        if (hayvan_i2 == 10) {
            imgage2.setBackgroundResource(R.drawable.hayvan10);
        }
        if (hayvan_i2 == 11) {
            imgage2.setBackgroundResource(R.drawable.hayvan11);
        }
        if (hayvan_i2 == 12) {
            imgage2.setBackgroundResource(R.drawable.hayvan12);
        }
        if (hayvan_i2 == 13) {
            imgage2.setBackgroundResource(R.drawable.hayvan13);
        }
        if (hayvan_i2 == 14) {
            imgage2.setBackgroundResource(R.drawable.hayvan14);
        }
        if (hayvan_i2 == 15) {
            imgage2.setBackgroundResource(R.drawable.hayvan15);
        }
        if (hayvan_i2 == 16) {
            imgage2.setBackgroundResource(R.drawable.hayvan16);
        }
        if (hayvan_i2 == 17) {
            imgage2.setBackgroundResource(R.drawable.hayvan17);
        }
        if (hayvan_i2 == 18) {
            imgage2.setBackgroundResource(R.drawable.hayvan18);
        }
        if (hayvan_i2 == 19) {
            imgage2.setBackgroundResource(R.drawable.hayvan19);
        }
        if (hayvan_i2 == 20) {
            imgage2.setBackgroundResource(R.drawable.hayvan20);
        }
        if (hayvan_i2 == 21) {
            imgage2.setBackgroundResource(R.drawable.hayvan21);
        }
        // The sound is played last, after both images are set, so its 1.5 second lock covers the
        // new question.
        ses();
    }

    @Override
    protected void onDestroy() {
        // Both players are released before the activity is torn down, because neither is released
        // elsewhere once it has finished playing.
        if (mPlayer != null) mPlayer.release();
        if (music != null) music.release();
        super.onDestroy();
    }
}
