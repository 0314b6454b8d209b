package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * One round of a six-piece ordering game. Each of the pieces a to f carries a hidden order from 1
 * to 6, and tapping them in that order moves each one into the matching slot res1 to res6.
 */
public class birlestir6 extends Activity {
	int oyun_bitti;
	/**
	 * res_siraN is the order of piece N, where a is 1 and f is 6. After basla() the six values are
	 * always a permutation of 1 to 6, so exactly one piece fits each step.
	 */
	int res_sira1, res_sira2, res_sira3, res_sira4, res_sira5, res_sira6;
	int secili_sira;
	/**
	 * The step the next correct tap must fill, from 1 to 6. It stays at 6 after the last piece is
	 * placed, and oyun_bitti becomes 1 at that point.
	 */
	int sira = 1;

	/**
	 * Picks a background, resets the six slots to sayi1 to sayi6 and draws a new order. It does
	 * not change sira or oyun_bitti. It must run after setContentView, since it looks up views in
	 * the layout.
	 */
	public void basla() {				
		// Random background 1-20
		int back_i = new Random().nextInt(20) + 1;
		
	    RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
	    // This is a default set before the branches below. back_i is always 1 to 20, so one of
	    // those branches always replaces it.
	    mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back1)));
	    if(back_i==1){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back1)));}
	    if(back_i==2){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back2)));}
	    if(back_i==3){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back3)));}
	    if(back_i==4){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back4)));}
	    if(back_i==5){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back5)));}
	    if(back_i==6){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back6)));}
	    if(back_i==7){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back7)));}
	    if(back_i==8){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back8)));}
	    if(back_i==9){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back9)));}
	    if(back_i==10){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back10)));}
	    if(back_i==11){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back11)));}
	    if(back_i==12){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back12)));}
	    if(back_i==13){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back13)));}
	    if(back_i==14){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back14)));}
	    if(back_i==15){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back15)));}
	    if(back_i==16){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back16)));}
	    if(back_i==17){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back17)));}
	    if(back_i==18){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back18)));}
	    if(back_i==19){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back19)));}
	    if(back_i==20){mLayout.setBackgroundDrawable(getResources().getDrawable((R.drawable.back20)));}
	    
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		
		
		res1.setBackgroundDrawable(getResources().getDrawable((R.drawable.sayi1)));			
		res2.setBackgroundDrawable(getResources().getDrawable((R.drawable.sayi2)));
		res3.setBackgroundDrawable(getResources().getDrawable((R.drawable.sayi3)));
		res4.setBackgroundDrawable(getResources().getDrawable((R.drawable.sayi4)));
		res5.setBackgroundDrawable(getResources().getDrawable((R.drawable.sayi5)));
		res6.setBackgroundDrawable(getResources().getDrawable((R.drawable.sayi6)));
		
		secili_sira = new Random().nextInt(30) + 1;
		
		// Distinct random order 1-6 for the six pieces
		res_sira1 = new Random().nextInt(6) + 1;		
		// Rejection sampling: each later piece redraws until it differs from every earlier one.
		// The last piece has only one free value, so it takes 6 draws on average. The whole order
		// averages 1 + 1.2 + 1.5 + 2 + 3 + 6 = 14.7 draws. The non-short-circuit | only adds
		// comparisons and gives the same result.
		do {
			res_sira2 = new Random().nextInt(6) + 1;					
		} while (res_sira1 == res_sira2);		
		do {
			res_sira3 = new Random().nextInt(6) + 1;		
		} while ((res_sira3 == res_sira1) | (res_sira3 == res_sira2));		
		do {
			res_sira4 = new Random().nextInt(6) + 1;		
		} while ((res_sira4 == res_sira1) | (res_sira4 == res_sira2) | (res_sira4 == res_sira3));
		do {
			res_sira5 = new Random().nextInt(6) + 1;		
		} while ((res_sira5 == res_sira1) | (res_sira5 == res_sira2) | (res_sira5 == res_sira3) |(res_sira5 == res_sira4) );
		do {
			res_sira6 = new Random().nextInt(6) + 1;		
		} while ((res_sira6 == res_sira1) | (res_sira6 == res_sira2) | (res_sira6 == res_sira3) |(res_sira6 == res_sira4)|(res_sira6 == res_sira5) );
		
		// These run only after all six orders are drawn, so they see the final res_sira values.
		resimbul();
		resimbul_b();
		resimbul_c();
		resimbul_d();
		resimbul_e();
		resimbul_f();					
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById below.
		setContentView(R.layout.birlestir6);
		// Both counters start at "0" each time the activity is created.
		TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
		t_dogru.setText(String.valueOf("0"));
		TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
		t_yanlis.setText(String.valueOf("0"));
		ImageView Img_havai1 = (ImageView) findViewById(R.id.havai1);
		ImageView Img_havai2 = (ImageView) findViewById(R.id.havai2);
		ImageView Img_havai3 = (ImageView) findViewById(R.id.havai3);

		// These stay hidden when the round starts.
		Img_havai1.setVisibility(View.INVISIBLE);
		Img_havai2.setVisibility(View.INVISIBLE);
		Img_havai3.setVisibility(View.INVISIBLE);
		 
		
		
		// The click listeners below capture these. Java requires captured locals to be effectively
		// final, which holds because none of them is reassigned.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
				
		ImageView resa = (ImageView) findViewById(R.id.TitleImagea);
		ImageView resb = (ImageView) findViewById(R.id.TitleImageb);
		ImageView resc = (ImageView) findViewById(R.id.TitleImagec);
		ImageView resd = (ImageView) findViewById(R.id.TitleImaged);
		ImageView rese = (ImageView) findViewById(R.id.TitleImagee);		
		ImageView resf = (ImageView) findViewById(R.id.TitleImagef);		
		
		// The order is drawn before any listener is attached. Taps can only arrive after onCreate
		// returns, so every handler sees a full permutation.
		basla();

		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		Bundle extras = new Bundle();
		// Together with tagForChildDirectedTreatment(true), this marks every ad request from this
		// screen as child-directed and under the age of consent.
		extras.putBoolean("tag_for_under_age_of_consent", true);
		
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
		
		mAdView.loadAd(adRequest);
		
		
		
		// Each piece fills the next slot only when its order matches the current step
		ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImagea);
		// At most one of the six blocks can match per tap. res_sira1 holds a single value, so
		// advancing sira inside a block never lets a later block fire in the same call. Example:
		// if res_sira1 is 3, the tap matches only when sira is 3; it fills res3 and sets sira to
		// 4.
		Img_Btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Stays false when this piece is tapped out of turn, and that tap then goes to
				// yanlis().
				boolean dogru_yanlis = false;

				if ((res_sira1 == 1) & (sira == 1)) {
					res1.setBackgroundDrawable(resa.getBackground());
					// Hiding the piece takes it out of play once it has been placed.
					resa.setVisibility(View.INVISIBLE);
					sira = 2;
					dogru_yanlis = true;
				}
				if ((res_sira1 == 2) & (sira == 2)) {
					res2.setBackgroundDrawable(resa.getBackground());
					resa.setVisibility(View.INVISIBLE);
					sira = 3;
					dogru_yanlis = true;
				}
				if ((res_sira1 == 3) & (sira == 3)) {
					res3.setBackgroundDrawable(resa.getBackground());
					resa.setVisibility(View.INVISIBLE);
					sira = 4;
					dogru_yanlis = true;
				}
				if ((res_sira1 == 4) & (sira == 4)) {
					res4.setBackgroundDrawable(resa.getBackground());
					resa.setVisibility(View.INVISIBLE);
					sira = 5;
					dogru_yanlis = true;
				}
				
				if ((res_sira1 == 5) & (sira == 5)) {
					res5.setBackgroundDrawable(resa.getBackground());
					resa.setVisibility(View.INVISIBLE);
					sira = 6;
					dogru_yanlis = true;
				}
				
				// Last step: sira is left at 6 and the round is marked finished instead.
				if ((res_sira1 == 6) & (sira == 6)) {
					res6.setBackgroundDrawable(resa.getBackground());
					resa.setVisibility(View.INVISIBLE);					
					dogru_yanlis = true;
					oyun_bitti = 1;
				}
				
								
				// Exactly one of yanlis() and dogru() runs per tap.
				if (dogru_yanlis == false) {
					yanlis();
				}

				if (dogru_yanlis == true) {
					dogru();
				}

			}

		});

		// Same rule as piece a, using res_sira2 and resb. The other four handlers follow the same
		// rule with res_sira3 to res_sira6 and resc to resf.
		ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImageb);
		Img_Btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				boolean dogru_yanlis = false;

				if ((res_sira2 == 1) & (sira == 1)) {
					res1.setBackgroundDrawable(resb.getBackground());
					resb.setVisibility(View.INVISIBLE);
					sira = 2;
					dogru_yanlis = true;
				}
				if ((res_sira2 == 2) & (sira == 2)) {
					res2.setBackgroundDrawable(resb.getBackground());
					resb.setVisibility(View.INVISIBLE);
					sira = 3;
					dogru_yanlis = true;
				}
				if ((res_sira2 == 3) & (sira == 3)) {
					res3.setBackgroundDrawable(resb.getBackground());
					resb.setVisibility(View.INVISIBLE);
					sira = 4;
					dogru_yanlis = true;
				}
				if ((res_sira2 == 4) & (sira == 4)) {
					res4.setBackgroundDrawable(resb.getBackground());
					resb.setVisibility(View.INVISIBLE);
					sira = 5;
					dogru_yanlis = true;
				}
				
				if ((res_sira2 == 5) & (sira == 5)) {
					res5.setBackgroundDrawable(resb.getBackground());
					resb.setVisibility(View.INVISIBLE);
					sira = 6;
					dogru_yanlis = true;
				}
				
				if ((res_sira2 == 6) & (sira == 6)) {
					res6.setBackgroundDrawable(resb.getBackground());
					resb.setVisibility(View.INVISIBLE);					
					dogru_yanlis = true;
					oyun_bitti = 1;
				}
				
								
				if (dogru_yanlis == false) {
					yanlis();
				}

				if (dogru_yanlis == true) {
					dogru();
				}

			}

		});

		ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImagec);
		Img_Btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				boolean dogru_yanlis = false;

				if ((res_sira3 == 1) & (sira == 1)) {
					res1.setBackgroundDrawable(resc.getBackground());
					resc.setVisibility(View.INVISIBLE);
					sira = 2;
					dogru_yanlis = true;
				}
				if ((res_sira3 == 2) & (sira == 2)) {
					res2.setBackgroundDrawable(resc.getBackground());
					resc.setVisibility(View.INVISIBLE);
					sira = 3;
					dogru_yanlis = true;
				}
				if ((res_sira3 == 3) & (sira == 3)) {
					res3.setBackgroundDrawable(resc.getBackground());
					resc.setVisibility(View.INVISIBLE);
					sira = 4;
					dogru_yanlis = true;
				}
				if ((res_sira3 == 4) & (sira == 4)) {
					res4.setBackgroundDrawable(resc.getBackground());
					resc.setVisibility(View.INVISIBLE);
					sira = 5;
					dogru_yanlis = true;
				}
				
				if ((res_sira3 == 5) & (sira == 5)) {
					res5.setBackgroundDrawable(resc.getBackground());
					resc.setVisibility(View.INVISIBLE);
					sira = 6;
					dogru_yanlis = true;
				}
				
				if ((res_sira3 == 6) & (sira == 6)) {
					res6.setBackgroundDrawable(resc.getBackground());
					resc.setVisibility(View.INVISIBLE);					
					dogru_yanlis = true;
					oyun_bitti = 1;
				}
				
								
				if (dogru_yanlis == false) {
					yanlis();
				}

				if (dogru_yanlis == true) {
					dogru();
				}

			}

		});
		ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImaged);
		Img_Btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				boolean dogru_yanlis = false;

				if ((res_sira4 == 1) & (sira == 1)) {
					res1.setBackgroundDrawable(resd.getBackground());
					resd.setVisibility(View.INVISIBLE);
					sira = 2;
					dogru_yanlis = true;
				}
				if ((res_sira4 == 2) & (sira == 2)) {
					res2.setBackgroundDrawable(resd.getBackground());
					resd.setVisibility(View.INVISIBLE);
					sira = 3;
					dogru_yanlis = true;
				}
				if ((res_sira4 == 3) & (sira == 3)) {
					res3.setBackgroundDrawable(resd.getBackground());
					resd.setVisibility(View.INVISIBLE);
					sira = 4;
					dogru_yanlis = true;
				}
				if ((res_sira4 == 4) & (sira == 4)) {
					res4.setBackgroundDrawable(resd.getBackground());
					resd.setVisibility(View.INVISIBLE);
					sira = 5;
					dogru_yanlis = true;
				}
				
				if ((res_sira4 == 5) & (sira == 5)) {
					res5.setBackgroundDrawable(resd.getBackground());
					resd.setVisibility(View.INVISIBLE);
					sira = 6;
					dogru_yanlis = true;
				}
				
				if ((res_sira4 == 6) & (sira == 6)) {
					res6.setBackgroundDrawable(resd.getBackground());
					resd.setVisibility(View.INVISIBLE);					
					dogru_yanlis = true;
					oyun_bitti = 1;
				}
				
								
				if (dogru_yanlis == false) {
					yanlis();
				}

				if (dogru_yanlis == true) {
					dogru();
				}

			}

		});
		
		ImageView Img_Btn5 = (ImageView) findViewById(R.id.TitleImagee);
		Img_Btn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				boolean dogru_yanlis = false;

				if ((res_sira5 == 1) & (sira == 1)) {
					res1.setBackgroundDrawable(rese.getBackground());
					rese.setVisibility(View.INVISIBLE);
					sira = 2;
					dogru_yanlis = true;
				}
				if ((res_sira5 == 2) & (sira == 2)) {
					res2.setBackgroundDrawable(rese.getBackground());
					rese.setVisibility(View.INVISIBLE);
					sira = 3;
					dogru_yanlis = true;
				}
				if ((res_sira5 == 3) & (sira == 3)) {
					res3.setBackgroundDrawable(rese.getBackground());
					rese.setVisibility(View.INVISIBLE);
					sira = 4;
					dogru_yanlis = true;
				}
				if ((res_sira5 == 4) & (sira == 4)) {
					res4.setBackgroundDrawable(rese.getBackground());
					rese.setVisibility(View.INVISIBLE);
					sira = 5;
					dogru_yanlis = true;
				}
				
				if ((res_sira5 == 5) & (sira == 5)) {
					res5.setBackgroundDrawable(rese.getBackground());
					rese.setVisibility(View.INVISIBLE);
					sira = 6;
					dogru_yanlis = true;
				}
				
				if ((res_sira5 == 6) & (sira == 6)) {
					res6.setBackgroundDrawable(rese.getBackground());
					rese.setVisibility(View.INVISIBLE);					
					dogru_yanlis = true;
					oyun_bitti = 1;
				}
				
								
				if (dogru_yanlis == false) {
					yanlis();
				}

				if (dogru_yanlis == true) {
					dogru();
				}

			}

		});
		
		
		ImageView Img_Btn6 = (ImageView) findViewById(R.id.TitleImagef);
		Img_Btn6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				boolean dogru_yanlis = false;

				if ((res_sira6 == 1) & (sira == 1)) {
					res1.setBackgroundDrawable(resf.getBackground());
					resf.setVisibility(View.INVISIBLE);
					sira = 2;
					dogru_yanlis = true;
				}
				if ((res_sira6 == 2) & (sira == 2)) {
					res2.setBackgroundDrawable(resf.getBackground());
					resf.setVisibility(View.INVISIBLE);
					sira = 3;
					dogru_yanlis = true;
				}
				if ((res_sira6 == 3) & (sira == 3)) {
					res3.setBackgroundDrawable(resf.getBackground());
					resf.setVisibility(View.INVISIBLE);
					sira = 4;
					dogru_yanlis = true;
				}
				if ((res_sira6 == 4) & (sira == 4)) {
					res4.setBackgroundDrawable(resf.getBackground());
					resf.setVisibility(View.INVISIBLE);
					sira = 5;
					dogru_yanlis = true;
				}
				
				if ((res_sira6 == 5) & (sira == 5)) {
					res5.setBackgroundDrawable(resf.getBackground());
					resf.setVisibility(View.INVISIBLE);
					sira = 6;
					dogru_yanlis = true;
				}
				
				if ((res_sira6 == 6) & (sira == 6)) {
					res6.setBackgroundDrawable(resf.getBackground());
					resf.setVisibility(View.INVISIBLE);					
					dogru_yanlis = true;
					oyun_bitti = 1;
				}
				
								
				if (dogru_yanlis == false) {
					yanlis();
				}

				if (dogru_yanlis == true) {
					dogru();
				}

			}

		});
					
	

	}
	
	
}
