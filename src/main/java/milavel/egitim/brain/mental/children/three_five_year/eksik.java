/*
 * Runs a two-choice picture game in one activity. new_game fills six grid boxes from one of twelve
 * picture sets and hides one box behind a question mark. It then shows two choice cards, and only
 * the card numbered by cevap carries the hidden picture. A tap on either card plays a right or
 * wrong sound, adds one to a counter kept as text in a TextView, and calls new_game2. new_game2
 * locks both cards and lets havai_kontrol decide whether the right-answer count earns fireworks;
 * after one second, or five after fireworks, it draws a new round and unlocks the cards.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Activity that holds the whole game; all state lives in fields of the instance, and the methods
 * run on the main thread, from click listeners or from Handler callbacks posted to the main
 * looper.
 */
public class eksik extends AppCompatActivity {
    /**
     * Holds 1 or 2, the choice card that carries the hidden picture. It is set by new_game and
     * read by both click handlers. Each instance of this activity has its own.
     */
    public int cevap = 0;
    /**
     * Holds the answer sounds and the fireworks sound, each released before the next one starts
     * and the last one in onDestroy.
     */
    MediaPlayer mPlayer;
    /**
     * Seconds new_game2 waits before the next round: reset to 1 on every answer and raised to 5 by
     * havai_kontrol when fireworks start, so the celebration finishes before the grid changes.
     */
    int bekle = 1;
    /**
     * Each flag from havai10 to havai100 starts at 1 and is set to 0 by havai_kontrol the first
     * time the right-answer count equals its number, so each of these ten milestones celebrates at
     * most once per instance.
     */
    int havai10 = 1;
    int havai20 = 1;
    int havai30 = 1;
    int havai40 = 1;
    int havai50 = 1;
    int havai60 = 1;
    int havai70 = 1;
    int havai80 = 1;
    int havai90 = 1;
    int havai100 = 1;
    /**
     * The last count past 100 that was celebrated.
     */
    int havai_son = 0;
    /**
     * Banner from the layout; the shown code loads a single request into it, in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below and in the other methods, or the
        // matching findViewById returns null and the next call on it throws.
        setContentView(R.layout.eksik);

        ImageView Img_havai1 = (ImageView) findViewById(R.id.havai1);
        ImageView Img_havai2 = (ImageView) findViewById(R.id.havai2);
        ImageView Img_havai3 = (ImageView) findViewById(R.id.havai3);
        // The three firework images start hidden; only havai_patla shows them, and its own delayed
        // task hides them again.
        Img_havai1.setVisibility(View.INVISIBLE);
        Img_havai2.setVisibility(View.INVISIBLE);
        Img_havai3.setVisibility(View.INVISIBLE);

        // The first round is drawn before the card listeners are attached, so cevap already holds
        // 1 or 2 by the time a tap can be handled.
        new_game();

        mAdView = (AdView)findViewById(R.id.adView);
        // The request is tagged for child-directed treatment through the builder before it is
        // loaded into the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        mAdView.loadAd(adRequest);

        ((TextView) findViewById(R.id.t_dogru)).setText("0");
        ((TextView) findViewById(R.id.t_yanlis)).setText("0");

        ImageView img1 = (ImageView) findViewById(R.id.img_c1);
        // First card: a tap counts as right only when cevap is 1. The two ifs test opposite
        // conditions, so exactly one counter rises per tap.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cevap == 1) {  // tikladiginimiz kart ( cevap ) dogru degerinde ise dogru sayısı 1 artsın.
                    // Releasing the previous player first keeps only one MediaPlayer alive in
                    // mPlayer at any time.
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(eksik.this, R.raw.true_music);  // ses salsın !
                    mPlayer.start();
                    // Dogru sayisi arttirilir
                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    // The score has no field of its own; it is read back from the TextView text.
                    // parseInt succeeds because onCreate writes "0" and only Integer.toString
                    // results are written afterwards.
                    String s = t_dogru.getText().toString();
                    int i = Integer.parseInt(s);
                    t_dogru.setText(Integer.toString(i + 1));
                }
                if (cevap != 1) {
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(eksik.this, R.raw.false_music);
                    mPlayer.start();
                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    String s = t_yanlis.getText().toString();
                    int i = Integer.parseInt(s);
                    t_yanlis.setText(Integer.toString(i + 1));
                }
                // new_game2 runs after the counter update, so havai_kontrol reads the count that
                // already includes this tap.
                new_game2();
            }
        });
        ImageView img2 = (ImageView) findViewById(R.id.img_c2);
        // Second card: the same steps as the first card, with 2 as the winning value of cevap.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cevap == 2) { // tikladiginimiz kart ( cevap ) dogru degerinde ise dogru sayısı 1 artsın.
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(eksik.this, R.raw.true_music);
                    mPlayer.start();
                    // Dogru sayisi arttirilir
                    TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
                    String s = t_dogru.getText().toString();
                    int i = Integer.parseInt(s);
                    t_dogru.setText(Integer.toString(i + 1));
                }
                if (cevap != 2)  // tikladiginimiz kart ( cevap ) yanlis degerinde ise yanlis sayısı 1 artsın.
                {
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(eksik.this, R.raw.false_music);
                    mPlayer.start();
                    TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
                    String s = t_yanlis.getText().toString();
                    int i = Integer.parseInt(s);
                    t_yanlis.setText(Integer.toString(i + 1));
                }
                new_game2();
            }
        });

    }


    /**
     * Ends a round after a tap. It locks the cards, lets havai_kontrol pick the delay, and posts a
     * task that draws the next round and unlocks the cards.
     */
    public void new_game2() {
        ImageView img1 = (ImageView) findViewById(R.id.img_c1);
        ImageView img2 = (ImageView) findViewById(R.id.img_c2);
        // The two cards stay disabled during the pause and are enabled again only after the new
        // round is drawn, so a second tap cannot score the same round again.
        img1.setEnabled(false);
        img2.setEnabled(false);


        //kutlama varsa 5 saniye bekle
        bekle = 1;
        // havai_kontrol must run after bekle is reset and before postDelayed reads it: a
        // celebration sets bekle to 5, so the delay becomes 5 × 1000 = 5000 ms instead of 1000 ms.
        havai_kontrol();

        // Created on the main thread, this Handler posts to the main looper, so the task below may
        // touch views directly.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The new round is drawn first and the cards are unlocked only afterwards, so a
                // tap can never land on the previous round's cards.
                new_game();
                ImageView img1 = (ImageView) findViewById(R.id.img_c1);
                ImageView img2 = (ImageView) findViewById(R.id.img_c2);
                img1.setEnabled(true);
                img2.setEnabled(true);
            }
        }, bekle * 1000);


    }

    /**
     * Shows the three firework images at random offsets, plays the firework sound, and schedules
     * their hiding 4.5 seconds later. havai_kontrol is its only caller.
     */
    public void havai_patla() {

        ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
        ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
        ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);
        // nextInt(n)+k yields k to k+n−1 pixels: x1 spans 10–109, x2 spans 100–199 and x3 spans
        // 50–249. Each image therefore lands in its own band of the screen.
        Random rand2_1 = new Random(); int x1 = rand2_1.nextInt(100)+10;
        Random rand2_2 = new Random(); int x2 = rand2_2.nextInt(100)+100;
        Random rand2_3 = new Random(); int x3 = rand2_3.nextInt(200)+50;

        // Vertical ranges are 10–109 for the first image, 80–229 for the second and 250–449 for
        // the third, in the same pixel units that setY uses.
        Random rand2_4 = new Random(); int y1 = rand2_4.nextInt(100)+10;
        Random rand2_5 = new Random(); int y2 = rand2_5.nextInt(150)+80;
        Random rand2_6 = new Random(); int y3 = rand2_6.nextInt(200)+250;
        Img_Btn1.setX(x1);Img_Btn1.setY(y1);
        Img_Btn2.setX(x2);Img_Btn2.setY(y2);
        Img_Btn3.setX(x3);Img_Btn3.setY(y3);

        Img_Btn1.setVisibility(View.VISIBLE); Img_Btn2.setVisibility(View.VISIBLE); Img_Btn3.setVisibility(View.VISIBLE);



        // The previous player, an answer sound or fireworks, is released before a new one is
        // created, so players do not pile up.
        if (mPlayer != null) {
            // On a celebration round this releases the right-answer sound that the click handler
            // has just started, so the firework sound replaces it.
            mPlayer.release();
        }
        // The context comes from a view of this activity, so the player is tied to the activity
        // just like the answer sounds created with eksik.this.
        mPlayer = MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);
        mPlayer.setLooping(false);
        mPlayer.start();


        final Handler handler = new Handler();
        // The images are hidden after 4500 ms. The round-change task posted by new_game2 waits
        // 5000 ms after a celebration, so the fireworks are gone about half a second before the
        // next grid appears.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
                ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
                ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);
                Img_Btn1.setVisibility(View.INVISIBLE); Img_Btn2.setVisibility(View.INVISIBLE); Img_Btn3.setVisibility(View.INVISIBLE);

            }
        }, 4500);

    }

    /**
     * Decides whether the current right-answer count earns fireworks. When it does, it calls
     * havai_patla, raises bekle to 5 and records the milestone so the same count does not fire
     * twice.
     */
    public void havai_kontrol() {

        TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
        String s = t_dogru.getText().toString();
        // The count is read back from the TextView, as the click handlers store it there; any
        // wrong tap leaves this value unchanged.
        int i = Integer.parseInt(s);
        // Past 100, every multiple of 10 celebrates once. A wrong answer leaves the count
        // unchanged, so havai_son keeps the count celebrated last and a wrong answer at 110 does
        // not celebrate again.
        if (((i % 10) == 0) & (i > 100) & (i != havai_son)) {
            // Example: the count reaches 110 while havai_son is 0, so fireworks start and
            // havai_son becomes 110; at 111 to 119 the modulo test fails, and at 120 the test
            // passes again.
            havai_patla();
            bekle = 5;
            havai_son = i;
        }
        // Milestones from 10 to 100 use one flag each instead of havai_son. At count 10 the flag
        // drops to 0, so a later wrong answer that leaves the count at 10 does not celebrate
        // again.
        if ((i == 10) & (havai10 == 1)) {
            havai_patla();
            havai10 = 0;
            bekle = 5;
        }


        if ((i == 20) & (havai20 == 1)) {
            havai_patla();
            havai20 = 0;
            bekle = 5;
        }

        if ((i == 30) & (havai30 == 1)) {
            havai_patla();
            havai30 = 0;
            bekle = 5;
        }

        if ((i == 40) & (havai40 == 1)) {
            havai_patla();
            havai40 = 0;
            bekle = 5;
        }

        if ((i == 50) & (havai50 == 1)) {
            havai_patla();
            havai50 = 0;
            bekle = 5;
        }

        if ((i == 60) & (havai60 == 1)) {
            havai_patla();
            havai60 = 0;
            bekle = 5;
        }

        if ((i == 70) & (havai70 == 1)) {
            havai_patla();
            havai70 = 0;
            bekle = 5;
        }

        if ((i == 80) & (havai80 == 1)) {
            havai_patla();
            havai80 = 0;
            bekle = 5;
        }

        if ((i == 90) & (havai90 == 1)) {
            havai_patla();
            havai90 = 0;
            bekle = 5;
        }

        // The count 100 is handled here and not by the first test, which requires i > 100. Because
        // the tested values are all different, at most one branch in this method fires per call.
        if ((i == 100) & (havai100 == 1)) {
            havai_patla();
            havai100 = 0;
            bekle = 5;
        }


    }

    /**
     * Loads the six pictures of set 1 into the grid boxes img1 to img6. set2 to set12 do the same
     * for their own sets, and new_game picks exactly one of them per round.
     */
    public void set1()
    {
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);
        img1.setImageResource(R.drawable.image1_001);
        img2.setImageResource(R.drawable.image1_002);
        img3.setImageResource(R.drawable.image1_003);
        img4.setImageResource(R.drawable.image1_004);
        img5.setImageResource(R.drawable.image1_005);
        img6.setImageResource(R.drawable.image1_006);
    }

    public void set2()
    {
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);
        img1.setImageResource(R.drawable.image2_001);
        img2.setImageResource(R.drawable.image2_002);
        img3.setImageResource(R.drawable.image2_003);
        img4.setImageResource(R.drawable.image2_004);
        img5.setImageResource(R.drawable.image2_005);
        img6.setImageResource(R.drawable.image2_006);
    }
    public void set3()
    {
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);
        img1.setImageResource(R.drawable.image3_001);
        img2.setImageResource(R.drawable.image3_002);
        img3.setImageResource(R.drawable.image3_003);
        img4.setImageResource(R.drawable.image3_004);
        img5.setImageResource(R.drawable.image3_005);
        img6.setImageResource(R.drawable.image3_006);
    }
    public void set4()
    {
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);
        img1.setImageResource(R.drawable.image4_001);
        img2.setImageResource(R.drawable.image4_002);
        img3.setImageResource(R.drawable.image4_003);
        img4.setImageResource(R.drawable.image4_004);
        img5.setImageResource(R.drawable.image4_005);
        img6.setImageResource(R.drawable.image4_006);
    }
    public void set5()
    {
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);
        img1.setImageResource(R.drawable.image5_001);
        img2.setImageResource(R.drawable.image5_002);
        img3.setImageResource(R.drawable.image5_003);
        img4.setImageResource(R.drawable.image5_004);
        img5.setImageResource(R.drawable.image5_005);
        img6.setImageResource(R.drawable.image5_006);
    }
    public void set6()
    {
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);
        img1.setImageResource(R.drawable.image6_001);
        img2.setImageResource(R.drawable.image6_002);
        img3.setImageResource(R.drawable.image6_003);
        img4.setImageResource(R.drawable.image6_004);
        img5.setImageResource(R.drawable.image6_005);
        img6.setImageResource(R.drawable.image6_006);
    }
    public void set7()
    {
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);
        img1.setImageResource(R.drawable.image7_001);
        img2.setImageResource(R.drawable.image7_002);
        img3.setImageResource(R.drawable.image7_003);
        img4.setImageResource(R.drawable.image7_004);
        img5.setImageResource(R.drawable.image7_005);
        img6.setImageResource(R.drawable.image7_006);
    }
    public void set8()
    {
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);
        img1.setImageResource(R.drawable.image8_001);
        img2.setImageResource(R.drawable.image8_002);
        img3.setImageResource(R.drawable.image8_003);
        img4.setImageResource(R.drawable.image8_004);
        img5.setImageResource(R.drawable.image8_005);
        img6.setImageResource(R.drawable.image8_006);
    }
    public void set9()
    {
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);
        img1.setImageResource(R.drawable.image9_001);
        img2.setImageResource(R.drawable.image9_002);
        img3.setImageResource(R.drawable.image9_003);
        img4.setImageResource(R.drawable.image9_004);
        img5.setImageResource(R.drawable.image9_005);
        img6.setImageResource(R.drawable.image9_006);
    }
    public void set10()
    {
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);
        img1.setImageResource(R.drawable.image10_001);
        img2.setImageResource(R.drawable.image10_002);
        img3.setImageResource(R.drawable.image10_003);
        img4.setImageResource(R.drawable.image10_004);
        img5.setImageResource(R.drawable.image10_005);
        img6.setImageResource(R.drawable.image10_006);
    }
    public void set11()
    {
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);
        img1.setImageResource(R.drawable.image11_001);
        img2.setImageResource(R.drawable.image11_002);
        img3.setImageResource(R.drawable.image11_003);
        img4.setImageResource(R.drawable.image11_004);
        img5.setImageResource(R.drawable.image11_005);
        img6.setImageResource(R.drawable.image11_006);
    }
    public void set12()
    {
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);
        img1.setImageResource(R.drawable.image12_001);
        img2.setImageResource(R.drawable.image12_002);
        img3.setImageResource(R.drawable.image12_003);
        img4.setImageResource(R.drawable.image12_004);
        img5.setImageResource(R.drawable.image12_005);
        img6.setImageResource(R.drawable.image12_006);
    }

    /**
     * Draws one round. It picks a picture set and a background, chooses which card holds the
     * answer, and picks four distinct box numbers. It then copies pictures onto the two cards, and
     * only after that puts the question mark over the answer box.
     */
    public void new_game() {

        Random r112 = new Random();
        // nextInt(12)+1 gives 1 to 12, and each value has its own setN call below, so exactly one
        // set fills the grid.
        int res_i = r112.nextInt(12) + 1;
        if(res_i==1) {set1();}
        if(res_i==2) {set2();}
        if(res_i==3) {set3();}
        if(res_i==4) {set4();}
        if(res_i==5) {set5();}
        if(res_i==6) {set6();}
        if(res_i==7) {set7();}
        if(res_i==8) {set8();}
        if(res_i==9) {set9();}
        if(res_i==10) {set10();}
        if(res_i==11) {set11();}
        if(res_i==12) {set12();}


        Drawable PatakResim = getResources().getDrawable(R.drawable.arka1);
        Random rand255 = new Random();
        int back_i = rand255.nextInt(8) + 1;
        PatakResim = getResources().getDrawable(R.drawable.arka1);
        if (back_i == 1) {
            PatakResim = getResources().getDrawable(R.drawable.arka1);
        }
        if (back_i == 2) {
            PatakResim = getResources().getDrawable(R.drawable.arka2);
        }
        if (back_i == 3) {
            PatakResim = getResources().getDrawable(R.drawable.arka3);
        }
        if (back_i == 4) {
            PatakResim = getResources().getDrawable(R.drawable.arka4);
        }
        if (back_i == 5) {
            PatakResim = getResources().getDrawable(R.drawable.arka5);
        }
        if (back_i == 6) {
            PatakResim = getResources().getDrawable(R.drawable.arka6);
        }
        if (back_i == 7) {
            PatakResim = getResources().getDrawable(R.drawable.arka7);
        }
        if (back_i == 8) {
            PatakResim = getResources().getDrawable(R.drawable.arka8);
        }
        // The question-mark drawable is loaded once here and placed into the hidden box at the end
        // of the method.
        Drawable SoruResim = getResources().getDrawable(R.drawable.soru);

        Random rand55 = new Random();
        // back_i is reused for a second draw of 1 to 20. back1 is set first, and the branch that
        // matches then sets the chosen background.
        back_i = rand55.nextInt(20) + 1;
        RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
        mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
        if (back_i == 1) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
        }
        if (back_i == 2) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));
        }
        if (back_i == 3) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));
        }
        if (back_i == 4) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));
        }
        if (back_i == 5) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));
        }
        if (back_i == 6) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
        }
        if (back_i == 7) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
        }
        if (back_i == 8) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
        }
        if (back_i == 9) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
        }
        if (back_i == 10) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
        }


        if (back_i == 11) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
        }
        if (back_i == 12) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
        }
        if (back_i == 13) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));
        }
        if (back_i == 14) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));
        }
        if (back_i == 15) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));
        }
        if (back_i == 16) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));
        }
        if (back_i == 17) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));
        }
        if (back_i == 18) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
        }
        if (back_i == 19) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
        }
        if (back_i == 20) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));
        }


        // dogru cevabin hangi secenekte olacagi (1 veya 2)
        Random r012 = new Random();
        int i2 = r012.nextInt(2)+1;
        if (i2 > 2) i2 = 2;
        // The click handlers compare this value with 1 or 2 to score a tap; nextInt(2)+1 yields
        // only 1 or 2.
        cevap = i2;

        int rand_int1 = 0;
        int rand_int2 = 0;
        int rand_int3 = 0;
        int rand_int4 = 0;
        // The first draw from r, made just below, picks rand_int4: the box, 1 to 6, that will be
        // covered by the question mark.
        Random r = new Random();
        // soru isaretinin gelecegi kutu
        rand_int4 = r.nextInt(6) + 1;
        //------TUM KUTULARI BUL ----------------------------------------------------------------
        ImageView img_c1 = (ImageView) findViewById(R.id.img_c1);
        ImageView img_c2 = (ImageView) findViewById(R.id.img_c2);
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);
        ImageView img5 = (ImageView) findViewById(R.id.img5);
        ImageView img6 = (ImageView) findViewById(R.id.img6);

        // birbirinden ve soru kutusundan farkli kutular sec
        do {
            // Redraws until the value differs from the question box. With one value of six
            // excluded, each pass succeeds with probability 5/6.
            rand_int1 = r.nextInt(6) + 1;
        } while (rand_int1 == rand_int4);
        // rand_int2 must differ from both rand_int1 and the question box. Example: with rand_int4
        // = 3 and rand_int1 = 5, draws of 3 or 5 are rejected and a 1, 2, 4 or 6 is kept.
        do {
            rand_int2 = r.nextInt(6) + 1;
        } while ((rand_int2 == rand_int1) | (rand_int2 == rand_int4));
        // rand_int3 is drawn distinct from the other three in the same way, which leaves two of
        // the six boxes for it.
        do {
            rand_int3 = r.nextInt(6) + 1;
        } while ((rand_int3 == rand_int4) | (rand_int3 == rand_int1) | (rand_int3 == rand_int2));




        // img_c1 first shows the picture of box rand_int1, a box that stays visible in the grid,
        // so this picture is a decoy unless the answer step below overwrites it.
        if (rand_int1 == 1) {img_c1.setImageDrawable(img1.getDrawable());}
        if (rand_int1 == 2) {img_c1.setImageDrawable(img2.getDrawable());}
        if (rand_int1 == 3) {img_c1.setImageDrawable(img3.getDrawable());}
        if (rand_int1 == 4) {img_c1.setImageDrawable(img4.getDrawable());}
        if (rand_int1 == 5) {img_c1.setImageDrawable(img5.getDrawable());}
        if (rand_int1 == 6) {img_c1.setImageDrawable(img6.getDrawable());}

        // img_c2 gets the decoy picture of box rand_int2 in the same way.
        if (rand_int2 == 1) {img_c2.setImageDrawable(img1.getDrawable());}
        if (rand_int2 == 2) {img_c2.setImageDrawable(img2.getDrawable());}
        if (rand_int2 == 3) {img_c2.setImageDrawable(img3.getDrawable());}
        if (rand_int2 == 4) {img_c2.setImageDrawable(img4.getDrawable());}
        if (rand_int2 == 5) {img_c2.setImageDrawable(img5.getDrawable());}
        if (rand_int2 == 6) {img_c2.setImageDrawable(img6.getDrawable());}

        // Only the card chosen by cevap is overwritten with the picture of the question box.
        // Because rand_int1 and rand_int2 both differ from rand_int4, the other card always
        // repeats a picture still visible in the grid. Example: with cevap = 2, rand_int4 = 3,
        // rand_int1 = 5 and rand_int2 = 1, img_c1 shows box 5's picture, img_c2 ends with box 3's
        // picture, and only a tap on img_c2 scores.
        if ((rand_int4 == 1) & (cevap == 1)) {img_c1.setImageDrawable(img1.getDrawable());}
        if ((rand_int4 == 2) & (cevap == 1)) {img_c1.setImageDrawable(img2.getDrawable());}
        if ((rand_int4 == 3) & (cevap == 1)) {img_c1.setImageDrawable(img3.getDrawable());}
        if ((rand_int4 == 4) & (cevap == 1)) {img_c1.setImageDrawable(img4.getDrawable());}
        if ((rand_int4 == 5) & (cevap == 1)) {img_c1.setImageDrawable(img5.getDrawable());}
        if ((rand_int4 == 6) & (cevap == 1)) {img_c1.setImageDrawable(img6.getDrawable());}

        // This is the case where the second card carries the answer; the six conditions test the
        // same boxes as above and pair each with cevap == 2.
        if ((rand_int4 == 1) & (cevap == 2)) {img_c2.setImageDrawable(img1.getDrawable());}
        if ((rand_int4 == 2) & (cevap == 2)) {img_c2.setImageDrawable(img2.getDrawable());}
        if ((rand_int4 == 3) & (cevap == 2)) {img_c2.setImageDrawable(img3.getDrawable());}
        if ((rand_int4 == 4) & (cevap == 2)) {img_c2.setImageDrawable(img4.getDrawable());}
        if ((rand_int4 == 5) & (cevap == 2)) {img_c2.setImageDrawable(img5.getDrawable());}
        if ((rand_int4 == 6) & (cevap == 2)) {img_c2.setImageDrawable(img6.getDrawable());}


        // These lines must come after the copies above: covering the box first would copy the
        // question mark onto the answer card instead of the hidden picture.
        if (rand_int4 == 1) {img1.setImageDrawable(SoruResim);}
        if (rand_int4 == 2) {img2.setImageDrawable(SoruResim);}
        if (rand_int4 == 3) {img3.setImageDrawable(SoruResim);}
        if (rand_int4 == 4) {img4.setImageDrawable(SoruResim);}
        if (rand_int4 == 5) {img5.setImageDrawable(SoruResim);}
        if (rand_int4 == 6) {img6.setImageDrawable(SoruResim);}

    }

    @Override
    protected void onDestroy() {
        // Releases whichever sound player is current, an answer sound or the fireworks, when the
        // activity is destroyed.
        if (mPlayer != null) mPlayer.release();
        super.onDestroy();
    }
}
