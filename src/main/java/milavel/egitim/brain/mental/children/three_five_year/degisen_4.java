/*
 * Runs a four-choice picture round. A top row shows four different drawables, chosen by indices
 * 1..43, and one second later an answer row repeats it, except that one random slot shows the _2
 * drawable of that slot's index. Tapping an answer plays a sound, adds one to the right or wrong
 * counter (kept as text in two TextViews) and calls new_game2. new_game2 locks the answers and
 * lets havai_kontrol fire fireworks at multiples of 10 correct answers. After 1 or 5 seconds it
 * starts the next round through new_game. The round's indices and answer slot live in fields that
 * new_game's delayed runnable reads, and one MediaPlayer field is shared by every sound.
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

/**
 * Every method looks its views up again with findViewById instead of keeping them in fields, so
 * each call depends on setContentView in onCreate having installed the layout with the ids
 * cevap1..4, img1..4, havai1..3, t_dogru, t_yanlis, ll and adView. All work runs on the main
 * thread: the click listeners run there, and each Handler created here posts to the looper of the
 * thread that made it, which is the UI thread.
 */
public class degisen_4 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Each instance keeps its own round, so a runnable still pending from an earlier instance
     * cannot change it. i1..i4 are the drawable indices chosen for the current round (1..43), i5
     * carries the answer slot's index, and cevap is the answer slot (1..4). The delayed runnable
     * in new_game reads them later, so they must keep the round's values until it runs.
     */
    public int i1=1, i2=1, i3=1, i4=1, i5=1, cevap=0;
    /**
     * bekle is the wait, in seconds, before new_game2 starts the next round: new_game2 sets it to
     * 1 and havai_kontrol raises it to 5 whenever fireworks fire. havai10 through havai100 start
     * at 1 and drop to 0 the first time the correct count equals 10, 20, ... 100, so each of those
     * counts fires once per activity instance. havai_son starts at 0 and holds the last count
     * above 100 that fired.
     */
    int bekle=1, havai10=1, havai20=1, havai30=1, havai40=1, havai50=1, havai60=1, havai70=1, havai80=1, havai90=1, havai100=1, havai_son=0;
    /**
     * The one sound player, for the answer sounds and the fireworks. Each is released before the
     * next is created, and onDestroy releases the last.
     */
    MediaPlayer mPlayer;
    /**
     * Sets the layout, hides the fireworks, starts the first round, loads the banner, zeroes both
     * scores and wires the four answer views. Each answer listener follows one path: a sound, a
     * counter update, then new_game2.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every Activity subclass must call through to the superclass here; the platform throws if
        // it is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be installed before any findViewById, here or in new_game. A lookup
        // before it would return null, and the casts and calls on that result would fail.
        setContentView(R.layout.degisen_4);

        // The three firework images start hidden; only havai_patla makes them visible, and its own
        // delayed runnable hides them again.
        ImageView Img_havai1 = (ImageView) findViewById(R.id.havai1);
        ImageView Img_havai2 = (ImageView) findViewById(R.id.havai2);
        ImageView Img_havai3 = (ImageView) findViewById(R.id.havai3);
        Img_havai1.setVisibility(View.INVISIBLE);
        Img_havai2.setVisibility(View.INVISIBLE);
        Img_havai3.setVisibility(View.INVISIBLE);

        // The first round starts before the listeners and counters are set up, which does no harm.
        // new_game leaves the answer row INVISIBLE, and an INVISIBLE view receives no taps, so
        // nothing can be answered until its delayed runnable shows the row one second later, long
        // after onCreate has returned.
        new_game();

        // The banner view from the layout is given a single load request, here in onCreate only.
        AdView mAdView = (AdView)findViewById(R.id.adView);
        // The under-age-of-consent tag travels in this network extras bundle, attached to the
        // request for the AdMob adapter, rather than through a builder method.
        Bundle extras = new Bundle();
        extras.putBoolean("tag_for_under_age_of_consent", true);
        // The request is marked for child-directed treatment and, through the extras bundle, as
        // under the age of consent, so both signals go with the one load made from this screen.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .tagForChildDirectedTreatment(true)
                .build();
        mAdView.loadAd(adRequest);

        // Both scores live only as text in these views, not in fields. Setting them to "0" here is
        // what lets every later Integer.parseInt on them succeed; each listener reads the text,
        // adds one and writes it back.
        TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
        t_dogru.setText("0");
        TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
        t_yanlis.setText("0");

        // Each of the four answer views gets its own listener; the four bodies differ only in the
        // slot number compared with cevap.
        ImageView img1 = (ImageView) findViewById(R.id.cevap1);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slot 1 is right when new_game placed the altered picture there, which means
                // cevap is 1.
                if(cevap==1) {
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(degisen_4.this, R.raw.true_music);
                    // start plays in the background, so the counter update below runs while the
                    // sound is still playing.
                    mPlayer.start();

                    // The correct count is read back from the view, incremented and written again:
                    // with "4" on screen, parseInt yields 4 and the text becomes "5".
                    // havai_kontrol later parses this same text, so the update must happen before
                    // new_game2 is called.
                    TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
                    String s = t_dogru.getText().toString();
                    int i = Integer.parseInt(s);
                    t_dogru.setText(Integer.toString(i+1));
                }
                // This test is the exact negation of the first and cevap does not change in
                // between, so exactly one of the two blocks runs per tap: either the right sound
                // and t_dogru, or the wrong sound and t_yanlis.
                if(cevap!=1) {
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(degisen_4.this, R.raw.false_music);
                    mPlayer.start();

                    // The wrong count is updated the same way as the right one; nothing in this
                    // class lowers it, and havai_kontrol does not read it.
                    TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
                    String s = t_yanlis.getText().toString();
                    int i = Integer.parseInt(s);
                    t_yanlis.setText(Integer.toString(i+1));
                }
                // Whatever the outcome, the round ends here. new_game2 disables the answer row at
                // once, so a second tap cannot score this round again, and it schedules the next
                // round.
                new_game2();
            }
        });

        // Same as slot 1, but right only when cevap is 2.
        ImageView img2 = (ImageView) findViewById(R.id.cevap2);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right and wrong handling matches slot 1: the true or false sound, then the
                // matching counter goes up by one.
                if(cevap==2) {
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(degisen_4.this, R.raw.true_music);
                    mPlayer.start();

                    TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
                    String s = t_dogru.getText().toString();
                    int i = Integer.parseInt(s);
                    t_dogru.setText(Integer.toString(i+1));
                }
                if(cevap!=2) {
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(degisen_4.this, R.raw.false_music);
                    mPlayer.start();

                    TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
                    String s = t_yanlis.getText().toString();
                    int i = Integer.parseInt(s);
                    t_yanlis.setText(Integer.toString(i+1));
                }
                // As in slot 1, the next round is scheduled whatever the result.
                new_game2();
            }
        });

        // Same as slot 1, but right only when cevap is 3.
        ImageView img3 = (ImageView) findViewById(R.id.cevap3);
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cevap==3) {
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(degisen_4.this, R.raw.true_music);
                    mPlayer.start();

                    TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
                    String s = t_dogru.getText().toString();
                    int i = Integer.parseInt(s);
                    t_dogru.setText(Integer.toString(i+1));
                }
                if(cevap!=3) {
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(degisen_4.this, R.raw.false_music);
                    mPlayer.start();

                    TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
                    String s = t_yanlis.getText().toString();
                    int i = Integer.parseInt(s);
                    t_yanlis.setText(Integer.toString(i+1));
                }
                // As in slot 1, new_game2 locks the answers and schedules the next round.
                new_game2();
            }
        });

        // Same as slot 1, but right only when cevap is 4.
        ImageView img4 = (ImageView) findViewById(R.id.cevap4);
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cevap==4) {
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(degisen_4.this, R.raw.true_music);
                    mPlayer.start();

                    TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
                    String s = t_dogru.getText().toString();
                    int i = Integer.parseInt(s);
                    t_dogru.setText(Integer.toString(i+1));
                }
                if(cevap!=4) {
                    if (mPlayer != null) mPlayer.release();
                    mPlayer = MediaPlayer.create(degisen_4.this, R.raw.false_music);
                    mPlayer.start();

                    TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
                    String s = t_yanlis.getText().toString();
                    int i = Integer.parseInt(s);
                    t_yanlis.setText(Integer.toString(i+1));
                }
                // As in the other slots, the round ends here whatever the result.
                new_game2();
            }
        });
    }
    /**
     * Shows the three firework images at random spots, plays the firework sound once and hides the
     * images 4500 ms later. havai_kontrol calls it and sets bekle to 5 at the same time, so the
     * next round waits 5000 ms and the hide lands before new_game redraws the board.
     */
    public void havai_patla(){
        ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
        ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
        ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);

        // Each position is nextInt(n) plus an offset, so the ranges are x1 10..109, x2 100..199
        // and x3 50..249 pixels; for example, nextInt(100) returning 0 puts the first image at x =
        // 10. A fresh Random is made for every value.
        Random rand2_1=new Random();
        int x1 = rand2_1.nextInt(100)+10;
        Random rand2_2=new Random();
        int x2 = rand2_2.nextInt(100)+100;
        Random rand2_3=new Random();
        int x3 = rand2_3.nextInt(200)+50;

        // Vertical spots follow the same pattern: y1 10..109, y2 80..229 and y3 250..449. Because
        // y3 starts above the other two maxima, the third burst is always the lowest on screen.
        Random rand2_4=new Random();
        int y1 = rand2_4.nextInt(100)+10;
        Random rand2_5=new Random();
        int y2 = rand2_5.nextInt(150)+80;
        Random rand2_6=new Random();
        int y3 = rand2_6.nextInt(200)+250;

        // setX and setY place each view's drawn position, in pixels, within its parent, so each
        // call moves the bursts to the freshly drawn coordinates.
        Img_Btn1.setX(x1);
        Img_Btn1.setY(y1);

        Img_Btn2.setX(x2);
        Img_Btn2.setY(y2);

        Img_Btn3.setX(x3);
        Img_Btn3.setY(y3);

        // The images become visible only now, at their new positions; the delayed runnable below
        // reverses this.
        Img_Btn1.setVisibility(View.VISIBLE);
        Img_Btn2.setVisibility(View.VISIBLE);
        Img_Btn3.setVisibility(View.VISIBLE);

        // The previous player is released before mPlayer is reassigned, so an answer sound that
        // is still playing is cut off here.
        if (mPlayer != null) {
            mPlayer.release();
        }
        // The player is created from the view's context, which belongs to this activity. create
        // hands back a player that is already prepared, so start can follow directly.
        mPlayer = MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);
        // Looping is turned off, so the burst sound plays once and stops on its own.
        mPlayer.setLooping(false);
        mPlayer.start();

        // This Handler binds to the main looper because the method runs on the UI thread, so the
        // hide below also runs there and may touch the views.
        Handler handler = new Handler();
        // After 4500 ms the runnable looks the three images up again and hides them. The next
        // round, delayed 5000 ms through bekle, therefore starts with them already gone.
        handler.postDelayed(new Runnable() {
            public void run() {
                ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
                ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
                ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);

                Img_Btn1.setVisibility(View.INVISIBLE);
                Img_Btn2.setVisibility(View.INVISIBLE);
                Img_Btn3.setVisibility(View.INVISIBLE);
            }
        }, 4500);
    }
    /**
     * Decides whether the correct count has reached a firework milestone; if so, it calls
     * havai_patla and sets bekle to 5. new_game2 calls it after every tap, wrong ones included,
     * while the count stays where it was. That is why every milestone is guarded, by a flag for
     * 10..100 and by havai_son above 100, so one milestone gives one burst and not one per later
     * wrong answer.
     */
    public void havai_kontrol(){
        // The count comes from the t_dogru text, which the tapping listener has just updated, so
        // the tap that makes the count 10 also fires the burst.
        TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
        String s = t_dogru.getText().toString();
        // This local i1 is the correct-answer count parsed from t_dogru. It hides the image
        // index i1 for the rest of this method.
        int i1 = Integer.parseInt(s);

        // Above 100, every multiple of 10 (110, 120, ...) fires once: havai_son keeps the count
        // that fired last. Counts 10 through 100 are handled by the flagged checks below. The &
        // operator evaluates both sides, which does nothing extra here because no side has side
        // effects.
        if((i1>100) & (i1%10==0) & (i1!=havai_son)){
            // Example: the count reaches 110; 110 > 100, 110 % 10 is 0 and havai_son is still 0,
            // so fireworks fire and havai_son becomes 110. A following wrong answer leaves 110,
            // which now equals havai_son and fires nothing; 120 is the next count that fires.
            havai_patla();
            // Raising bekle here is what stretches new_game2's delay for the next round from 1000
            // ms to 5000 ms, leaving room for the 4500 ms burst.
            bekle=5;
            havai_son=i1;
        }
        // Counts 10 to 100 use one flag each. Example: a right answer brings the count to 10 while
        // havai10 is 1, so fireworks fire and havai10 drops to 0; a wrong answer next leaves the
        // count at 10, but the flag now blocks a second burst. Nothing in this class sets these
        // flags back to 1.
        if((i1==10) & (havai10==1)){
            havai_patla();
            havai10=0;
            bekle=5;
        }
        if((i1==20) & (havai20==1)){
            havai_patla();
            havai20=0;
            bekle=5;
        }
        if((i1==30) & (havai30==1)){
            havai_patla();
            havai30=0;
            bekle=5;
        }
        if((i1==40) & (havai40==1)){
            havai_patla();
            havai40=0;
            bekle=5;
        }
        if((i1==50) & (havai50==1)){
            havai_patla();
            havai50=0;
            bekle=5;
        }
        if((i1==60) & (havai60==1)){
            havai_patla();
            havai60=0;
            bekle=5;
        }
        if((i1==70) & (havai70==1)){
            havai_patla();
            havai70=0;
            bekle=5;
        }
        if((i1==80) & (havai80==1)){
            havai_patla();
            havai80=0;
            bekle=5;
        }
        if((i1==90) & (havai90==1)){
            havai_patla();
            havai90=0;
            bekle=5;
        }
        // 100 itself belongs here, because the check for larger counts needs a count strictly
        // greater than 100; 110 is the first count that check handles.
        if((i1==100) & (havai100==1)){
            havai_patla();
            havai100=0;
            bekle=5;
        }
    }
    /**
     * Ends a round and schedules the next one, in a fixed order. The answer row is disabled first,
     * then bekle is reset and havai_kontrol may raise it. Only then is the delay computed, because
     * postDelayed takes 1000*bekle as it stands at the call, not when the runnable runs.
     */
    public void new_game2(){
        ImageView img1 = (ImageView) findViewById(R.id.cevap1);
        ImageView img2 = (ImageView) findViewById(R.id.cevap2);
        ImageView img3 = (ImageView) findViewById(R.id.cevap3);
        ImageView img4 = (ImageView) findViewById(R.id.cevap4);

        // Disabling the four answers right away keeps another tap during the wait from scoring
        // this round twice or posting a second next-round runnable.
        img1.setEnabled(false);
        img2.setEnabled(false);
        img3.setEnabled(false);
        img4.setEnabled(false);

        // bekle goes back to one second on every round, so the five-second wait applies only to
        // the round in which fireworks fired.
        bekle=1;
        // havai_kontrol must run before the delay below is computed; calling it after postDelayed
        // would leave the fireworks round with only a one-second wait.
        havai_kontrol();

        Handler handler = new Handler();
        // Worked delay: a plain tap gives 1000*1 = 1000 ms; a tap that brings the count to 20 for
        // the first time gives 1000*5 = 5000 ms.
        handler.postDelayed(
                new Runnable() {
                    public void run() {
                        // new_game runs first and hides the answer row again, so enabling the four
                        // views afterwards does not make them tappable yet. They respond once
                        // new_game's own runnable shows them one second later.
                        new_game();
                        ImageView img1 = (ImageView) findViewById(R.id.cevap1);
                        ImageView img2 = (ImageView) findViewById(R.id.cevap2);
                        ImageView img3 = (ImageView) findViewById(R.id.cevap3);
                        ImageView img4 = (ImageView) findViewById(R.id.cevap4);

                        img1.setEnabled(true);
                        img2.setEnabled(true);
                        img3.setEnabled(true);
                        img4.setEnabled(true);
                    }
                }, 1000*bekle);
    }
    /**
     * Builds one round. Right away it picks a background, the answer slot cevap and four distinct
     * picture indices i1..i4, hides the answer row and shows the _1 drawables of those indices in
     * the top row. A runnable posted for 1000 ms later copies the top row into the answer row,
     * puts the _2 drawable of the answer slot's index into that one slot and shows the row. It
     * reads cevap and i1..i4 from the fields when it runs.
     */
    public void new_game(){
        Random rr = new Random();
        // nextInt(20) yields 0..19, so back_i is 1..20, and each value has one branch below naming
        // back1..back20.
        int back_i = rr.nextInt(20)+1;
        RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
        // back1 is applied first without a test and then replaced by whichever branch matches.
        // Exactly one of the twenty branches matches back_i, so the final background is the one
        // numbered back_i.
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

        Random r = new Random();
        // nextInt(4) gives 0..3, so cevap is 1..4, one value per answer slot; for example, a draw
        // of 2 makes slot 3 the right one.
        cevap = r.nextInt(4) + 1;
        if(cevap > 4) {
            cevap = 4;
        }

        Random r2=new Random();
        // i1 is 1..43, matching the forty-three degisenN_1 and degisenN_2 drawables named below.
        // This same r2 instance is reused to draw i2..i4.
        i1 =r2.nextInt(43)+1;

        ImageView img_c1 = (ImageView) findViewById(R.id.cevap1);
        ImageView img_c2 = (ImageView) findViewById(R.id.cevap2);
        ImageView img_c3 = (ImageView) findViewById(R.id.cevap3);
        ImageView img_c4 = (ImageView) findViewById(R.id.cevap4);
        // The answer row is hidden at the start of every round and stays hidden for the 1000 ms
        // until the runnable at the end shows it; while hidden it takes no taps.
        img_c1.setVisibility(ImageView.INVISIBLE);
        img_c2.setVisibility(ImageView.INVISIBLE);
        img_c3.setVisibility(ImageView.INVISIBLE);
        img_c4.setVisibility(ImageView.INVISIBLE);

        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);
        ImageView img3 = (ImageView) findViewById(R.id.img3);
        ImageView img4 = (ImageView) findViewById(R.id.img4);

        // The top row is disabled each round; nothing in this class enables img1..img4 again or
        // sets a listener on them.
        img1.setEnabled(false);
        img2.setEnabled(false);
        img3.setEnabled(false);
        img4.setEnabled(false);

        // Exactly one branch matches because i1 is 1..43. If the draw range were widened without
        // new branches, an unmatched value would leave the view showing the previous round's
        // picture.
        if (i1 == 1) {
            img1.setImageResource(R.drawable.degisen1_1);
        }
        if (i1 == 2) {
            img1.setImageResource(R.drawable.degisen2_1);
        }
        if (i1 == 3) {
            img1.setImageResource(R.drawable.degisen3_1);
        }
        if (i1 == 4) {
            img1.setImageResource(R.drawable.degisen4_1);
        }
        if (i1 == 5) {
            img1.setImageResource(R.drawable.degisen5_1);
        }
        if (i1 == 6) {
            img1.setImageResource(R.drawable.degisen6_1);
        }
        if (i1 == 7) {
            img1.setImageResource(R.drawable.degisen7_1);
        }
        if (i1 == 8) {
            img1.setImageResource(R.drawable.degisen8_1);
        }
        if (i1 == 9) {
            img1.setImageResource(R.drawable.degisen9_1);
        }
        if (i1 == 10) {
            img1.setImageResource(R.drawable.degisen10_1);
        }
        if (i1 == 11) {
            img1.setImageResource(R.drawable.degisen11_1);
        }
        if (i1 == 12) {
            img1.setImageResource(R.drawable.degisen12_1);
        }
        if (i1 == 13) {
            img1.setImageResource(R.drawable.degisen13_1);
        }
        if (i1 == 14) {
            img1.setImageResource(R.drawable.degisen14_1);
        }
        if (i1 == 15) {
            img1.setImageResource(R.drawable.degisen15_1);
        }
        if (i1 == 16) {
            img1.setImageResource(R.drawable.degisen16_1);
        }
        if (i1 == 17) {
            img1.setImageResource(R.drawable.degisen17_1);
        }
        if (i1 == 18) {
            img1.setImageResource(R.drawable.degisen18_1);
        }
        if (i1 == 19) {
            img1.setImageResource(R.drawable.degisen19_1);
        }
        if (i1 == 20) {
            img1.setImageResource(R.drawable.degisen20_1);
        }
        if (i1 == 21) {
            img1.setImageResource(R.drawable.degisen21_1);
        }
        if (i1 == 22) {
            img1.setImageResource(R.drawable.degisen22_1);
        }
        if (i1 == 23) {
            img1.setImageResource(R.drawable.degisen23_1);
        }
        if (i1 == 24) {
            img1.setImageResource(R.drawable.degisen24_1);
        }
        if (i1 == 25) {
            img1.setImageResource(R.drawable.degisen25_1);
        }
        if (i1 == 26) {
            img1.setImageResource(R.drawable.degisen26_1);
        }
        if (i1 == 27) {
            img1.setImageResource(R.drawable.degisen27_1);
        }
        if (i1 == 28) {
            img1.setImageResource(R.drawable.degisen28_1);
        }
        if (i1 == 29) {
            img1.setImageResource(R.drawable.degisen29_1);
        }
        if (i1 == 30) {
            img1.setImageResource(R.drawable.degisen30_1);
        }
        if (i1 == 31) {
            img1.setImageResource(R.drawable.degisen31_1);
        }
        if (i1 == 32) {
            img1.setImageResource(R.drawable.degisen32_1);
        }
        if (i1 == 33) {
            img1.setImageResource(R.drawable.degisen33_1);
        }
        if (i1 == 34) {
            img1.setImageResource(R.drawable.degisen34_1);
        }
        if (i1 == 35) {
            img1.setImageResource(R.drawable.degisen35_1);
        }
        if (i1 == 36) {
            img1.setImageResource(R.drawable.degisen36_1);
        }
        if (i1 == 37) {
            img1.setImageResource(R.drawable.degisen37_1);
        }
        if (i1 == 38) {
            img1.setImageResource(R.drawable.degisen38_1);
        }
        if (i1 == 39) {
            img1.setImageResource(R.drawable.degisen39_1);
        }
        if (i1 == 40) {
            img1.setImageResource(R.drawable.degisen40_1);
        }
        if (i1 == 41) {
            img1.setImageResource(R.drawable.degisen41_1);
        }
        if (i1 == 42) {
            img1.setImageResource(R.drawable.degisen42_1);
        }
        if (i1 == 43) {
            img1.setImageResource(R.drawable.degisen43_1);
        }

        // Redraw until i2 differs from i1, so the top row never repeats a picture in its first two
        // slots. Each draw is accepted with chance 42/43, and the starting value 1 is overwritten
        // before the first test.
        i2=1;
        do{
            i2 = r2.nextInt(43)+1;
        }while(i2==i1);
        // Same mapping as for img1: index N puts degisenN_1 into img2.
        if (i2 == 1) {
            img2.setImageResource(R.drawable.degisen1_1);
        }
        if (i2 == 2) {
            img2.setImageResource(R.drawable.degisen2_1);
        }
        if (i2 == 3) {
            img2.setImageResource(R.drawable.degisen3_1);
        }
        if (i2 == 4) {
            img2.setImageResource(R.drawable.degisen4_1);
        }
        if (i2 == 5) {
            img2.setImageResource(R.drawable.degisen5_1);
        }
        if (i2 == 6) {
            img2.setImageResource(R.drawable.degisen6_1);
        }
        if (i2 == 7) {
            img2.setImageResource(R.drawable.degisen7_1);
        }
        if (i2 == 8) {
            img2.setImageResource(R.drawable.degisen8_1);
        }
        if (i2 == 9) {
            img2.setImageResource(R.drawable.degisen9_1);
        }
        if (i2 == 10) {
            img2.setImageResource(R.drawable.degisen10_1);
        }
        if (i2 == 11) {
            img2.setImageResource(R.drawable.degisen11_1);
        }
        if (i2 == 12) {
            img2.setImageResource(R.drawable.degisen12_1);
        }
        if (i2 == 13) {
            img2.setImageResource(R.drawable.degisen13_1);
        }
        if (i2 == 14) {
            img2.setImageResource(R.drawable.degisen14_1);
        }
        if (i2 == 15) {
            img2.setImageResource(R.drawable.degisen15_1);
        }
        if (i2 == 16) {
            img2.setImageResource(R.drawable.degisen16_1);
        }
        if (i2 == 17) {
            img2.setImageResource(R.drawable.degisen17_1);
        }
        if (i2 == 18) {
            img2.setImageResource(R.drawable.degisen18_1);
        }
        if (i2 == 19) {
            img2.setImageResource(R.drawable.degisen19_1);
        }
        if (i2 == 20) {
            img2.setImageResource(R.drawable.degisen20_1);
        }
        if (i2 == 21) {
            img2.setImageResource(R.drawable.degisen21_1);
        }
        if (i2 == 22) {
            img2.setImageResource(R.drawable.degisen22_1);
        }
        if (i2 == 23) {
            img2.setImageResource(R.drawable.degisen23_1);
        }
        if (i2 == 24) {
            img2.setImageResource(R.drawable.degisen24_1);
        }
        if (i2 == 25) {
            img2.setImageResource(R.drawable.degisen25_1);
        }
        if (i2 == 26) {
            img2.setImageResource(R.drawable.degisen26_1);
        }
        if (i2 == 27) {
            img2.setImageResource(R.drawable.degisen27_1);
        }
        if (i2 == 28) {
            img2.setImageResource(R.drawable.degisen28_1);
        }
        if (i2 == 29) {
            img2.setImageResource(R.drawable.degisen29_1);
        }
        if (i2 == 30) {
            img2.setImageResource(R.drawable.degisen30_1);
        }
        if (i2 == 31) {
            img2.setImageResource(R.drawable.degisen31_1);
        }
        if (i2 == 32) {
            img2.setImageResource(R.drawable.degisen32_1);
        }
        if (i2 == 33) {
            img2.setImageResource(R.drawable.degisen33_1);
        }
        if (i2 == 34) {
            img2.setImageResource(R.drawable.degisen34_1);
        }
        if (i2 == 35) {
            img2.setImageResource(R.drawable.degisen35_1);
        }
        if (i2 == 36) {
            img2.setImageResource(R.drawable.degisen36_1);
        }
        if (i2 == 37) {
            img2.setImageResource(R.drawable.degisen37_1);
        }
        if (i2 == 38) {
            img2.setImageResource(R.drawable.degisen38_1);
        }
        if (i2 == 39) {
            img2.setImageResource(R.drawable.degisen39_1);
        }
        if (i2 == 40) {
            img2.setImageResource(R.drawable.degisen40_1);
        }
        if (i2 == 41) {
            img2.setImageResource(R.drawable.degisen41_1);
        }
        if (i2 == 42) {
            img2.setImageResource(R.drawable.degisen42_1);
        }
        if (i2 == 43) {
            img2.setImageResource(R.drawable.degisen43_1);
        }

        // i3 must differ from both earlier picks, so each draw is accepted with chance 41/43. The
        // non-short-circuit | evaluates both comparisons, which changes nothing here because
        // neither has side effects.
        i3=1;
        do{
            i3 = r2.nextInt(43)+1;
        }while((i3==i1) | (i3==i2));
        // Same mapping again: index N puts degisenN_1 into img3.
        if (i3 == 1) {
            img3.setImageResource(R.drawable.degisen1_1);
        }
        if (i3 == 2) {
            img3.setImageResource(R.drawable.degisen2_1);
        }
        if (i3 == 3) {
            img3.setImageResource(R.drawable.degisen3_1);
        }
        if (i3 == 4) {
            img3.setImageResource(R.drawable.degisen4_1);
        }
        if (i3 == 5) {
            img3.setImageResource(R.drawable.degisen5_1);
        }
        if (i3 == 6) {
            img3.setImageResource(R.drawable.degisen6_1);
        }
        if (i3 == 7) {
            img3.setImageResource(R.drawable.degisen7_1);
        }
        if (i3 == 8) {
            img3.setImageResource(R.drawable.degisen8_1);
        }
        if (i3 == 9) {
            img3.setImageResource(R.drawable.degisen9_1);
        }
        if (i3 == 10) {
            img3.setImageResource(R.drawable.degisen10_1);
        }
        if (i3 == 11) {
            img3.setImageResource(R.drawable.degisen11_1);
        }
        if (i3 == 12) {
            img3.setImageResource(R.drawable.degisen12_1);
        }
        if (i3 == 13) {
            img3.setImageResource(R.drawable.degisen13_1);
        }
        if (i3 == 14) {
            img3.setImageResource(R.drawable.degisen14_1);
        }
        if (i3 == 15) {
            img3.setImageResource(R.drawable.degisen15_1);
        }
        if (i3 == 16) {
            img3.setImageResource(R.drawable.degisen16_1);
        }
        if (i3 == 17) {
            img3.setImageResource(R.drawable.degisen17_1);
        }
        if (i3 == 18) {
            img3.setImageResource(R.drawable.degisen18_1);
        }
        if (i3 == 19) {
            img3.setImageResource(R.drawable.degisen19_1);
        }
        if (i3 == 20) {
            img3.setImageResource(R.drawable.degisen20_1);
        }
        if (i3 == 21) {
            img3.setImageResource(R.drawable.degisen21_1);
        }
        if (i3 == 22) {
            img3.setImageResource(R.drawable.degisen22_1);
        }
        if (i3 == 23) {
            img3.setImageResource(R.drawable.degisen23_1);
        }
        if (i3 == 24) {
            img3.setImageResource(R.drawable.degisen24_1);
        }
        if (i3 == 25) {
            img3.setImageResource(R.drawable.degisen25_1);
        }
        if (i3 == 26) {
            img3.setImageResource(R.drawable.degisen26_1);
        }
        if (i3 == 27) {
            img3.setImageResource(R.drawable.degisen27_1);
        }
        if (i3 == 28) {
            img3.setImageResource(R.drawable.degisen28_1);
        }
        if (i3 == 29) {
            img3.setImageResource(R.drawable.degisen29_1);
        }
        if (i3 == 30) {
            img3.setImageResource(R.drawable.degisen30_1);
        }
        if (i3 == 31) {
            img3.setImageResource(R.drawable.degisen31_1);
        }
        if (i3 == 32) {
            img3.setImageResource(R.drawable.degisen32_1);
        }
        if (i3 == 33) {
            img3.setImageResource(R.drawable.degisen33_1);
        }
        if (i3 == 34) {
            img3.setImageResource(R.drawable.degisen34_1);
        }
        if (i3 == 35) {
            img3.setImageResource(R.drawable.degisen35_1);
        }
        if (i3 == 36) {
            img3.setImageResource(R.drawable.degisen36_1);
        }
        if (i3 == 37) {
            img3.setImageResource(R.drawable.degisen37_1);
        }
        if (i3 == 38) {
            img3.setImageResource(R.drawable.degisen38_1);
        }
        if (i3 == 39) {
            img3.setImageResource(R.drawable.degisen39_1);
        }
        if (i3 == 40) {
            img3.setImageResource(R.drawable.degisen40_1);
        }
        if (i3 == 41) {
            img3.setImageResource(R.drawable.degisen41_1);
        }
        if (i3 == 42) {
            img3.setImageResource(R.drawable.degisen42_1);
        }
        if (i3 == 43) {
            img3.setImageResource(R.drawable.degisen43_1);
        }

        // i4 excludes all three earlier picks, each draw accepted with chance 40/43. So i1..i4 are
        // four distinct indices and the four top pictures all differ.
        i4=1;
        do{
            i4 = r2.nextInt(43)+1;
        }while((i4==i1) | (i4==i2) | (i4==i3));
        // Index N puts degisenN_1 into img4, completing the top row before the delayed reveal.
        if (i4 == 1) {
            img4.setImageResource(R.drawable.degisen1_1);
        }
        if (i4 == 2) {
            img4.setImageResource(R.drawable.degisen2_1);
        }
        if (i4 == 3) {
            img4.setImageResource(R.drawable.degisen3_1);
        }
        if (i4 == 4) {
            img4.setImageResource(R.drawable.degisen4_1);
        }
        if (i4 == 5) {
            img4.setImageResource(R.drawable.degisen5_1);
        }
        if (i4 == 6) {
            img4.setImageResource(R.drawable.degisen6_1);
        }
        if (i4 == 7) {
            img4.setImageResource(R.drawable.degisen7_1);
        }
        if (i4 == 8) {
            img4.setImageResource(R.drawable.degisen8_1);
        }
        if (i4 == 9) {
            img4.setImageResource(R.drawable.degisen9_1);
        }
        if (i4 == 10) {
            img4.setImageResource(R.drawable.degisen10_1);
        }
        if (i4 == 11) {
            img4.setImageResource(R.drawable.degisen11_1);
        }
        if (i4 == 12) {
            img4.setImageResource(R.drawable.degisen12_1);
        }
        if (i4 == 13) {
            img4.setImageResource(R.drawable.degisen13_1);
        }
        if (i4 == 14) {
            img4.setImageResource(R.drawable.degisen14_1);
        }
        if (i4 == 15) {
            img4.setImageResource(R.drawable.degisen15_1);
        }
        if (i4 == 16) {
            img4.setImageResource(R.drawable.degisen16_1);
        }
        if (i4 == 17) {
            img4.setImageResource(R.drawable.degisen17_1);
        }
        if (i4 == 18) {
            img4.setImageResource(R.drawable.degisen18_1);
        }
        if (i4 == 19) {
            img4.setImageResource(R.drawable.degisen19_1);
        }
        if (i4 == 20) {
            img4.setImageResource(R.drawable.degisen20_1);
        }
        if (i4 == 21) {
            img4.setImageResource(R.drawable.degisen21_1);
        }
        if (i4 == 22) {
            img4.setImageResource(R.drawable.degisen22_1);
        }
        if (i4 == 23) {
            img4.setImageResource(R.drawable.degisen23_1);
        }
        if (i4 == 24) {
            img4.setImageResource(R.drawable.degisen24_1);
        }
        if (i4 == 25) {
            img4.setImageResource(R.drawable.degisen25_1);
        }
        if (i4 == 26) {
            img4.setImageResource(R.drawable.degisen26_1);
        }
        if (i4 == 27) {
            img4.setImageResource(R.drawable.degisen27_1);
        }
        if (i4 == 28) {
            img4.setImageResource(R.drawable.degisen28_1);
        }
        if (i4 == 29) {
            img4.setImageResource(R.drawable.degisen29_1);
        }
        if (i4 == 30) {
            img4.setImageResource(R.drawable.degisen30_1);
        }
        if (i4 == 31) {
            img4.setImageResource(R.drawable.degisen31_1);
        }
        if (i4 == 32) {
            img4.setImageResource(R.drawable.degisen32_1);
        }
        if (i4 == 33) {
            img4.setImageResource(R.drawable.degisen33_1);
        }
        if (i4 == 34) {
            img4.setImageResource(R.drawable.degisen34_1);
        }
        if (i4 == 35) {
            img4.setImageResource(R.drawable.degisen35_1);
        }
        if (i4 == 36) {
            img4.setImageResource(R.drawable.degisen36_1);
        }
        if (i4 == 37) {
            img4.setImageResource(R.drawable.degisen37_1);
        }
        if (i4 == 38) {
            img4.setImageResource(R.drawable.degisen38_1);
        }
        if (i4 == 39) {
            img4.setImageResource(R.drawable.degisen39_1);
        }
        if (i4 == 40) {
            img4.setImageResource(R.drawable.degisen40_1);
        }
        if (i4 == 41) {
            img4.setImageResource(R.drawable.degisen41_1);
        }
        if (i4 == 42) {
            img4.setImageResource(R.drawable.degisen42_1);
        }
        if (i4 == 43) {
            img4.setImageResource(R.drawable.degisen43_1);
        }

        // The reveal comes 1000 ms after the top row is drawn. The Handler posts to the main
        // looper, and the runnable reads cevap and i1..i4 when it runs, not when it is posted.
        Handler handler = new Handler();
        handler.postDelayed(
                new Runnable() {
                    public void run() {
                        // The top-row views are looked up again by id inside the runnable rather
                        // than taken from the enclosing method.
                        ImageView img_o1 = (ImageView) findViewById(R.id.img1);
                        ImageView img_o2 = (ImageView) findViewById(R.id.img2);
                        ImageView img_o3 = (ImageView) findViewById(R.id.img3);
                        ImageView img_o4 = (ImageView) findViewById(R.id.img4);

                        ImageView img1 = (ImageView) findViewById(R.id.cevap1);
                        ImageView img2 = (ImageView) findViewById(R.id.cevap2);
                        ImageView img3 = (ImageView) findViewById(R.id.cevap3);
                        ImageView img4 = (ImageView) findViewById(R.id.cevap4);

                        // Each answer view first gets whatever drawable the top view above it
                        // shows, so all four answers match the top row before one slot is altered.
                        img1.setImageDrawable(img_o1.getDrawable());
                        img2.setImageDrawable(img_o2.getDrawable());
                        img3.setImageDrawable(img_o3.getDrawable());
                        img4.setImageDrawable(img_o4.getDrawable());

                        // Only the slot named by cevap is redrawn: i5 takes that slot's index, and
                        // its _2 drawable replaces the copied one. Example: cevap 1 and i1 17 put
                        // degisen17_2 into cevap1, while cevap2..4 keep their copies of the top
                        // row.
                        if (cevap == 1) {
                            i5=i1;
                            if (i5 == 1) {
                                img1.setImageResource(R.drawable.degisen1_2);
                            }
                            if (i5 == 2) {
                                img1.setImageResource(R.drawable.degisen2_2);
                            }
                            if (i5 == 3) {
                                img1.setImageResource(R.drawable.degisen3_2);
                            }
                            if (i5 == 4) {
                                img1.setImageResource(R.drawable.degisen4_2);
                            }
                            if (i5 == 5) {
                                img1.setImageResource(R.drawable.degisen5_2);
                            }
                            if (i5 == 6) {
                                img1.setImageResource(R.drawable.degisen6_2);
                            }
                            if (i5 == 7) {
                                img1.setImageResource(R.drawable.degisen7_2);
                            }
                            if (i5 == 8) {
                                img1.setImageResource(R.drawable.degisen8_2);
                            }
                            if (i5 == 9) {
                                img1.setImageResource(R.drawable.degisen9_2);
                            }
                            if (i5 == 10) {
                                img1.setImageResource(R.drawable.degisen10_2);
                            }
                            if (i5 == 11) {
                                img1.setImageResource(R.drawable.degisen11_2);
                            }
                            if (i5 == 12) {
                                img1.setImageResource(R.drawable.degisen12_2);
                            }
                            if (i5 == 13) {
                                img1.setImageResource(R.drawable.degisen13_2);
                            }
                            if (i5 == 14) {
                                img1.setImageResource(R.drawable.degisen14_2);
                            }
                            if (i5 == 15) {
                                img1.setImageResource(R.drawable.degisen15_2);
                            }
                            if (i5 == 16) {
                                img1.setImageResource(R.drawable.degisen16_2);
                            }
                            if (i5 == 17) {
                                img1.setImageResource(R.drawable.degisen17_2);
                            }
                            if (i5 == 18) {
                                img1.setImageResource(R.drawable.degisen18_2);
                            }
                            if (i5 == 19) {
                                img1.setImageResource(R.drawable.degisen19_2);
                            }
                            if (i5 == 20) {
                                img1.setImageResource(R.drawable.degisen20_2);
                            }
                            if (i5 == 21) {
                                img1.setImageResource(R.drawable.degisen21_2);
                            }
                            if (i5 == 22) {
                                img1.setImageResource(R.drawable.degisen22_2);
                            }
                            if (i5 == 23) {
                                img1.setImageResource(R.drawable.degisen23_2);
                            }
                            if (i5 == 24) {
                                img1.setImageResource(R.drawable.degisen24_2);
                            }
                            if (i5 == 25) {
                                img1.setImageResource(R.drawable.degisen25_2);
                            }
                            if (i5 == 26) {
                                img1.setImageResource(R.drawable.degisen26_2);
                            }
                            if (i5 == 27) {
                                img1.setImageResource(R.drawable.degisen27_2);
                            }
                            if (i5 == 28) {
                                img1.setImageResource(R.drawable.degisen28_2);
                            }
                            if (i5 == 29) {
                                img1.setImageResource(R.drawable.degisen29_2);
                            }
                            if (i5 == 30) {
                                img1.setImageResource(R.drawable.degisen30_2);
                            }
                            if (i5 == 31) {
                                img1.setImageResource(R.drawable.degisen31_2);
                            }
                            if (i5 == 32) {
                                img1.setImageResource(R.drawable.degisen32_2);
                            }
                            if (i5 == 33) {
                                img1.setImageResource(R.drawable.degisen33_2);
                            }
                            if (i5 == 34) {
                                img1.setImageResource(R.drawable.degisen34_2);
                            }
                            if (i5 == 35) {
                                img1.setImageResource(R.drawable.degisen35_2);
                            }
                            if (i5 == 36) {
                                img1.setImageResource(R.drawable.degisen36_2);
                            }
                            if (i5 == 37) {
                                img1.setImageResource(R.drawable.degisen37_2);
                            }
                            if (i5 == 38) {
                                img1.setImageResource(R.drawable.degisen38_2);
                            }
                            if (i5 == 39) {
                                img1.setImageResource(R.drawable.degisen39_2);
                            }
                            if (i5 == 40) {
                                img1.setImageResource(R.drawable.degisen40_2);
                            }
                            if (i5 == 41) {
                                img1.setImageResource(R.drawable.degisen41_2);
                            }
                            if (i5 == 42) {
                                img1.setImageResource(R.drawable.degisen42_2);
                            }
                            if (i5 == 43) {
                                img1.setImageResource(R.drawable.degisen43_2);
                            }
                        }
                        // Slot 2 case: i5 takes i2, and img2, which here is the cevap2 view, gets
                        // the _2 drawable. The four cevap tests are separate ifs, but only one can
                        // match because cevap holds a single value from 1..4.
                        if (cevap == 2) {
                            i5=i2;
                            if (i5 == 1) {
                                img2.setImageResource(R.drawable.degisen1_2);
                            }
                            if (i5 == 2) {
                                img2.setImageResource(R.drawable.degisen2_2);
                            }
                            if (i5 == 3) {
                                img2.setImageResource(R.drawable.degisen3_2);
                            }
                            if (i5 == 4) {
                                img2.setImageResource(R.drawable.degisen4_2);
                            }
                            if (i5 == 5) {
                                img2.setImageResource(R.drawable.degisen5_2);
                            }
                            if (i5 == 6) {
                                img2.setImageResource(R.drawable.degisen6_2);
                            }
                            if (i5 == 7) {
                                img2.setImageResource(R.drawable.degisen7_2);
                            }
                            if (i5 == 8) {
                                img2.setImageResource(R.drawable.degisen8_2);
                            }
                            if (i5 == 9) {
                                img2.setImageResource(R.drawable.degisen9_2);
                            }
                            if (i5 == 10) {
                                img2.setImageResource(R.drawable.degisen10_2);
                            }
                            if (i5 == 11) {
                                img2.setImageResource(R.drawable.degisen11_2);
                            }
                            if (i5 == 12) {
                                img2.setImageResource(R.drawable.degisen12_2);
                            }
                            if (i5 == 13) {
                                img2.setImageResource(R.drawable.degisen13_2);
                            }
                            if (i5 == 14) {
                                img2.setImageResource(R.drawable.degisen14_2);
                            }
                            if (i5 == 15) {
                                img2.setImageResource(R.drawable.degisen15_2);
                            }
                            if (i5 == 16) {
                                img2.setImageResource(R.drawable.degisen16_2);
                            }
                            if (i5 == 17) {
                                img2.setImageResource(R.drawable.degisen17_2);
                            }
                            if (i5 == 18) {
                                img2.setImageResource(R.drawable.degisen18_2);
                            }
                            if (i5 == 19) {
                                img2.setImageResource(R.drawable.degisen19_2);
                            }
                            if (i5 == 20) {
                                img2.setImageResource(R.drawable.degisen20_2);
                            }
                            if (i5 == 21) {
                                img2.setImageResource(R.drawable.degisen21_2);
                            }
                            if (i5 == 22) {
                                img2.setImageResource(R.drawable.degisen22_2);
                            }
                            if (i5 == 23) {
                                img2.setImageResource(R.drawable.degisen23_2);
                            }
                            if (i5 == 24) {
                                img2.setImageResource(R.drawable.degisen24_2);
                            }
                            if (i5 == 25) {
                                img2.setImageResource(R.drawable.degisen25_2);
                            }
                            if (i5 == 26) {
                                img2.setImageResource(R.drawable.degisen26_2);
                            }
                            if (i5 == 27) {
                                img2.setImageResource(R.drawable.degisen27_2);
                            }
                            if (i5 == 28) {
                                img2.setImageResource(R.drawable.degisen28_2);
                            }
                            if (i5 == 29) {
                                img2.setImageResource(R.drawable.degisen29_2);
                            }
                            if (i5 == 30) {
                                img2.setImageResource(R.drawable.degisen30_2);
                            }
                            if (i5 == 31) {
                                img2.setImageResource(R.drawable.degisen31_2);
                            }
                            if (i5 == 32) {
                                img2.setImageResource(R.drawable.degisen32_2);
                            }
                            if (i5 == 33) {
                                img2.setImageResource(R.drawable.degisen33_2);
                            }
                            if (i5 == 34) {
                                img2.setImageResource(R.drawable.degisen34_2);
                            }
                            if (i5 == 35) {
                                img2.setImageResource(R.drawable.degisen35_2);
                            }
                            if (i5 == 36) {
                                img2.setImageResource(R.drawable.degisen36_2);
                            }
                            if (i5 == 37) {
                                img2.setImageResource(R.drawable.degisen37_2);
                            }
                            if (i5 == 38) {
                                img2.setImageResource(R.drawable.degisen38_2);
                            }
                            if (i5 == 39) {
                                img2.setImageResource(R.drawable.degisen39_2);
                            }
                            if (i5 == 40) {
                                img2.setImageResource(R.drawable.degisen40_2);
                            }
                            if (i5 == 41) {
                                img2.setImageResource(R.drawable.degisen41_2);
                            }
                            if (i5 == 42) {
                                img2.setImageResource(R.drawable.degisen42_2);
                            }
                            if (i5 == 43) {
                                img2.setImageResource(R.drawable.degisen43_2);
                            }
                        }
                        // Slot 3 case: i5 takes i3 and the cevap3 view gets the _2 drawable of
                        // that index.
                        if (cevap == 3) {
                            i5=i3;
                            if (i5 == 1) {
                                img3.setImageResource(R.drawable.degisen1_2);
                            }
                            if (i5 == 2) {
                                img3.setImageResource(R.drawable.degisen2_2);
                            }
                            if (i5 == 3) {
                                img3.setImageResource(R.drawable.degisen3_2);
                            }
                            if (i5 == 4) {
                                img3.setImageResource(R.drawable.degisen4_2);
                            }
                            if (i5 == 5) {
                                img3.setImageResource(R.drawable.degisen5_2);
                            }
                            if (i5 == 6) {
                                img3.setImageResource(R.drawable.degisen6_2);
                            }
                            if (i5 == 7) {
                                img3.setImageResource(R.drawable.degisen7_2);
                            }
                            if (i5 == 8) {
                                img3.setImageResource(R.drawable.degisen8_2);
                            }
                            if (i5 == 9) {
                                img3.setImageResource(R.drawable.degisen9_2);
                            }
                            if (i5 == 10) {
                                img3.setImageResource(R.drawable.degisen10_2);
                            }
                            if (i5 == 11) {
                                img3.setImageResource(R.drawable.degisen11_2);
                            }
                            if (i5 == 12) {
                                img3.setImageResource(R.drawable.degisen12_2);
                            }
                            if (i5 == 13) {
                                img3.setImageResource(R.drawable.degisen13_2);
                            }
                            if (i5 == 14) {
                                img3.setImageResource(R.drawable.degisen14_2);
                            }
                            if (i5 == 15) {
                                img3.setImageResource(R.drawable.degisen15_2);
                            }
                            if (i5 == 16) {
                                img3.setImageResource(R.drawable.degisen16_2);
                            }
                            if (i5 == 17) {
                                img3.setImageResource(R.drawable.degisen17_2);
                            }
                            if (i5 == 18) {
                                img3.setImageResource(R.drawable.degisen18_2);
                            }
                            if (i5 == 19) {
                                img3.setImageResource(R.drawable.degisen19_2);
                            }
                            if (i5 == 20) {
                                img3.setImageResource(R.drawable.degisen20_2);
                            }
                            if (i5 == 21) {
                                img3.setImageResource(R.drawable.degisen21_2);
                            }
                            if (i5 == 22) {
                                img3.setImageResource(R.drawable.degisen22_2);
                            }
                            if (i5 == 23) {
                                img3.setImageResource(R.drawable.degisen23_2);
                            }
                            if (i5 == 24) {
                                img3.setImageResource(R.drawable.degisen24_2);
                            }
                            if (i5 == 25) {
                                img3.setImageResource(R.drawable.degisen25_2);
                            }
                            if (i5 == 26) {
                                img3.setImageResource(R.drawable.degisen26_2);
                            }
                            if (i5 == 27) {
                                img3.setImageResource(R.drawable.degisen27_2);
                            }
                            if (i5 == 28) {
                                img3.setImageResource(R.drawable.degisen28_2);
                            }
                            if (i5 == 29) {
                                img3.setImageResource(R.drawable.degisen29_2);
                            }
                            if (i5 == 30) {
                                img3.setImageResource(R.drawable.degisen30_2);
                            }
                            if (i5 == 31) {
                                img3.setImageResource(R.drawable.degisen31_2);
                            }
                            if (i5 == 32) {
                                img3.setImageResource(R.drawable.degisen32_2);
                            }
                            if (i5 == 33) {
                                img3.setImageResource(R.drawable.degisen33_2);
                            }
                            if (i5 == 34) {
                                img3.setImageResource(R.drawable.degisen34_2);
                            }
                            if (i5 == 35) {
                                img3.setImageResource(R.drawable.degisen35_2);
                            }
                            if (i5 == 36) {
                                img3.setImageResource(R.drawable.degisen36_2);
                            }
                            if (i5 == 37) {
                                img3.setImageResource(R.drawable.degisen37_2);
                            }
                            if (i5 == 38) {
                                img3.setImageResource(R.drawable.degisen38_2);
                            }
                            if (i5 == 39) {
                                img3.setImageResource(R.drawable.degisen39_2);
                            }
                            if (i5 == 40) {
                                img3.setImageResource(R.drawable.degisen40_2);
                            }
                            if (i5 == 41) {
                                img3.setImageResource(R.drawable.degisen41_2);
                            }
                            if (i5 == 42) {
                                img3.setImageResource(R.drawable.degisen42_2);
                            }
                            if (i5 == 43) {
                                img3.setImageResource(R.drawable.degisen43_2);
                            }
                        }
                        // Slot 4 case: i5 takes i4 and the cevap4 view gets the _2 drawable of
                        // that index.
                        if (cevap == 4) {
                            i5=i4;
                            if (i5 == 1) {
                                img4.setImageResource(R.drawable.degisen1_2);
                            }
                            if (i5 == 2) {
                                img4.setImageResource(R.drawable.degisen2_2);
                            }
                            if (i5 == 3) {
                                img4.setImageResource(R.drawable.degisen3_2);
                            }
                            if (i5 == 4) {
                                img4.setImageResource(R.drawable.degisen4_2);
                            }
                            if (i5 == 5) {
                                img4.setImageResource(R.drawable.degisen5_2);
                            }
                            if (i5 == 6) {
                                img4.setImageResource(R.drawable.degisen6_2);
                            }
                            if (i5 == 7) {
                                img4.setImageResource(R.drawable.degisen7_2);
                            }
                            if (i5 == 8) {
                                img4.setImageResource(R.drawable.degisen8_2);
                            }
                            if (i5 == 9) {
                                img4.setImageResource(R.drawable.degisen9_2);
                            }
                            if (i5 == 10) {
                                img4.setImageResource(R.drawable.degisen10_2);
                            }
                            if (i5 == 11) {
                                img4.setImageResource(R.drawable.degisen11_2);
                            }
                            if (i5 == 12) {
                                img4.setImageResource(R.drawable.degisen12_2);
                            }
                            if (i5 == 13) {
                                img4.setImageResource(R.drawable.degisen13_2);
                            }
                            if (i5 == 14) {
                                img4.setImageResource(R.drawable.degisen14_2);
                            }
                            if (i5 == 15) {
                                img4.setImageResource(R.drawable.degisen15_2);
                            }
                            if (i5 == 16) {
                                img4.setImageResource(R.drawable.degisen16_2);
                            }
                            if (i5 == 17) {
                                img4.setImageResource(R.drawable.degisen17_2);
                            }
                            if (i5 == 18) {
                                img4.setImageResource(R.drawable.degisen18_2);
                            }
                            if (i5 == 19) {
                                img4.setImageResource(R.drawable.degisen19_2);
                            }
                            if (i5 == 20) {
                                img4.setImageResource(R.drawable.degisen20_2);
                            }
                            if (i5 == 21) {
                                img4.setImageResource(R.drawable.degisen21_2);
                            }
                            if (i5 == 22) {
                                img4.setImageResource(R.drawable.degisen22_2);
                            }
                            if (i5 == 23) {
                                img4.setImageResource(R.drawable.degisen23_2);
                            }
                            if (i5 == 24) {
                                img4.setImageResource(R.drawable.degisen24_2);
                            }
                            if (i5 == 25) {
                                img4.setImageResource(R.drawable.degisen25_2);
                            }
                            if (i5 == 26) {
                                img4.setImageResource(R.drawable.degisen26_2);
                            }
                            if (i5 == 27) {
                                img4.setImageResource(R.drawable.degisen27_2);
                            }
                            if (i5 == 28) {
                                img4.setImageResource(R.drawable.degisen28_2);
                            }
                            if (i5 == 29) {
                                img4.setImageResource(R.drawable.degisen29_2);
                            }
                            if (i5 == 30) {
                                img4.setImageResource(R.drawable.degisen30_2);
                            }
                            if (i5 == 31) {
                                img4.setImageResource(R.drawable.degisen31_2);
                            }
                            if (i5 == 32) {
                                img4.setImageResource(R.drawable.degisen32_2);
                            }
                            if (i5 == 33) {
                                img4.setImageResource(R.drawable.degisen33_2);
                            }
                            if (i5 == 34) {
                                img4.setImageResource(R.drawable.degisen34_2);
                            }
                            if (i5 == 35) {
                                img4.setImageResource(R.drawable.degisen35_2);
                            }
                            if (i5 == 36) {
                                img4.setImageResource(R.drawable.degisen36_2);
                            }
                            if (i5 == 37) {
                                img4.setImageResource(R.drawable.degisen37_2);
                            }
                            if (i5 == 38) {
                                img4.setImageResource(R.drawable.degisen38_2);
                            }
                            if (i5 == 39) {
                                img4.setImageResource(R.drawable.degisen39_2);
                            }
                            if (i5 == 40) {
                                img4.setImageResource(R.drawable.degisen40_2);
                            }
                            if (i5 == 41) {
                                img4.setImageResource(R.drawable.degisen41_2);
                            }
                            if (i5 == 42) {
                                img4.setImageResource(R.drawable.degisen42_2);
                            }
                            if (i5 == 43) {
                                img4.setImageResource(R.drawable.degisen43_2);
                            }
                        }

                        // The row is shown only after the copies and the one substitution are
                        // done, so it appears complete. From here a tap reaches the listeners set
                        // in onCreate: the views are enabled, since new_game2 enabled them, or on
                        // the first round they were never disabled.
                        img1.setVisibility(ImageView.VISIBLE);
                        img2.setVisibility(ImageView.VISIBLE);
                        img3.setVisibility(ImageView.VISIBLE);
                        img4.setVisibility(ImageView.VISIBLE);
                    }
                }, 1000);

    }

    @Override
    protected void onDestroy() {
        // The shared player is released before the superclass call, so the last sound's native
        // resources are freed when the activity is destroyed; the null check covers a screen that
        // never played a sound.
        if (mPlayer != null) mPlayer.release();
        super.onDestroy();
    }
}
