/*
 * Runs a number-matching round for young children: one picture tied to a number from 1 to 10 is
 * shown, and three buttons offer that number and two different wrong ones. new_game draws the
 * number, the picture and the button faces, and stores in cevap which button is correct. A tap
 * compares the button's index with cevap, plays a sound, adds one to the right or wrong tally kept
 * as text in two TextViews, and then calls new_game2. new_game2 locks the buttons, lets
 * havai_kontrol decide whether fireworks play and how long to wait, and then starts the next round
 * through new_game. mPlayer is shared by every sound and is released before each replacement and
 * in onDestroy.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class sayi_bul  extends AppCompatActivity{

	/**
	 * Holds the answer sounds and the firework sound. Each is released before a new one is
	 * created, so at most one player is kept; onDestroy releases the last.
	 */
	MediaPlayer mPlayer;

	/**
	 * Delay in seconds before the next round starts. new_game2 resets it to 1 and havai_kontrol
	 * raises it to 5 when fireworks play, so the display has time to finish.
	 */
	int bekle = 1;
	/**
	 * The havai flags below hold 1 until their milestone has played fireworks, then 0. They let a
	 * count that stays at 10 after a wrong tap skip the fireworks the second time.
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
	 * The last count past 100 that played the fireworks.
	 */
	int havai_son = 0;

	/**
	 * Index 1 to 3 of the button that carries the correct number. Each instance has its own, and
	 * each new_game overwrites it.
	 */
	public int cevap = 0;

    private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call, or the lookups below would return
		// null.
		setContentView(R.layout.sayi_bul);

		ImageView Img_havai1 = (ImageView) findViewById(R.id.havai1);
		ImageView Img_havai2 = (ImageView) findViewById(R.id.havai2);
		ImageView Img_havai3 = (ImageView) findViewById(R.id.havai3);

		// The firework images stay hidden until havai_patla places and shows them.
		Img_havai1.setVisibility(ImageView.INVISIBLE);
		Img_havai2.setVisibility(ImageView.INVISIBLE);
		Img_havai3.setVisibility(ImageView.INVISIBLE);

        // Sets cevap and the button faces before any listener exists, so the first tap already has
        // a correct answer to compare with.
        new_game();

        AdView mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Adds this flag to the ad request through the extras bundle of the AdMob adapter before
        // the request is built.
        extras.putBoolean("tag_for_under_age_of_consent", true);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);


		TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
		// Both tallies start as "0" because the tap handlers read them back with Integer.parseInt.
		// Any text that is not a number would throw there.
		t_dogru.setText("0");
		TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
		t_yanlis.setText("0");

		ImageView img1 = (ImageView) findViewById(R.id.img1);

		img1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// The two checks are opposites, so each tap runs exactly one branch: the right
				// sound and tally or the wrong ones.
				if (cevap == 1) {

					// Releases the previous player before creating the next one, so only one
					// player is held at a time.
					if (mPlayer != null) mPlayer.release();
					mPlayer = MediaPlayer.create(sayi_bul.this, R.raw.true_music);
					mPlayer.start();

					TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
					// The score exists only as the text of this view. It is read, incremented and
					// written back.
					int dnum = Integer.parseInt(t_dogru.getText().toString());

					t_dogru.setText(String.valueOf(dnum + 1));

				}

				if (cevap != 1) {

					if (mPlayer != null) mPlayer.release();
					mPlayer = MediaPlayer.create(sayi_bul.this, R.raw.false_music);
					mPlayer.start();

					TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
					int ynum = Integer.parseInt(t_yanlis.getText().toString());

					t_yanlis.setText(String.valueOf(ynum + 1));

				}

				// Runs after the tally is written, so havai_kontrol in new_game2 sees the updated
				// count of correct answers.
				new_game2();

			}
		});

		ImageView img2 = (ImageView) findViewById(R.id.img2);

		img2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// Same flow as the first button, with index 2 compared against cevap.
				if (cevap == 2) {

					if (mPlayer != null) mPlayer.release();
					mPlayer = MediaPlayer.create(sayi_bul.this, R.raw.true_music);
					mPlayer.start();

					TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
					int dnum = Integer.parseInt(t_dogru.getText().toString());

					t_dogru.setText(String.valueOf(dnum + 1));

				}

				if (cevap != 2) {

					if (mPlayer != null) mPlayer.release();
					mPlayer = MediaPlayer.create(sayi_bul.this, R.raw.false_music);
					mPlayer.start();

					TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
					int ynum = Integer.parseInt(t_yanlis.getText().toString());

					t_yanlis.setText(String.valueOf(ynum + 1));

				}

				new_game2();

			}
		});

		ImageView img3 = (ImageView) findViewById(R.id.img3);

		img3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// Same flow as the first button, with index 3 compared against cevap.
				if (cevap == 3) {

					if (mPlayer != null) mPlayer.release();
					mPlayer = MediaPlayer.create(sayi_bul.this, R.raw.true_music);
					mPlayer.start();

					TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
					int dnum = Integer.parseInt(t_dogru.getText().toString());

					t_dogru.setText(String.valueOf(dnum + 1));

				}
				if (cevap != 3) {

					if (mPlayer != null) mPlayer.release();
					mPlayer = MediaPlayer.create(sayi_bul.this, R.raw.false_music);
					mPlayer.start();

					TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
					int ynum = Integer.parseInt(t_yanlis.getText().toString());

					t_yanlis.setText(String.valueOf(ynum + 1));

				}


				new_game2();

			}
		});


	}

	/**
	 * Ends a round. It disables the three buttons so taps made during the pause cannot score again
	 * against the same cevap. It checks for fireworks, then after bekle seconds draws a new round
	 * and enables the buttons again.
	 */
	public void new_game2() {

		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView img3 = (ImageView) findViewById(R.id.img3);

		// Must be reset before havai_kontrol runs. That method only ever raises bekle to 5, so
		// without the reset one firework would slow every later round.
		bekle = 1;

		img1.setEnabled(false);
		img2.setEnabled(false);
		img3.setEnabled(false);
		// May set bekle to 5. The delay below is computed after this call, so a round with
		// fireworks waits 5000 ms and any other round waits 1000 ms.
		havai_kontrol();
		Handler handler = new Handler();
		// The new round and the enabling of the buttons happen together in this posted task. Until
		// it runs, no tap is possible.
		handler.postDelayed(new Runnable() {
			public void run() {

				new_game();

				ImageView img1 = (ImageView) findViewById(R.id.img1);
				ImageView img2 = (ImageView) findViewById(R.id.img2);
				ImageView img3 = (ImageView) findViewById(R.id.img3);
				img1.setEnabled(true);
				img2.setEnabled(true);
				img3.setEnabled(true);

			}

		}, bekle * 1000);

	}

	/**
	 * Shows the three firework images at random spots, plays the firework sound and hides the
	 * images again after 4.5 seconds. That is half a second before the 5 second delay set by
	 * havai_kontrol starts the next round.
	 */
	public void havai_patla() {

		ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
		ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
		ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);

		Random rand2_1 = new Random();
		// The ranges are x1 10..109, x2 100..199 and x3 50..249. The y values below run 10..109,
		// 80..229 and 250..449. The ranges keep the three images in separate but overlapping
		// areas.
		int x1 = rand2_1.nextInt(100) + 10;
		Random rand2_2 = new Random();
		int x2 = rand2_2.nextInt(100) + 100;
		Random rand2_3 = new Random();
		int x3 = rand2_3.nextInt(200) + 50;

		Random rand2_4 = new Random();
		int y1 = rand2_4.nextInt(100) + 10;
		Random rand2_5 = new Random();
		int y2 = rand2_5.nextInt(150) + 80;
		Random rand2_6 = new Random();
		int y3 = rand2_6.nextInt(200) + 250;

		// setX and setY take pixels, so the same numbers place the images differently on screens
		// of different density.
		Img_Btn1.setX(x1);
		Img_Btn1.setY(y1);

		Img_Btn2.setX(x2);
		Img_Btn2.setY(y2);

		Img_Btn3.setX(x3);
		Img_Btn3.setY(y3);

		Img_Btn1.setVisibility(ImageView.VISIBLE);
		Img_Btn2.setVisibility(ImageView.VISIBLE);
		Img_Btn3.setVisibility(ImageView.VISIBLE);

		// Frees the previous player before replacing the reference. Without this, each sound would
		// leave one player unreleased.
		if (mPlayer != null) {
			mPlayer.release();
		}

		// Uses the image's context, which is this activity, the same context the tap handlers pass
		// for their sounds.
		mPlayer = MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);
		mPlayer.setLooping(false);
		mPlayer.start();

		Handler handler = new Handler();
		// This timer is posted before the one in new_game2, and its 4500 ms is the shorter delay,
		// so the images are hidden before the next round appears.
		handler.postDelayed(new Runnable() {
			public void run() {

				ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
				ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
				ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);

				Img_Btn1.setVisibility(ImageView.INVISIBLE);
				Img_Btn2.setVisibility(ImageView.INVISIBLE);
				Img_Btn3.setVisibility(ImageView.INVISIBLE);

			}

		}, 4500);

	}

	// fireworks on every tenth correct answer, each milestone up to 100 only once
	public void havai_kontrol() {

		// Reads the tally of correct answers from its text. The method is called after wrong taps
		// too, when the count has not changed.
		TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
		int dnum = Integer.parseInt(t_dogru.getText().toString());

		// Above 100 any multiple of ten, such as 110 or 120, fires once. havai_son keeps the count
		// that fired last, so calls after wrong taps at that value do not fire again.
		if ((dnum > 100) & ((dnum % 10) == 0) & (dnum != havai_son)) {
			havai_patla();
			bekle = 5;
			havai_son = dnum;
		}

		// At 10 with havai10 equal to 1, the fireworks play and the flag drops to 0. A wrong tap
		// that leaves the count at 10 then finds the flag at 0 and skips. The blocks up to 100
		// follow the same pattern.
		if ((dnum == 10) & (havai10 == 1)) {
			havai_patla();
			havai10 = 0;
			bekle = 5;
		}

		if ((dnum == 20) & (havai20 == 1)) {
			havai_patla();
			havai20 = 0;
			bekle = 5;
		}

		if ((dnum == 30) & (havai30 == 1)) {
			havai_patla();
			havai30 = 0;
			bekle = 5;
		}

		if ((dnum == 40) & (havai40 == 1)) {
			havai_patla();
			havai40 = 0;
			bekle = 5;
		}

		if ((dnum == 50) & (havai50 == 1)) {
			havai_patla();
			havai50 = 0;
			bekle = 5;
		}

		if ((dnum == 60) & (havai60 == 1)) {
			havai_patla();
			havai60 = 0;
			bekle = 5;
		}

		if ((dnum == 70) & (havai70 == 1)) {
			havai_patla();
			havai70 = 0;
			bekle = 5;
		}

		if ((dnum == 80) & (havai80 == 1)) {
			havai_patla();
			havai80 = 0;
			bekle = 5;
		}

		if ((dnum == 90) & (havai90 == 1)) {
			havai_patla();
			havai90 = 0;
			bekle = 5;
		}

		if ((dnum == 100) & (havai100 == 1)) {
			havai_patla();
			havai100 = 0;
			bekle = 5;
		}

	}

	/**
	 * Draws a new round. It picks the correct button, the target number and one picture for that
	 * number, then gives the three buttons three different wrong numbers. Last, it overwrites the
	 * chosen button with the correct number.
	 */
	public void new_game() {
		Random r = new Random();
		// nextInt(3) gives 0..2, so cevap is 1, 2 or 3, the index of the button that will show the
		// correct number.
		cevap = r.nextInt(3) + 1;
		if (cevap > 3) {
			cevap = 3;
		}

		int sayi;
		int res_no;

		Random rn2 = new Random();
		// The target number, 1 to 10. It selects both the picture set and the correct button face.
		sayi = rn2.nextInt(10) + 1;

		Random rnd2 = new Random();
		// Picks one of nine pictures drawn for the same number, so one number can appear with
		// different images.
		res_no = rnd2.nextInt(9) + 1;

		ImageView img = (ImageView) findViewById(R.id.imageView1);

		// Exactly one of these ninety checks matches, because sayi is 1..10 and res_no is 1..9.
		// For example, sayi 4 with res_no 7 shows sayi4_7.
		if ((res_no == 1) & (sayi == 1)) {
			img.setImageResource(R.drawable.sayi1_1);
		}
		if ((res_no == 2) & (sayi == 1)) {
			img.setImageResource(R.drawable.sayi1_2);
		}
		if ((res_no == 3) & (sayi == 1)) {
			img.setImageResource(R.drawable.sayi1_3);
		}
		if ((res_no == 4) & (sayi == 1)) {
			img.setImageResource(R.drawable.sayi1_4);
		}
		if ((res_no == 5) & (sayi == 1)) {
			img.setImageResource(R.drawable.sayi1_5);
		}
		if ((res_no == 6) & (sayi == 1)) {
			img.setImageResource(R.drawable.sayi1_6);
		}
		if ((res_no == 7) & (sayi == 1)) {
			img.setImageResource(R.drawable.sayi1_7);
		}
		if ((res_no == 8) & (sayi == 1)) {
			img.setImageResource(R.drawable.sayi1_8);
		}
		if ((res_no == 9) & (sayi == 1)) {
			img.setImageResource(R.drawable.sayi1_9);
		}
		if ((res_no == 1) & (sayi == 2)) {
			img.setImageResource(R.drawable.sayi2_1);
		}
		if ((res_no == 2) & (sayi == 2)) {
			img.setImageResource(R.drawable.sayi2_2);
		}
		if ((res_no == 3) & (sayi == 2)) {
			img.setImageResource(R.drawable.sayi2_3);
		}
		if ((res_no == 4) & (sayi == 2)) {
			img.setImageResource(R.drawable.sayi2_4);
		}
		if ((res_no == 5) & (sayi == 2)) {
			img.setImageResource(R.drawable.sayi2_5);
		}
		if ((res_no == 6) & (sayi == 2)) {
			img.setImageResource(R.drawable.sayi2_6);
		}
		if ((res_no == 7) & (sayi == 2)) {
			img.setImageResource(R.drawable.sayi2_7);
		}
		if ((res_no == 8) & (sayi == 2)) {
			img.setImageResource(R.drawable.sayi2_8);
		}
		if ((res_no == 9) & (sayi == 2)) {
			img.setImageResource(R.drawable.sayi2_9);
		}
		if ((res_no == 1) & (sayi == 3)) {
			img.setImageResource(R.drawable.sayi3_1);
		}
		if ((res_no == 2) & (sayi == 3)) {
			img.setImageResource(R.drawable.sayi3_2);
		}
		if ((res_no == 3) & (sayi == 3)) {
			img.setImageResource(R.drawable.sayi3_3);
		}
		if ((res_no == 4) & (sayi == 3)) {
			img.setImageResource(R.drawable.sayi3_4);
		}
		if ((res_no == 5) & (sayi == 3)) {
			img.setImageResource(R.drawable.sayi3_5);
		}
		if ((res_no == 6) & (sayi == 3)) {
			img.setImageResource(R.drawable.sayi3_6);
		}
		if ((res_no == 7) & (sayi == 3)) {
			img.setImageResource(R.drawable.sayi3_7);
		}
		if ((res_no == 8) & (sayi == 3)) {
			img.setImageResource(R.drawable.sayi3_8);
		}
		if ((res_no == 9) & (sayi == 3)) {
			img.setImageResource(R.drawable.sayi3_9);
		}
		if ((res_no == 1) & (sayi == 4)) {
			img.setImageResource(R.drawable.sayi4_1);
		}
		if ((res_no == 2) & (sayi == 4)) {
			img.setImageResource(R.drawable.sayi4_2);
		}
		if ((res_no == 3) & (sayi == 4)) {
			img.setImageResource(R.drawable.sayi4_3);
		}
		if ((res_no == 4) & (sayi == 4)) {
			img.setImageResource(R.drawable.sayi4_4);
		}
		if ((res_no == 5) & (sayi == 4)) {
			img.setImageResource(R.drawable.sayi4_5);
		}
		if ((res_no == 6) & (sayi == 4)) {
			img.setImageResource(R.drawable.sayi4_6);
		}
		if ((res_no == 7) & (sayi == 4)) {
			img.setImageResource(R.drawable.sayi4_7);
		}
		if ((res_no == 8) & (sayi == 4)) {
			img.setImageResource(R.drawable.sayi4_8);
		}
		if ((res_no == 9) & (sayi == 4)) {
			img.setImageResource(R.drawable.sayi4_9);
		}
		if ((res_no == 1) & (sayi == 5)) {
			img.setImageResource(R.drawable.sayi5_1);
		}
		if ((res_no == 2) & (sayi == 5)) {
			img.setImageResource(R.drawable.sayi5_2);
		}
		if ((res_no == 3) & (sayi == 5)) {
			img.setImageResource(R.drawable.sayi5_3);
		}
		if ((res_no == 4) & (sayi == 5)) {
			img.setImageResource(R.drawable.sayi5_4);
		}
		if ((res_no == 5) & (sayi == 5)) {
			img.setImageResource(R.drawable.sayi5_5);
		}
		if ((res_no == 6) & (sayi == 5)) {
			img.setImageResource(R.drawable.sayi5_6);
		}
		if ((res_no == 7) & (sayi == 5)) {
			img.setImageResource(R.drawable.sayi5_7);
		}
		if ((res_no == 8) & (sayi == 5)) {
			img.setImageResource(R.drawable.sayi5_8);
		}
		if ((res_no == 9) & (sayi == 5)) {
			img.setImageResource(R.drawable.sayi5_9);
		}
		if ((res_no == 1) & (sayi == 6)) {
			img.setImageResource(R.drawable.sayi6_1);
		}
		if ((res_no == 2) & (sayi == 6)) {
			img.setImageResource(R.drawable.sayi6_2);
		}
		if ((res_no == 3) & (sayi == 6)) {
			img.setImageResource(R.drawable.sayi6_3);
		}
		if ((res_no == 4) & (sayi == 6)) {
			img.setImageResource(R.drawable.sayi6_4);
		}
		if ((res_no == 5) & (sayi == 6)) {
			img.setImageResource(R.drawable.sayi6_5);
		}
		if ((res_no == 6) & (sayi == 6)) {
			img.setImageResource(R.drawable.sayi6_6);
		}
		if ((res_no == 7) & (sayi == 6)) {
			img.setImageResource(R.drawable.sayi6_7);
		}
		if ((res_no == 8) & (sayi == 6)) {
			img.setImageResource(R.drawable.sayi6_8);
		}
		if ((res_no == 9) & (sayi == 6)) {
			img.setImageResource(R.drawable.sayi6_9);
		}
		if ((res_no == 1) & (sayi == 7)) {
			img.setImageResource(R.drawable.sayi7_1);
		}
		if ((res_no == 2) & (sayi == 7)) {
			img.setImageResource(R.drawable.sayi7_2);
		}
		if ((res_no == 3) & (sayi == 7)) {
			img.setImageResource(R.drawable.sayi7_3);
		}
		if ((res_no == 4) & (sayi == 7)) {
			img.setImageResource(R.drawable.sayi7_4);
		}
		if ((res_no == 5) & (sayi == 7)) {
			img.setImageResource(R.drawable.sayi7_5);
		}
		if ((res_no == 6) & (sayi == 7)) {
			img.setImageResource(R.drawable.sayi7_6);
		}
		if ((res_no == 7) & (sayi == 7)) {
			img.setImageResource(R.drawable.sayi7_7);
		}
		if ((res_no == 8) & (sayi == 7)) {
			img.setImageResource(R.drawable.sayi7_8);
		}
		if ((res_no == 9) & (sayi == 7)) {
			img.setImageResource(R.drawable.sayi7_9);
		}
		if ((res_no == 1) & (sayi == 8)) {
			img.setImageResource(R.drawable.sayi8_1);
		}
		if ((res_no == 2) & (sayi == 8)) {
			img.setImageResource(R.drawable.sayi8_2);
		}
		if ((res_no == 3) & (sayi == 8)) {
			img.setImageResource(R.drawable.sayi8_3);
		}
		if ((res_no == 4) & (sayi == 8)) {
			img.setImageResource(R.drawable.sayi8_4);
		}
		if ((res_no == 5) & (sayi == 8)) {
			img.setImageResource(R.drawable.sayi8_5);
		}
		if ((res_no == 6) & (sayi == 8)) {
			img.setImageResource(R.drawable.sayi8_6);
		}
		if ((res_no == 7) & (sayi == 8)) {
			img.setImageResource(R.drawable.sayi8_7);
		}
		if ((res_no == 8) & (sayi == 8)) {
			img.setImageResource(R.drawable.sayi8_8);
		}
		if ((res_no == 9) & (sayi == 8)) {
			img.setImageResource(R.drawable.sayi8_9);
		}
		if ((res_no == 1) & (sayi == 9)) {
			img.setImageResource(R.drawable.sayi9_1);
		}
		if ((res_no == 2) & (sayi == 9)) {
			img.setImageResource(R.drawable.sayi9_2);
		}
		if ((res_no == 3) & (sayi == 9)) {
			img.setImageResource(R.drawable.sayi9_3);
		}
		if ((res_no == 4) & (sayi == 9)) {
			img.setImageResource(R.drawable.sayi9_4);
		}
		if ((res_no == 5) & (sayi == 9)) {
			img.setImageResource(R.drawable.sayi9_5);
		}
		if ((res_no == 6) & (sayi == 9)) {
			img.setImageResource(R.drawable.sayi9_6);
		}
		if ((res_no == 7) & (sayi == 9)) {
			img.setImageResource(R.drawable.sayi9_7);
		}
		if ((res_no == 8) & (sayi == 9)) {
			img.setImageResource(R.drawable.sayi9_8);
		}
		if ((res_no == 9) & (sayi == 9)) {
			img.setImageResource(R.drawable.sayi9_9);
		}
		if ((res_no == 1) & (sayi == 10)) {
			img.setImageResource(R.drawable.sayi10_1);
		}
		if ((res_no == 2) & (sayi == 10)) {
			img.setImageResource(R.drawable.sayi10_2);
		}
		if ((res_no == 3) & (sayi == 10)) {
			img.setImageResource(R.drawable.sayi10_3);
		}
		if ((res_no == 4) & (sayi == 10)) {
			img.setImageResource(R.drawable.sayi10_4);
		}
		if ((res_no == 5) & (sayi == 10)) {
			img.setImageResource(R.drawable.sayi10_5);
		}
		if ((res_no == 6) & (sayi == 10)) {
			img.setImageResource(R.drawable.sayi10_6);
		}
		if ((res_no == 7) & (sayi == 10)) {
			img.setImageResource(R.drawable.sayi10_7);
		}
		if ((res_no == 8) & (sayi == 10)) {
			img.setImageResource(R.drawable.sayi10_8);
		}
		if ((res_no == 9) & (sayi == 10)) {
			img.setImageResource(R.drawable.sayi10_9);
		}

		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		ImageView img3 = (ImageView) findViewById(R.id.img3);

		// Keeps the correct number, because sayi is reused below for the wrong numbers.
		int sayi1 = sayi;

		// three different wrong numbers for the buttons
		do {
			// A new draw is made until it differs from the correct number. With nine allowed
			// values out of ten, the loop ends quickly.
			Random rn2_1 = new Random();
			sayi = rn2_1.nextInt(10) + 1;
		} while (sayi == sayi1);

		// Button 1 gets the first wrong number for now. If cevap is 1, it is overwritten with the
		// correct number further down.
		if (sayi == 1) {
			img1.setImageResource(R.drawable.sayi1);
		}
		if (sayi == 2) {
			img1.setImageResource(R.drawable.sayi2);
		}
		if (sayi == 3) {
			img1.setImageResource(R.drawable.sayi3);
		}
		if (sayi == 4) {
			img1.setImageResource(R.drawable.sayi4);
		}
		if (sayi == 5) {
			img1.setImageResource(R.drawable.sayi5);
		}
		if (sayi == 6) {
			img1.setImageResource(R.drawable.sayi6);
		}
		if (sayi == 7) {
			img1.setImageResource(R.drawable.sayi7);
		}
		if (sayi == 8) {
			img1.setImageResource(R.drawable.sayi8);
		}
		if (sayi == 9) {
			img1.setImageResource(R.drawable.sayi9);
		}
		if (sayi == 10) {
			img1.setImageResource(R.drawable.sayi10);
		}

		// Remembers the first wrong number, so the next draw can exclude it.
		int sayi3 = sayi;

		// Excludes the correct number and the first wrong one, which leaves eight of ten values
		// possible.
		do {
			Random rn2_2 = new Random();
			sayi = rn2_2.nextInt(10) + 1;
		} while ((sayi == sayi1) | (sayi == sayi3));

		if (sayi == 1) {
			img2.setImageResource(R.drawable.sayi1);
		}
		if (sayi == 2) {
			img2.setImageResource(R.drawable.sayi2);
		}
		if (sayi == 3) {
			img2.setImageResource(R.drawable.sayi3);
		}
		if (sayi == 4) {
			img2.setImageResource(R.drawable.sayi4);
		}
		if (sayi == 5) {
			img2.setImageResource(R.drawable.sayi5);
		}
		if (sayi == 6) {
			img2.setImageResource(R.drawable.sayi6);
		}
		if (sayi == 7) {
			img2.setImageResource(R.drawable.sayi7);
		}
		if (sayi == 8) {
			img2.setImageResource(R.drawable.sayi8);
		}
		if (sayi == 9) {
			img2.setImageResource(R.drawable.sayi9);
		}
		if (sayi == 10) {
			img2.setImageResource(R.drawable.sayi10);
		}

		// Remembers the second wrong number for the third draw.
		int sayi4 = sayi;

		// Excludes the correct number and both earlier wrong ones, so all three buttons differ.
		// Seven values remain possible, so the loop always ends.
		do {
			Random rn2_3 = new Random();
			sayi = rn2_3.nextInt(10) + 1;
		} while ((sayi == sayi4) | ((sayi == sayi1) | (sayi == sayi3)));

		if (sayi == 1) {
			img3.setImageResource(R.drawable.sayi1);
		}
		if (sayi == 2) {
			img3.setImageResource(R.drawable.sayi2);
		}
		if (sayi == 3) {
			img3.setImageResource(R.drawable.sayi3);
		}
		if (sayi == 4) {
			img3.setImageResource(R.drawable.sayi4);
		}
		if (sayi == 5) {
			img3.setImageResource(R.drawable.sayi5);
		}
		if (sayi == 6) {
			img3.setImageResource(R.drawable.sayi6);
		}
		if (sayi == 7) {
			img3.setImageResource(R.drawable.sayi7);
		}
		if (sayi == 8) {
			img3.setImageResource(R.drawable.sayi8);
		}
		if (sayi == 9) {
			img3.setImageResource(R.drawable.sayi9);
		}
		if (sayi == 10) {
			img3.setImageResource(R.drawable.sayi10);
		}




		// put the correct number on the answer button
		sayi = sayi1;
		// Only the button at index cevap is overwritten, and the other two keep their wrong faces.
		// For example, sayi1 4 with wrong draws 7, 2 and 9 and cevap 2 leaves the buttons showing
		// 7, 4 and 9. Because none of the wrong draws equals 4, the correct number appears exactly
		// once.
		if ((sayi == 1) & (cevap == 1)) {
			img1.setImageResource(R.drawable.sayi1);
		}
		if ((sayi == 2) & (cevap == 1)) {
			img1.setImageResource(R.drawable.sayi2);
		}
		if ((sayi == 3) & (cevap == 1)) {
			img1.setImageResource(R.drawable.sayi3);
		}
		if ((sayi == 4) & (cevap == 1)) {
			img1.setImageResource(R.drawable.sayi4);
		}
		if ((sayi == 5) & (cevap == 1)) {
			img1.setImageResource(R.drawable.sayi5);
		}
		if ((sayi == 6) & (cevap == 1)) {
			img1.setImageResource(R.drawable.sayi6);
		}
		if ((sayi == 7) & (cevap == 1)) {
			img1.setImageResource(R.drawable.sayi7);
		}
		if ((sayi == 8) & (cevap == 1)) {
			img1.setImageResource(R.drawable.sayi8);
		}
		if ((sayi == 9) & (cevap == 1)) {
			img1.setImageResource(R.drawable.sayi9);
		}
		if ((sayi == 10) & (cevap == 1)) {
			img1.setImageResource(R.drawable.sayi10);
		}


		// Same replacement for button 2, applied only when cevap is 2.
		if ((sayi == 1) & (cevap == 2)) {
			img2.setImageResource(R.drawable.sayi1);
		}
		if ((sayi == 2) & (cevap == 2)) {
			img2.setImageResource(R.drawable.sayi2);
		}
		if ((sayi == 3) & (cevap == 2)) {
			img2.setImageResource(R.drawable.sayi3);
		}
		if ((sayi == 4) & (cevap == 2)) {
			img2.setImageResource(R.drawable.sayi4);
		}
		if ((sayi == 5) & (cevap == 2)) {
			img2.setImageResource(R.drawable.sayi5);
		}
		if ((sayi == 6) & (cevap == 2)) {
			img2.setImageResource(R.drawable.sayi6);
		}
		if ((sayi == 7) & (cevap == 2)) {
			img2.setImageResource(R.drawable.sayi7);
		}
		if ((sayi == 8) & (cevap == 2)) {
			img2.setImageResource(R.drawable.sayi8);
		}
		if ((sayi == 9) & (cevap == 2)) {
			img2.setImageResource(R.drawable.sayi9);
		}
		if ((sayi == 10) & (cevap == 2)) {
			img2.setImageResource(R.drawable.sayi10);
		}



		// Same replacement for button 3, applied only when cevap is 3.
		if ((sayi == 1) & (cevap == 3)) {
			img3.setImageResource(R.drawable.sayi1);
		}
		if ((sayi == 2) & (cevap == 3)) {
			img3.setImageResource(R.drawable.sayi2);
		}
		if ((sayi == 3) & (cevap == 3)) {
			img3.setImageResource(R.drawable.sayi3);
		}
		if ((sayi == 4) & (cevap == 3)) {
			img3.setImageResource(R.drawable.sayi4);
		}
		if ((sayi == 5) & (cevap == 3)) {
			img3.setImageResource(R.drawable.sayi5);
		}
		if ((sayi == 6) & (cevap == 3)) {
			img3.setImageResource(R.drawable.sayi6);
		}
		if ((sayi == 7) & (cevap == 3)) {
			img3.setImageResource(R.drawable.sayi7);
		}
		if ((sayi == 8) & (cevap == 3)) {
			img3.setImageResource(R.drawable.sayi8);
		}
		if ((sayi == 9) & (cevap == 3)) {
			img3.setImageResource(R.drawable.sayi9);
		}
		if ((sayi == 10) & (cevap == 3)) {
			img3.setImageResource(R.drawable.sayi10);
		}


	}

	/**
	 * Releases the last player, whether it was an answer sound or the firework sound, before the
	 * activity goes away.
	 */
	@Override
	protected void onDestroy() {
		if (mPlayer != null) mPlayer.release();
		super.onDestroy();
	}
}
