package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds the game's state fields. resimbul() shows the six picture views and sets the
 * background of the first one from the chosen sequence and selection.
 */
public class birlestir6 extends Activity {
	
	MediaPlayer mPlayer;	
	ImageView res_a, res_b, res_c;
	/**
	 * The fields with no initializer start at 0: oyun_bitti, secili_sira and res_sira1 through
	 * res_sira6. If resimbul() runs before res_sira1 and secili_sira are assigned, the first
	 * view's background is therefore left untouched. bekle, sira and the havai counters start at
	 * 1, and yc starts at 100. Adding a value here changes what the first call of resimbul() sees
	 * for any field it reads.
	 */
	int oyun_bitti, secili_sira, res_sira1, res_sira2, res_sira3, res_sira4, res_sira5, res_sira6,
	bekle=1, havai10=1, havai20=1, havai30=1, havai40=1, havai50=1, havai60=1, havai70=1, havai80=1, havai90=1, havai100=1, yc=100, sira=1;
	
	

	/**
	 * Expects the current content view to contain all six TitleImage ids. If any findViewById call
	 * returns null, the matching setVisibility call below throws NullPointerException, and the
	 * later steps never run. Only resa's background is chosen here. The other five views are only
	 * made visible, so their images must be set by other code. Each call resets oyun_bitti and
	 * sira before the lookup, so calling it again starts from the same counters.
	 */
	public void resimbul(){
		
		// oyun_bitti is cleared first, so any earlier value is dropped as soon as the pictures are
		// set up again.
		oyun_bitti=0;

		// These six views are locals found again on every call. The res_a, res_b and res_c fields
		// are neither read nor assigned here, so they keep whatever values they held before.
		ImageView resa = (ImageView) findViewById(R.id.TitleImagea);
		ImageView resb = (ImageView) findViewById(R.id.TitleImageb);
		ImageView resc = (ImageView) findViewById(R.id.TitleImagec);
		ImageView resd = (ImageView) findViewById(R.id.TitleImaged);
		ImageView rese = (ImageView) findViewById(R.id.TitleImagee);
		ImageView resf = (ImageView) findViewById(R.id.TitleImagef);
		
	    // Visibility is set before the background lookup and does not depend on it. A view that
	    // was hidden earlier becomes visible again even when no background branch matches. In that
	    // case it shows its previous image, or none.
	    resa.setVisibility(View.VISIBLE);
	    resb.setVisibility(View.VISIBLE);
	    resc.setVisibility(View.VISIBLE);
	    resd.setVisibility(View.VISIBLE);
	    rese.setVisibility(View.VISIBLE);
	    resf.setVisibility(View.VISIBLE);
	    
	    // sira is forced back to 1 on every call, whatever value it had reached before.
	    sira=1; 
	    
	    // The drawable is picked by both fields together: the name is b_res followed by
	    // secili_sira, then an underscore, then res_sira1 padded to three digits. For example,
	    // secili_sira = 12 and res_sira1 = 4 load b_res12_004. The two equality tests make every
	    // branch exclusive, so at most one of the 180 branches fires. All 180 conditions are still
	    // tested on every call, but because of the short-circuit && only the branch that matches
	    // calls getResources(). The ranges are secili_sira 1 to 30 and res_sira1 1 to 6. If either
	    // value falls outside its range (0, negative, 31 or above, 7 or above), no branch runs.
	    // resa then keeps whatever background it already had, and no exception is thrown.
	    if (res_sira1 ==1 && secili_sira==1) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_001));}
	    if (res_sira1 ==1 && secili_sira==2) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_001));}
	    if (res_sira1 ==1 && secili_sira==3) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_001));}
	    if (res_sira1 ==1 && secili_sira==4) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_001));}
	    if (res_sira1 ==1 && secili_sira==5) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_001));}
	    if (res_sira1 ==1 && secili_sira==6) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_001));}
	    if (res_sira1 ==1 && secili_sira==7) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_001));}
	    if (res_sira1 ==1 && secili_sira==8) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_001));}         
	    if (res_sira1 ==1 && secili_sira==9) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_001));}
	    if (res_sira1 ==1 && secili_sira==10) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_001));}
	    if (res_sira1 ==1 && secili_sira==11) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_001));}
	    if (res_sira1 ==1 && secili_sira==12) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_001));}
	    if (res_sira1 ==1 && secili_sira==13) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_001));}
	    if (res_sira1 ==1 && secili_sira==14) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_001));}
	    if (res_sira1 ==1 && secili_sira==15) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_001));}	    
	    if (res_sira1 ==1 && secili_sira==16) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_001));}
	    if (res_sira1 ==1 && secili_sira==17) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_001));}
	    if (res_sira1 ==1 && secili_sira==18) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_001));}
	    if (res_sira1 ==1 && secili_sira==19) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_001));}
	    if (res_sira1 ==1 && secili_sira==20) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_001));}
	    if (res_sira1 ==1 && secili_sira==21) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_001));}
	    if (res_sira1 ==1 && secili_sira==22) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_001));}
	    if (res_sira1 ==1 && secili_sira==23) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_001));}
	    if (res_sira1 ==1 && secili_sira==24) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_001));}
	    if (res_sira1 ==1 && secili_sira==25) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_001));}
	    if (res_sira1 ==1 && secili_sira==26) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_001));}
	    if (res_sira1 ==1 && secili_sira==27) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_001));}
	    if (res_sira1 ==1 && secili_sira==28) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_001));}
	    if (res_sira1 ==1 && secili_sira==29) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_001));}
	    if (res_sira1 ==1 && secili_sira==30) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_001));}
	    
	    // res_sira1 == 2 selects the _002 variant of the same 30 images. A new secili_sira value
	    // needs a line in each of the six res_sira1 blocks and a matching drawable for every
	    // variant. Otherwise that combination silently leaves resa unchanged.
	    if (res_sira1 ==2 && secili_sira==1) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_002));}
	    if (res_sira1 ==2 && secili_sira==2) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_002));}
	    if (res_sira1 ==2 && secili_sira==3) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_002));}
	    if (res_sira1 ==2 && secili_sira==4) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_002));}
	    if (res_sira1 ==2 && secili_sira==5) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_002));}
	    if (res_sira1 ==2 && secili_sira==6) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_002));}
	    if (res_sira1 ==2 && secili_sira==7) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_002));}
	    if (res_sira1 ==2 && secili_sira==8) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_002));}         
	    if (res_sira1 ==2 && secili_sira==9) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_002));}
	    if (res_sira1 ==2 && secili_sira==10) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_002));}
	    if (res_sira1 ==2 && secili_sira==11) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_002));}
	    if (res_sira1 ==2 && secili_sira==12) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_002));}
	    if (res_sira1 ==2 && secili_sira==13) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_002));}
	    if (res_sira1 ==2 && secili_sira==14) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_002));}
	    if (res_sira1 ==2 && secili_sira==15) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_002));}	    
	    if (res_sira1 ==2 && secili_sira==16) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_002));}
	    if (res_sira1 ==2 && secili_sira==17) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_002));}
	    if (res_sira1 ==2 && secili_sira==18) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_002));}
	    if (res_sira1 ==2 && secili_sira==19) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_002));}
	    if (res_sira1 ==2 && secili_sira==20) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_002));}
	    if (res_sira1 ==2 && secili_sira==21) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_002));}
	    if (res_sira1 ==2 && secili_sira==22) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_002));}
	    if (res_sira1 ==2 && secili_sira==23) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_002));}
	    if (res_sira1 ==2 && secili_sira==24) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_002));}
	    if (res_sira1 ==2 && secili_sira==25) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_002));}
	    if (res_sira1 ==2 && secili_sira==26) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_002));}
	    if (res_sira1 ==2 && secili_sira==27) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_002));}
	    if (res_sira1 ==2 && secili_sira==28) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_002));}
	    if (res_sira1 ==2 && secili_sira==29) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_002));}
	    if (res_sira1 ==2 && secili_sira==30) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_002));}
	    
	    // res_sira1 == 3 maps to the _003 drawables, following the same numbering rule as the
	    // first block.
	    if (res_sira1 ==3 && secili_sira==1) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_003));}
	    if (res_sira1 ==3 && secili_sira==2) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_003));}
	    if (res_sira1 ==3 && secili_sira==3) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_003));}
	    if (res_sira1 ==3 && secili_sira==4) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_003));}
	    if (res_sira1 ==3 && secili_sira==5) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_003));}
	    if (res_sira1 ==3 && secili_sira==6) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_003));}
	    if (res_sira1 ==3 && secili_sira==7) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_003));}
	    if (res_sira1 ==3 && secili_sira==8) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_003));}         
	    if (res_sira1 ==3 && secili_sira==9) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_003));}
	    if (res_sira1 ==3 && secili_sira==10) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_003));}
	    if (res_sira1 ==3 && secili_sira==11) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_003));}
	    if (res_sira1 ==3 && secili_sira==12) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_003));}
	    if (res_sira1 ==3 && secili_sira==13) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_003));}
	    if (res_sira1 ==3 && secili_sira==14) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_003));}
	    if (res_sira1 ==3 && secili_sira==15) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_003));}	    
	    if (res_sira1 ==3 && secili_sira==16) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_003));}
	    if (res_sira1 ==3 && secili_sira==17) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_003));}
	    if (res_sira1 ==3 && secili_sira==18) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_003));}
	    if (res_sira1 ==3 && secili_sira==19) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_003));}
	    if (res_sira1 ==3 && secili_sira==20) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_003));}
	    if (res_sira1 ==3 && secili_sira==21) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_003));}
	    if (res_sira1 ==3 && secili_sira==22) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_003));}
	    if (res_sira1 ==3 && secili_sira==23) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_003));}
	    if (res_sira1 ==3 && secili_sira==24) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_003));}
	    if (res_sira1 ==3 && secili_sira==25) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_003));}
	    if (res_sira1 ==3 && secili_sira==26) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_003));}
	    if (res_sira1 ==3 && secili_sira==27) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_003));}
	    if (res_sira1 ==3 && secili_sira==28) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_003));}
	    if (res_sira1 ==3 && secili_sira==29) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_003));}
	    if (res_sira1 ==3 && secili_sira==30) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_003));}
	    
	    
	    // res_sira1 == 4 maps to the _004 drawables. For example, secili_sira = 30 loads
	    // b_res30_004.
	    if (res_sira1 ==4 && secili_sira==1) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_004));}
	    if (res_sira1 ==4 && secili_sira==2) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_004));}
	    if (res_sira1 ==4 && secili_sira==3) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_004));}
	    if (res_sira1 ==4 && secili_sira==4) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_004));}
	    if (res_sira1 ==4 && secili_sira==5) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_004));}
	    if (res_sira1 ==4 && secili_sira==6) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_004));}
	    if (res_sira1 ==4 && secili_sira==7) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_004));}
	    if (res_sira1 ==4 && secili_sira==8) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_004));}         
	    if (res_sira1 ==4 && secili_sira==9) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_004));}
	    if (res_sira1 ==4 && secili_sira==10) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_004));}
	    if (res_sira1 ==4 && secili_sira==11) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_004));}
	    if (res_sira1 ==4 && secili_sira==12) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_004));}
	    if (res_sira1 ==4 && secili_sira==13) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_004));}
	    if (res_sira1 ==4 && secili_sira==14) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_004));}
	    if (res_sira1 ==4 && secili_sira==15) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_004));}	    
	    if (res_sira1 ==4 && secili_sira==16) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_004));}
	    if (res_sira1 ==4 && secili_sira==17) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_004));}
	    if (res_sira1 ==4 && secili_sira==18) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_004));}
	    if (res_sira1 ==4 && secili_sira==19) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_004));}
	    if (res_sira1 ==4 && secili_sira==20) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_004));}
	    if (res_sira1 ==4 && secili_sira==21) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_004));}
	    if (res_sira1 ==4 && secili_sira==22) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_004));}
	    if (res_sira1 ==4 && secili_sira==23) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_004));}
	    if (res_sira1 ==4 && secili_sira==24) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_004));}
	    if (res_sira1 ==4 && secili_sira==25) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_004));}
	    if (res_sira1 ==4 && secili_sira==26) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_004));}
	    if (res_sira1 ==4 && secili_sira==27) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_004));}
	    if (res_sira1 ==4 && secili_sira==28) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_004));}
	    if (res_sira1 ==4 && secili_sira==29) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_004));}
	    if (res_sira1 ==4 && secili_sira==30) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_004));}
	    
	    // res_sira1 == 5 maps to the _005 drawables, with secili_sira again choosing the image
	    // number from 1 to 30.
	    if (res_sira1 ==5 && secili_sira==1) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_005));}
	    if (res_sira1 ==5 && secili_sira==2) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_005));}
	    if (res_sira1 ==5 && secili_sira==3) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_005));}
	    if (res_sira1 ==5 && secili_sira==4) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_005));}
	    if (res_sira1 ==5 && secili_sira==5) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_005));}
	    if (res_sira1 ==5 && secili_sira==6) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_005));}
	    if (res_sira1 ==5 && secili_sira==7) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_005));}
	    if (res_sira1 ==5 && secili_sira==8) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_005));}         
	    if (res_sira1 ==5 && secili_sira==9) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_005));}
	    if (res_sira1 ==5 && secili_sira==10) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_005));}
	    if (res_sira1 ==5 && secili_sira==11) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_005));}
	    if (res_sira1 ==5 && secili_sira==12) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_005));}
	    if (res_sira1 ==5 && secili_sira==13) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_005));}
	    if (res_sira1 ==5 && secili_sira==14) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_005));}
	    if (res_sira1 ==5 && secili_sira==15) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_005));}	    
	    if (res_sira1 ==5 && secili_sira==16) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_005));}
	    if (res_sira1 ==5 && secili_sira==17) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_005));}
	    if (res_sira1 ==5 && secili_sira==18) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_005));}
	    if (res_sira1 ==5 && secili_sira==19) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_005));}
	    if (res_sira1 ==5 && secili_sira==20) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_005));}
	    if (res_sira1 ==5 && secili_sira==21) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_005));}
	    if (res_sira1 ==5 && secili_sira==22) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_005));}
	    if (res_sira1 ==5 && secili_sira==23) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_005));}
	    if (res_sira1 ==5 && secili_sira==24) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_005));}
	    if (res_sira1 ==5 && secili_sira==25) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_005));}
	    if (res_sira1 ==5 && secili_sira==26) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_005));}
	    if (res_sira1 ==5 && secili_sira==27) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_005));}
	    if (res_sira1 ==5 && secili_sira==28) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_005));}
	    if (res_sira1 ==5 && secili_sira==29) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_005));}
	    if (res_sira1 ==5 && secili_sira==30) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_005));}
	    
	    // res_sira1 == 6 is the highest variant handled. A res_sira1 of 7 or more matches no
	    // block, and resa's background stays as it was.
	    if (res_sira1 ==6 && secili_sira==1) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_006));}
	    if (res_sira1 ==6 && secili_sira==2) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_006));}
	    if (res_sira1 ==6 && secili_sira==3) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_006));}
	    if (res_sira1 ==6 && secili_sira==4) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_006));}
	    if (res_sira1 ==6 && secili_sira==5) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_006));}
	    if (res_sira1 ==6 && secili_sira==6) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_006));}
	    if (res_sira1 ==6 && secili_sira==7) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_006));}
	    if (res_sira1 ==6 && secili_sira==8) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_006));}         
	    if (res_sira1 ==6 && secili_sira==9) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_006));}
	    if (res_sira1 ==6 && secili_sira==10) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_006));}
	    if (res_sira1 ==6 && secili_sira==11) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_006));}
	    if (res_sira1 ==6 && secili_sira==12) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_006));}
	    if (res_sira1 ==6 && secili_sira==13) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_006));}
	    if (res_sira1 ==6 && secili_sira==14) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_006));}
	    if (res_sira1 ==6 && secili_sira==15) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_006));}	    
	    if (res_sira1 ==6 && secili_sira==16) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_006));}
	    if (res_sira1 ==6 && secili_sira==17) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_006));}
	    if (res_sira1 ==6 && secili_sira==18) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_006));}
	    if (res_sira1 ==6 && secili_sira==19) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_006));}
	    if (res_sira1 ==6 && secili_sira==20) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_006));}
	    if (res_sira1 ==6 && secili_sira==21) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_006));}
	    if (res_sira1 ==6 && secili_sira==22) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_006));}
	    if (res_sira1 ==6 && secili_sira==23) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_006));}
	    if (res_sira1 ==6 && secili_sira==24) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_006));}
	    if (res_sira1 ==6 && secili_sira==25) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_006));}
	    if (res_sira1 ==6 && secili_sira==26) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_006));}
	    if (res_sira1 ==6 && secili_sira==27) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_006));}
	    if (res_sira1 ==6 && secili_sira==28) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_006));}
	    if (res_sira1 ==6 && secili_sira==29) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_006));}
	    if (res_sira1 ==6 && secili_sira==30) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_006));}
	    
	}

	
}
