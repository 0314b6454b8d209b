/*
 * Runs a subtraction quiz screen. Each round shows two number images, a first value from 1 to 10
 * and a second no larger than it, plus three answer images of which exactly one holds their
 * difference. onCreate sets the layout, zeroes the right and wrong counters, draws the first round
 * with sayilbul and attaches a tap handler to each answer image. A tap plays a sound, adds one to
 * a counter and calls newgame, which locks the answers and lets havai_kontrol show fireworks at
 * milestone counts; after one or five seconds it draws the next round and unlocks them. The
 * counters live only as text in their TextViews, and mPlayer is the single sound player shared by
 * every path.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * The tap handlers read the state of the current round from the fields below, and sayilbul
 * rewrites that state each round.
 */
public class cikarma extends Activity {
	/**
	 * resim_sayisi1 and resim_sayisi2 are the operands shown and resim_sayisi is their difference.
	 * sayi1 copies that difference, and sayi2 and sayi3 are the wrong choices. secili_sira, from 1
	 * to 3, is the slot that shows sayi1.
	 */
	int resim_sayisi,sayi1,sayi2,sayi3,secili_sira,resim_sayisi1,resim_sayisi2;
	/**
	 * One player serves every sound. Each play releases the previous instance before creating a
	 * new one, so sounds never overlap and a later sound cuts off an earlier one.
	 */
	MediaPlayer mPlayer;
	/**
	 * Seconds newgame waits before the next round. It is reset to 1 each round and raised to 5 by
	 * havai_kontrol when fireworks play, so the 4.5 second fireworks display ends before the
	 * answers change.
	 */
	int bekle=1;
	/**
	 * This flag and the nine below let the fireworks fire once at their count, from 10 through
	 * 100. A value of 1 means not yet shown, and havai_kontrol sets it to 0. Nothing here sets
	 * them back to 1, so each milestone fires at most once per activity instance.
	 */
	int havai10 =1;
	int havai20 =1;
	int havai30 =1;
	int havai40 =1;
	int havai50 =1;
	int havai60 =1;
	int havai70 =1;
	int havai80 =1;
	int havai90 =1;
	int havai100 =1;
	/**
	 * The last count past 100 that played the fireworks.
	 */
	int havai_son =0;

	
	/**
	 * Draws a new round and paints it into the views, so it must run after setContentView because
	 * every lookup depends on that layout. The operand images use drawables sayi1 to sayi10, and
	 * the answer slots may also need sayi0 because the difference can be zero.
	 */
	public void sayilbul() {
        ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        ImageView sayi_res1 = (ImageView) findViewById(R.id.TitleImageSecili);
        ImageView sayi_res2 = (ImageView) findViewById(R.id.TitleImageSecili2);
        ImageView sayi_res3 = (ImageView) findViewById(R.id.TitleImageSecili3);
		
		Random rand = new Random();
		// First operand, from 1 to 10.
		resim_sayisi1=rand.nextInt(10)+1;
		Random rand_say2 = new Random();
		// nextInt(resim_sayisi1)+1 keeps the second operand between 1 and the first, so the
		// difference is never negative. For a first operand of 7 it yields 1 to 7, and a draw of 3
		// gives an answer of 4.
		resim_sayisi2 = rand_say2.nextInt(resim_sayisi1)+1;
		
		// The difference runs from 0, when the operands are equal, up to 9, for 10 minus 1.
		resim_sayisi = resim_sayisi1-resim_sayisi2;

		
        // Exactly one of these ten tests matches, because the operand is always from 1 to 10. The
        // same holds for the second operand's block below.
        if(resim_sayisi1==1) {
                res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));
                }
        if(resim_sayisi1==2) {
                res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));
                }
        if(resim_sayisi1==3) {
                res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));
                }
        if(resim_sayisi1==4) {
                res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
                }
        if(resim_sayisi1==5) {
                res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
                }
        if(resim_sayisi1==6) {
                res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
                }
        if(resim_sayisi1==7) {
                res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));
                }
        if(resim_sayisi1==8) {
                res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));
                }
        if(resim_sayisi1==9) {
                res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));
                }
        if(resim_sayisi1==10) {
                res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));
                } 
       
        if(resim_sayisi2==1) {
                res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));
                }
        if(resim_sayisi2==2) {
                res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));
                }
        if(resim_sayisi2==3) {
                res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));
                }
        if(resim_sayisi2==4) {
                res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
                }
        if(resim_sayisi2==5) {
                res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
                }
        if(resim_sayisi2==6) {
                res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
                }
        if(resim_sayisi2==7) {
                res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));
                }
        if(resim_sayisi2==8) {
                res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));
                }
        if(resim_sayisi2==9) {
                res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));
                }
        if(resim_sayisi2==10) {
                res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));
                }
		        
		// The wrong choices come from 1 to 10 and are redrawn until all three shown values differ,
		// so no wrong slot ever shows the right number. When the answer is 0 the first loop cannot
		// collide with it.
		sayi1 = resim_sayisi;
		do {
			sayi2 = new Random().nextInt(10) + 1;
		} while (sayi1 == sayi2);
		do {
			sayi3 = new Random().nextInt(10) + 1;
		} while (sayi2 == sayi3 | sayi1 == sayi3);
        
		// Random backdrop index from 1 to 20. The back1 set just below is a default, and one of
		// the twenty tests that follow always replaces it.
		int back_i = new Random().nextInt(20) + 1;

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
		
		// slot (1-3) that shows the correct answer
		secili_sira = new Random().nextInt(3) + 1;
        // Each of these 33 tests pairs one answer value with one slot. Only the test that matches
        // both sayi1 and secili_sira draws.
        if (sayi1==0 & secili_sira == 1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi0));}
        if (sayi1==1 & secili_sira == 1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
        if (sayi1==2 & secili_sira == 1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
        if (sayi1==3 & secili_sira == 1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
        if (sayi1==4 & secili_sira == 1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
        if (sayi1==5 & secili_sira == 1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
        if (sayi1==6 & secili_sira == 1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
        if (sayi1==7 & secili_sira == 1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
        if (sayi1==8 & secili_sira == 1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
        if (sayi1==9 & secili_sira == 1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
        if (sayi1==10 & secili_sira == 1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
		
        if (sayi1==0 & secili_sira == 2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi0));}
        if (sayi1==1 & secili_sira == 2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
        if (sayi1==2 & secili_sira == 2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
        if (sayi1==3 & secili_sira == 2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
        if (sayi1==4 & secili_sira == 2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
        if (sayi1==5 & secili_sira == 2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
        if (sayi1==6 & secili_sira == 2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
        if (sayi1==7 & secili_sira == 2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
        if (sayi1==8 & secili_sira == 2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
        if (sayi1==9 & secili_sira == 2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
        if (sayi1==10 & secili_sira == 2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}

        if (sayi1==0 & secili_sira == 3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi0));}
        if (sayi1==1 & secili_sira == 3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
        if (sayi1==2 & secili_sira == 3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
        if (sayi1==3 & secili_sira == 3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
        if (sayi1==4 & secili_sira == 3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
        if (sayi1==5 & secili_sira == 3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
        if (sayi1==6 & secili_sira == 3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
        if (sayi1==7 & secili_sira == 3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
        if (sayi1==8 & secili_sira == 3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
        if (sayi1==9 & secili_sira == 3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
        if (sayi1==10 & secili_sira == 3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
		

			// The wrong choices fill the two slots the answer leaves free. sayi2 goes to slot 2
			// and sayi3 to slot 3, and whichever would land on the answer's slot moves to slot 1
			// instead. For secili_sira 2 this gives sayi2, answer, sayi3; for 3 it gives sayi3,
			// sayi2, answer. Each slot is therefore painted exactly once per round.
			if (sayi2 == 0 & secili_sira != 2) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi0));}
			if (sayi2 == 1 & secili_sira != 2) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
			if (sayi2 == 2 & secili_sira != 2) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
			if (sayi2 == 3 & secili_sira != 2) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
			if (sayi2 == 4 & secili_sira != 2) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
			if (sayi2 == 5 & secili_sira != 2) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
			if (sayi2 == 6 & secili_sira != 2) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
			if (sayi2 == 7 & secili_sira != 2) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
			if (sayi2 == 8 & secili_sira != 2) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
			if (sayi2 == 9 & secili_sira != 2) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
			if (sayi2 == 10 & secili_sira != 2) {sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}

				// This block covers the case where the answer holds slot 2, which pushes sayi2
				// into the free slot 1.
				if (sayi2 == 0 & secili_sira == 2) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi0));}
				if (sayi2 == 1 & secili_sira == 2) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
				if (sayi2 == 2 & secili_sira == 2) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
				if (sayi2 == 3 & secili_sira == 2) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
				if (sayi2 == 4 & secili_sira == 2) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
				if (sayi2 == 5 & secili_sira == 2) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
				if (sayi2 == 6 & secili_sira == 2) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
				if (sayi2 == 7 & secili_sira == 2) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
				if (sayi2 == 8 & secili_sira == 2) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
				if (sayi2 == 9 & secili_sira == 2) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
				if (sayi2 == 10 & secili_sira == 2) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
		
				// sayi3 stays in slot 3 unless the answer holds that slot.
				if (sayi3 == 0 & secili_sira != 3) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi0));}
				if (sayi3 == 1 & secili_sira != 3) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
				if (sayi3 == 2 & secili_sira != 3) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
				if (sayi3 == 3 & secili_sira != 3) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
				if (sayi3 == 4 & secili_sira != 3) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
				if (sayi3 == 5 & secili_sira != 3) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
				if (sayi3 == 6 & secili_sira != 3) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
				if (sayi3 == 7 & secili_sira != 3) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
				if (sayi3 == 8 & secili_sira != 3) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
				if (sayi3 == 9 & secili_sira != 3) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
				if (sayi3 == 10 & secili_sira != 3) {sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}

				// When the answer sits in slot 3, slot 1 is otherwise empty because sayi2 still
				// occupies slot 2, so sayi3 goes there.
				if (sayi3 == 0 & secili_sira == 3) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi0));}
				if (sayi3 == 1 & secili_sira == 3) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
				if (sayi3 == 2 & secili_sira == 3) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
				if (sayi3 == 3 & secili_sira == 3) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
				if (sayi3 == 4 & secili_sira == 3) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
				if (sayi3 == 5 & secili_sira == 3) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
				if (sayi3 == 6 & secili_sira == 3) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
				if (sayi3 == 7 & secili_sira == 3) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
				if (sayi3 == 8 & secili_sira == 3) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
				if (sayi3 == 9 & secili_sira == 3) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
				if (sayi3 == 10 & secili_sira == 3) {sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}


	}
	
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below and before the sayilbul call, since they
		// all look up views in this layout.
		setContentView(R.layout.cikarma);

		ImageView Img_havai1 = (ImageView)findViewById(R.id.havai1);
		ImageView Img_havai2 = (ImageView)findViewById(R.id.havai2);
		ImageView Img_havai3 = (ImageView)findViewById(R.id.havai3);
		
		// The fireworks images start hidden. havai_patla shows them, and its delayed task hides
		// them again.
		Img_havai1.setVisibility(View.INVISIBLE);
		Img_havai2.setVisibility(View.INVISIBLE);
		Img_havai3.setVisibility(View.INVISIBLE);

		TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
		// The counters are kept only as this text, so it must stay a plain integer. Every tap
		// parses it with Integer.parseInt and writes back the incremented value.
		t_dogru.setText("0");

		TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
		t_yanlis.setText("0");

		// The first round is drawn before the listeners are attached, so secili_sira is set before
		// any tap can be handled.
		sayilbul();
		AdView mAdView = (AdView) findViewById(R.id.adView);
			// The network extras bundle attached to the banner's ad request sets
			// tag_for_under_age_of_consent to true.
			Bundle extras = new Bundle();
			extras.putBoolean("tag_for_under_age_of_consent", true);
			AdRequest adRequest = new AdRequest.Builder()
			.addNetworkExtrasBundle(AdMobAdapter.class,extras).build();
				
		mAdView.loadAd(adRequest);
        final ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImageSecili);
        Img_Btn1.setOnClickListener(new View.OnClickListener() { 
                 // Handler for slot 1, which is right when secili_sira is 1. Exactly one of the
                 // two branches runs because their conditions are complementary. Each branch plays
                 // its sound and adds one to its counter before newgame starts the next round.
                 public void onClick(View v) {
                
         if (secili_sira==1){ 
        	 // Releasing first keeps a single live player. MediaPlayer.create returns a prepared
        	 // player, so start can follow directly.
        	 if (mPlayer != null) {mPlayer.release();}mPlayer = MediaPlayer.create(v.getContext(), R.raw.true_music);
             mPlayer.setLooping(false);
             mPlayer.start(); 
             
     		TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
		    String text = t_dogru.getText().toString(); 
 	        // The text was set to "0" in onCreate and is only ever written back as an integer, so
 	        // this parse sees digits. For example, "4" becomes 5 and is shown as "5".
 	        int count = Integer.parseInt(text);
 	        count++;
 	       t_dogru.setText(Integer.toString(count));
         
         } 
         
         if (secili_sira!=1){ 
        	 if (mPlayer != null) {mPlayer.release();}mPlayer = MediaPlayer.create(v.getContext(), R.raw.false_music);
             mPlayer.setLooping(false);
             mPlayer.start(); 
              
     		TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
		    String text = t_yanlis.getText().toString(); 
 	        int count = Integer.parseInt(text);
 	        count++;
 	        t_yanlis.setText(Integer.toString(count));
 	        
         }
         
         // newgame disables all three answers until the next round is drawn, so taps during the
         // pause cannot be scored against the old secili_sira.
         newgame();
         }});
        final ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImageSecili2);
        Img_Btn2.setOnClickListener(new View.OnClickListener() { 
                 // Same steps as slot 1's handler, but correct when secili_sira is 2.
                 public void onClick(View v) {
                
         if (secili_sira==2){ 
        	 if (mPlayer != null) {mPlayer.release();}mPlayer = MediaPlayer.create(v.getContext(), R.raw.true_music);
             mPlayer.setLooping(false);
             mPlayer.start(); 
             
     		TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
		    String text = t_dogru.getText().toString(); 
 	        int count = Integer.parseInt(text);
 	        count++;
 	       t_dogru.setText(Integer.toString(count));
         
         } 
         
         if (secili_sira!=2){ 
        	 if (mPlayer != null) {mPlayer.release();}mPlayer = MediaPlayer.create(v.getContext(), R.raw.false_music);
             mPlayer.setLooping(false);
             mPlayer.start(); 
              
     		TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
		    String text = t_yanlis.getText().toString(); 
 	        int count = Integer.parseInt(text);
 	        count++;
 	        t_yanlis.setText(Integer.toString(count));
 	        
         }
         
         newgame();
         }});
        final ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImageSecili3);
        Img_Btn3.setOnClickListener(new View.OnClickListener() { 
                 // Same steps again for slot 3, correct when secili_sira is 3.
                 public void onClick(View v) {
                
         if (secili_sira==3){ 
        	 if (mPlayer != null) {mPlayer.release();}mPlayer = MediaPlayer.create(v.getContext(), R.raw.true_music);
             mPlayer.setLooping(false);
             mPlayer.start(); 
             
     		TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
		    String text = t_dogru.getText().toString(); 
 	        int count = Integer.parseInt(text);
 	        count++;
 	       t_dogru.setText(Integer.toString(count));
         
         } 
         
         if (secili_sira!=3){ 
        	 if (mPlayer != null) {mPlayer.release();}mPlayer = MediaPlayer.create(v.getContext(), R.raw.false_music);
             mPlayer.setLooping(false);
             mPlayer.start(); 
              
     		TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
		    String text = t_yanlis.getText().toString(); 
 	        int count = Integer.parseInt(text);
 	        count++;
 	        t_yanlis.setText(Integer.toString(count));
 	        
         }
         
         newgame();
         }});
    }
	
	/**
	 * Places the three fireworks images at random offsets, shows them and plays the fireworks
	 * sound, then posts a task that hides them 4500 ms later.
	 */
	public void havai_patla() {

		ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
		ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
		ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);
		
		// Each coordinate is nextInt(n) plus an offset. The first image lands at x and y from 10
		// to 109 pixels, the second at x 100 to 199 and y 80 to 229, and the third at x 50 to 249
		// and y 250 to 449.
		Random rand2_1 = new Random();int x1 = rand2_1.nextInt(100) + 10;
		Random rand2_2 = new Random();int x2 = rand2_2.nextInt(100) + 100;
		Random rand2_3 = new Random();int x3 = rand2_3.nextInt(200) + 50;
		Random rand2_4 = new Random();int y1 = rand2_4.nextInt(100) + 10;
		Random rand2_5 = new Random();int y2 = rand2_5.nextInt(150) + 80;
		Random rand2_6 = new Random();int y3 = rand2_6.nextInt(200) + 250;
		
		Img_Btn1.setX(x1);Img_Btn1.setY(y1);
		Img_Btn2.setX(x2);Img_Btn2.setY(y2);
		Img_Btn3.setX(x3);Img_Btn3.setY(y3);

		Img_Btn1.setVisibility(View.VISIBLE);
		Img_Btn2.setVisibility(View.VISIBLE);
		Img_Btn3.setVisibility(View.VISIBLE);

		// This release stops any answer sound still playing, so on a milestone tap the fireworks
		// sound replaces the right-answer sound.
		if (mPlayer != null) {mPlayer.release();}mPlayer = MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);
		mPlayer.setLooping(false);
		mPlayer.start();

		// A Handler built with no arguments binds to the calling thread's looper. Calls arrive
		// from a tap handler on the UI thread, so the hide runs there.
		Handler handler = new Handler();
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
	 * Reads the right-answer count from its TextView and fires the fireworks once at each multiple
	 * of 10, setting bekle to 5 whenever they fire. It runs after every tap, right or wrong.
	 * Because a wrong tap leaves the count unchanged, the one-shot flags keep a wrong tap at count
	 * 10 from firing again.
	 */
	public void havai_kontrol() {
		TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
		String text = t_dogru.getText().toString(); 
        int dogruSayisi = Integer.parseInt(text);
        
        // Past 100 every multiple of 10 fires once, for example 110 or 120. The check runs after
        // wrong taps too, when the right count has not changed, so havai_son keeps the count that
        // fired last.
        if (dogruSayisi > 100 & dogruSayisi % 10 == 0 & dogruSayisi != havai_son) {havai_patla();bekle = 5;havai_son = dogruSayisi;}

        // Counts 10 through 100 each use their own flag instead of havai_son. At most one test per
        // call can match, because the count has a single value and the test above needs more than
        // 100.
        if (dogruSayisi == 10 & havai10 == 1) { havai_patla();havai10 = 0;bekle = 5;}
		if (dogruSayisi == 20 & havai20 == 1) {havai_patla();havai20 = 0;bekle = 5;}
		if (dogruSayisi == 30 & havai30 == 1) {havai_patla();havai30 = 0;bekle = 5;}
		if (dogruSayisi == 40 & havai40 == 1) {havai_patla();havai40 = 0;bekle = 5;}
		if (dogruSayisi == 50 & havai50 == 1) {havai_patla();havai50 = 0;bekle = 5;}
		if (dogruSayisi == 60 & havai60 == 1) {havai_patla();havai60 = 0;bekle = 5;}
		if (dogruSayisi == 70 & havai70 == 1) {havai_patla();havai70 = 0;bekle = 5;}
		if (dogruSayisi == 80 & havai80 == 1) {havai_patla();havai80 = 0;bekle = 5;}
		if (dogruSayisi == 90 & havai90 == 1) {havai_patla();havai90 = 0;bekle = 5;}
		if (dogruSayisi == 100 & havai100 == 1) {havai_patla();havai100 = 0;bekle = 5;}

	}
    
	/**
	 * Ends a round: it locks the answers, lets havai_kontrol choose the pause, then draws the next
	 * round once the pause is over. Order matters here. bekle is reset to 1 before havai_kontrol
	 * may raise it to 5, and the delay is read only after that, so a milestone round waits 5000 ms
	 * and any other round 1000 ms.
	 */
	public void newgame() {
		
		ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImageSecili);
		ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImageSecili2);
		ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImageSecili3);

		// Disabled views receive no clicks, so no answer can be scored twice during the pause.
		Img_Btn1.setEnabled(false);
		Img_Btn2.setEnabled(false);
		Img_Btn3.setEnabled(false);

		bekle = 1;
		
		havai_kontrol();
        
		Handler handler = new Handler(); 
		// bekle*1000 is evaluated when postDelayed is called, so later changes to bekle do not
		// alter this pause.
		handler.postDelayed(new Runnable() { 
		public void run() { 
			// The new values and secili_sira are set before the buttons are re-enabled, so a tap
			// always meets the new round.
			sayilbul();

			ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImageSecili);
			ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImageSecili2);
			ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImageSecili3);
		
			Img_Btn1.setEnabled(true);
			Img_Btn2.setEnabled(true);
			Img_Btn3.setEnabled(true);
        
         	}
		}
		, bekle*1000); 
        
	}	
		
	/**
	 * Releases the last sound player when the activity ends, before the superclass tears the
	 * activity down.
	 */
	protected void onDestroy() {
        if (mPlayer != null) {mPlayer.release();}
        super.onDestroy();
 }

}
