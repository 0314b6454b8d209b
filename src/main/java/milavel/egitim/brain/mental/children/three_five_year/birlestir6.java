/*
 * Runs rounds of a six-piece ordering game. basla paints a random backdrop, resets the six
 * numbered slots to number images, and draws one picture set out of 30 and a random permutation of
 * 1..6. The resimbul methods then give each lettered piece its image from that set. A tap is right
 * only when the piece's drawn order equals the shared step counter sira; the piece's image then
 * moves to the matching slot and sira advances. dogru or yanlis scores the tap and calls bekle;
 * after the sixth slot, newgame checks for fireworks and restarts through basla.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.Random;
import android.os.Handler;

/**
 * Holds the game's state fields. resimbul() shows the six picture views and sets the
 * background of the first one from the chosen sequence and selection.
 */
public class birlestir6 extends Activity {
	
	/**
	 * The one player shared by dogru, yanlis and havai_patla. Each of them releases the previous
	 * instance before creating a new one, so a new sound cuts off any sound still playing.
	 * onDestroy releases whatever is left when the screen is torn down. The field stays null until
	 * the first sound is made, which is why every release in the class is guarded by a null check.
	 */
	MediaPlayer mPlayer;	
	ImageView res_a, res_b, res_c;
	/**
	 * The fields with no initializer start at 0: oyun_bitti, secili_sira and res_sira1 through
	 * res_sira6. If resimbul() runs before res_sira1 and secili_sira are assigned, the first
	 * view's background is therefore left untouched. bekle, sira and the havai counters start at
	 * 1, havai_son at 0, and yc starts at 100. Adding a value here changes what the first call of
	 * resimbul() sees for any field it reads.
	 */
	int oyun_bitti, secili_sira, res_sira1, res_sira2, res_sira3, res_sira4, res_sira5, res_sira6,
	bekle=1, havai10=1, havai20=1, havai30=1, havai40=1, havai50=1, havai60=1, havai70=1, havai80=1, havai90=1, havai100=1, havai_son=0, yc=100, sira=1;
	
	

	/**
	 * Besides picking the first piece's image, this method resets the round: it clears the
	 * finished flag, shows all six lettered pieces again and returns the step counter to 1. basla
	 * calls it right after drawing res_sira1..res_sira6 and secili_sira, and before resimbul_b to
	 * resimbul_f. The reset is therefore in place before any piece of the new round is shown or
	 * can be tapped. Moving this call elsewhere would leave sira and oyun_bitti holding the
	 * previous round's values.
	 */
	public void resimbul(){
		
		// Cleared here because the delayed task in bekle calls newgame whenever this flag is 1.
		// Since bekle runs after every tap, leaving the flag set would schedule another restart
		// half a second after each tap of the new round. The only code that sets it back to 1 is
		// the order-6 branch of whichever click handler belongs to the piece drawn with order 6.
		oyun_bitti=0;

		// Views are looked up by id on every call instead of being kept in fields. The lookups
		// here serve two jobs: the visibility reset covers all six pieces, but only piece a gets
		// its image in this method. The other five pieces get their images in resimbul_b to
		// resimbul_f, which basla calls right after this one.
		ImageView resa = (ImageView) findViewById(R.id.TitleImagea);
		ImageView resb = (ImageView) findViewById(R.id.TitleImageb);
		ImageView resc = (ImageView) findViewById(R.id.TitleImagec);
		ImageView resd = (ImageView) findViewById(R.id.TitleImaged);
		ImageView rese = (ImageView) findViewById(R.id.TitleImagee);
		ImageView resf = (ImageView) findViewById(R.id.TitleImagef);
		
	    // Each correctly placed piece is hidden by its click handler, so after a finished round
	    // all six are invisible. Making them visible again is what brings the pieces back for the
	    // next picture set. Invisible views receive no taps, and that is what keeps a piece that
	    // was already placed from being scored a second time in the same round.
	    resa.setVisibility(View.VISIBLE);
	    resb.setVisibility(View.VISIBLE);
	    resc.setVisibility(View.VISIBLE);
	    resd.setVisibility(View.VISIBLE);
	    rese.setVisibility(View.VISIBLE);
	    resf.setVisibility(View.VISIBLE);
	    
	    // sira is the step that the next correct tap must match, running from 1 to 6. The click
	    // handlers advance it by one on each match and leave it at 6 after the last slot is
	    // filled. It must be put back to 1 here so that the new round starts from the first slot;
	    // otherwise only the piece with order 6 could ever match.
	    sira=1; 
	    
	    // The drawable name is b_res followed by secili_sira, then _00 followed by res_sira1:
	    // secili_sira picks which of the 30 sets is used, and res_sira1 picks which of that set's
	    // six parts piece a shows. Example: res_sira1=1 and secili_sira=1 select b_res1_001 as the
	    // background of piece a, and piece a is then the first piece to tap.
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
	    // The tests are separate ifs, not an else-if chain, so all 180 are evaluated on every
	    // call. Only one can hold, because each (res_sira1, secili_sira) pair appears exactly once
	    // and neither field changes during the method. Example: secili_sira=15 with res_sira1=1
	    // sets b_res15_001, and every other test fails.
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
	    // 30 is the largest set number tested, which matches the draw nextInt(30)+1 in basla that
	    // yields 1..30. A set value outside 1..30, or a res_sira1 outside 1..6, matches no test at
	    // all and leaves piece a with whatever background it already had from the previous round.
	    if (res_sira1 ==1 && secili_sira==30) { resa.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_001));}
	    
	    // Second part of the chosen set. res_sira1=2 means piece a belongs in slot 2, so it shows
	    // part 002. Example: secili_sira=7 gives b_res7_002, and the player must tap piece a
	    // second, right after the piece whose drawn order is 1.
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
	    
	    // Part 003 of the set. Example: res_sira1=3 and secili_sira=22 show b_res22_003 on piece
	    // a. Its click handler accepts the tap only once sira has reached 3, that is, after the
	    // pieces with orders 1 and 2 have been placed.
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
	    
	    
	    // Part 004. Because res_sira1..res_sira6 are all different, the resimbul method that sees
	    // order 4 is the only one to load a _004 image this round. Example: with secili_sira=9 and
	    // res_sira1=4, piece a carries b_res9_004 and no other piece does.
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
	    
	    // Part 005. Example: secili_sira=30 and res_sira1=5 load b_res30_005, the fifth part of
	    // the last set. When this piece is placed, sira moves from 5 to 6, leaving one piece on
	    // the board.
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
	    
	    // Part 006, the piece that finishes the round. When res_sira1 is 6, tapping piece a last
	    // fills slot 6 and sets oyun_bitti. Example: secili_sira=3 gives b_res3_006.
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

	
	// Sets the background image of the "b" title view from the chosen set (res_sira2) and item (secili_sira).
	public void resimbul_b() {
		// Same lookup as resimbul, but driven by res_sira2 for piece b. It neither resets sira nor
		// changes visibility, so it relies on resimbul having done that first in basla. The view
		// id is read fresh on every call, as in the other lookups.
		ImageView resb = (ImageView) findViewById(R.id.TitleImageb);
		// Example: res_sira2=1 with secili_sira=1 loads b_res1_001 onto piece b, which makes piece
		// b the one to tap first. The click handler for TitleImageb then copies this same
		// background into slot 1 and hides piece b.
		if (res_sira2 == 1 && secili_sira == 1) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_001));}
		if (res_sira2 == 1 && secili_sira == 2) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_001));}
		if (res_sira2 == 1 && secili_sira == 3) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_001));}
		if (res_sira2 == 1 && secili_sira == 4) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_001));}
		if (res_sira2 == 1 && secili_sira == 5) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_001));}
		if (res_sira2 == 1 && secili_sira == 6) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_001));}
		if (res_sira2 == 1 && secili_sira == 7) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_001));}
		if (res_sira2 == 1 && secili_sira == 8) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_001));}
		if (res_sira2 == 1 && secili_sira == 9) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_001));}
		if (res_sira2 == 1 && secili_sira == 10) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_001));}
		if (res_sira2 == 1 && secili_sira == 11) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_001));}
		if (res_sira2 == 1 && secili_sira == 12) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_001));}
		if (res_sira2 == 1 && secili_sira == 13) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_001));}
		if (res_sira2 == 1 && secili_sira == 14) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_001));}
		if (res_sira2 == 1 && secili_sira == 15) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_001));}	
		if (res_sira2 == 1 && secili_sira == 16) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_001));}
		if (res_sira2 == 1 && secili_sira == 17) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_001));}
		if (res_sira2 == 1 && secili_sira == 18) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_001));}
		if (res_sira2 == 1 && secili_sira == 19) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_001));}
		if (res_sira2 == 1 && secili_sira == 20) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_001));}
		if (res_sira2 == 1 && secili_sira == 21) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_001));}
		if (res_sira2 == 1 && secili_sira == 22) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_001));}
		if (res_sira2 == 1 && secili_sira == 23) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_001));}
		if (res_sira2 == 1 && secili_sira == 24) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_001));}
		if (res_sira2 == 1 && secili_sira == 25) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_001));}
		if (res_sira2 == 1 && secili_sira == 26) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_001));}
		if (res_sira2 == 1 && secili_sira == 27) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_001));}
		if (res_sira2 == 1 && secili_sira == 28) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_001));}
		if (res_sira2 == 1 && secili_sira == 29) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_001));}
		if (res_sira2 == 1 && secili_sira == 30) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_001));}
		// Order 2 for piece b. The draw in basla makes res_sira2 differ from res_sira1, so piece b
		// never shows the same part as piece a. Example: res_sira1=1, res_sira2=2 and
		// secili_sira=12 give pieces a and b the images b_res12_001 and b_res12_002.
		if (res_sira2 == 2 && secili_sira == 1) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_002));}
		if (res_sira2 == 2 && secili_sira == 2) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_002));}
		if (res_sira2 == 2 && secili_sira == 3) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_002));}
		if (res_sira2 == 2 && secili_sira == 4) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_002));}
		if (res_sira2 == 2 && secili_sira == 5) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_002));}
		if (res_sira2 == 2 && secili_sira == 6) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_002));}
		if (res_sira2 == 2 && secili_sira == 7) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_002));}
		if (res_sira2 == 2 && secili_sira == 8) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_002));}
		if (res_sira2 == 2 && secili_sira == 9) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_002));}
		if (res_sira2 == 2 && secili_sira == 10) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_002));}
		if (res_sira2 == 2 && secili_sira == 11) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_002));}
		if (res_sira2 == 2 && secili_sira == 12) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_002));}
		if (res_sira2 == 2 && secili_sira == 13) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_002));}
		if (res_sira2 == 2 && secili_sira == 14) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_002));}
		if (res_sira2 == 2 && secili_sira == 15) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_002));}
		if (res_sira2 == 2 && secili_sira == 16) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_002));}
		if (res_sira2 == 2 && secili_sira == 17) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_002));}
		if (res_sira2 == 2 && secili_sira == 18) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_002));}
		if (res_sira2 == 2 && secili_sira == 19) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_002));}
		if (res_sira2 == 2 && secili_sira == 20) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_002));}
		if (res_sira2 == 2 && secili_sira == 21) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_002));}
		if (res_sira2 == 2 && secili_sira == 22) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_002));}
		if (res_sira2 == 2 && secili_sira == 23) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_002));}
		if (res_sira2 == 2 && secili_sira == 24) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_002));}
		if (res_sira2 == 2 && secili_sira == 25) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_002));}
		if (res_sira2 == 2 && secili_sira == 26) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_002));}
		if (res_sira2 == 2 && secili_sira == 27) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_002));}
		if (res_sira2 == 2 && secili_sira == 28) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_002));}
		if (res_sira2 == 2 && secili_sira == 29) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_002));}
		if (res_sira2 == 2 && secili_sira == 30) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_002));}
		// Order 3. Example: secili_sira=18 and res_sira2=3 load b_res18_003. A tap on piece b
		// while sira is still 1 or 2 passes none of the tests in its handler and is scored as
		// wrong.
		if (res_sira2 == 3 && secili_sira == 1) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_003));}
		if (res_sira2 == 3 && secili_sira == 2) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_003));}
		if (res_sira2 == 3 && secili_sira == 3) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_003));}
		if (res_sira2 == 3 && secili_sira == 4) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_003));}
		if (res_sira2 == 3 && secili_sira == 5) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_003));}
		if (res_sira2 == 3 && secili_sira == 6) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_003));}
		if (res_sira2 == 3 && secili_sira == 7) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_003));}
		if (res_sira2 == 3 && secili_sira == 8) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_003));}
		if (res_sira2 == 3 && secili_sira == 9) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_003));}
		if (res_sira2 == 3 && secili_sira == 10) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_003));}
		if (res_sira2 == 3 && secili_sira == 11) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_003));}
		if (res_sira2 == 3 && secili_sira == 12) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_003));}
		if (res_sira2 == 3 && secili_sira == 13) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_003));}
		if (res_sira2 == 3 && secili_sira == 14) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_003));}
		if (res_sira2 == 3 && secili_sira == 15) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_003));}
		if (res_sira2 == 3 && secili_sira == 16) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_003));}
		if (res_sira2 == 3 && secili_sira == 17) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_003));}
		if (res_sira2 == 3 && secili_sira == 18) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_003));}
		if (res_sira2 == 3 && secili_sira == 19) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_003));}
		if (res_sira2 == 3 && secili_sira == 20) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_003));}
		if (res_sira2 == 3 && secili_sira == 21) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_003));}
		if (res_sira2 == 3 && secili_sira == 22) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_003));}
		if (res_sira2 == 3 && secili_sira == 23) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_003));}
		if (res_sira2 == 3 && secili_sira == 24) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_003));}
		if (res_sira2 == 3 && secili_sira == 25) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_003));}
		if (res_sira2 == 3 && secili_sira == 26) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_003));}
		if (res_sira2 == 3 && secili_sira == 27) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_003));}
		if (res_sira2 == 3 && secili_sira == 28) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_003));}
		if (res_sira2 == 3 && secili_sira == 29) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_003));}
		if (res_sira2 == 3 && secili_sira == 30) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_003));}
		// Order 4. All 180 tests re-read both fields even after one has matched. Neither field
		// changes inside the method, so a later test can never overwrite the image set by the
		// matching one. Example: secili_sira=4 with res_sira2=4 loads b_res4_004.
		if (res_sira2 == 4 && secili_sira == 1) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_004));}
		if (res_sira2 == 4 && secili_sira == 2) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_004));}
		if (res_sira2 == 4 && secili_sira == 3) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_004));}
		if (res_sira2 == 4 && secili_sira == 4) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_004));}
		if (res_sira2 == 4 && secili_sira == 5) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_004));}
		if (res_sira2 == 4 && secili_sira == 6) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_004));}
		if (res_sira2 == 4 && secili_sira == 7) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_004));}
		if (res_sira2 == 4 && secili_sira == 8) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_004));}
		if (res_sira2 == 4 && secili_sira == 9) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_004));}
		if (res_sira2 == 4 && secili_sira == 10) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_004));}
		if (res_sira2 == 4 && secili_sira == 11) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_004));}
		if (res_sira2 == 4 && secili_sira == 12) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_004));}
		if (res_sira2 == 4 && secili_sira == 13) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_004));}
		if (res_sira2 == 4 && secili_sira == 14) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_004));}
		if (res_sira2 == 4 && secili_sira == 15) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_004));}
		if (res_sira2 == 4 && secili_sira == 16) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_004));}
		if (res_sira2 == 4 && secili_sira == 17) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_004));}
		if (res_sira2 == 4 && secili_sira == 18) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_004));}
		if (res_sira2 == 4 && secili_sira == 19) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_004));}
		if (res_sira2 == 4 && secili_sira == 20) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_004));}
		if (res_sira2 == 4 && secili_sira == 21) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_004));}
		if (res_sira2 == 4 && secili_sira == 22) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_004));}
		if (res_sira2 == 4 && secili_sira == 23) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_004));}
		if (res_sira2 == 4 && secili_sira == 24) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_004));}
		if (res_sira2 == 4 && secili_sira == 25) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_004));}
		if (res_sira2 == 4 && secili_sira == 26) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_004));}
		if (res_sira2 == 4 && secili_sira == 27) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_004));}
		if (res_sira2 == 4 && secili_sira == 28) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_004));}
		if (res_sira2 == 4 && secili_sira == 29) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_004));}
		if (res_sira2 == 4 && secili_sira == 30) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_004));}
		// Order 5. Example: res_sira2=5 and secili_sira=26 give b_res26_005. Tapping piece b at
		// step 5 puts that image into slot 5 and advances sira to 6.
		if (res_sira2 == 5 && secili_sira == 1) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_005));}
		if (res_sira2 == 5 && secili_sira == 2) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_005));}
		if (res_sira2 == 5 && secili_sira == 3) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_005));}
		if (res_sira2 == 5 && secili_sira == 4) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_005));}
		if (res_sira2 == 5 && secili_sira == 5) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_005));}
		if (res_sira2 == 5 && secili_sira == 6) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_005));}
		if (res_sira2 == 5 && secili_sira == 7) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_005));}
		if (res_sira2 == 5 && secili_sira == 8) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_005));}
		if (res_sira2 == 5 && secili_sira == 9) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_005));}
		if (res_sira2 == 5 && secili_sira == 10) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_005));}
		if (res_sira2 == 5 && secili_sira == 11) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_005));}
		if (res_sira2 == 5 && secili_sira == 12) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_005));}
		if (res_sira2 == 5 && secili_sira == 13) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_005));}
		if (res_sira2 == 5 && secili_sira == 14) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_005));}
		if (res_sira2 == 5 && secili_sira == 15) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_005));}
		if (res_sira2 == 5 && secili_sira == 16) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_005));}
		if (res_sira2 == 5 && secili_sira == 17) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_005));}
		if (res_sira2 == 5 && secili_sira == 18) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_005));}
		if (res_sira2 == 5 && secili_sira == 19) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_005));}
		if (res_sira2 == 5 && secili_sira == 20) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_005));}
		if (res_sira2 == 5 && secili_sira == 21) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_005));}
		if (res_sira2 == 5 && secili_sira == 22) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_005));}
		if (res_sira2 == 5 && secili_sira == 23) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_005));}
		if (res_sira2 == 5 && secili_sira == 24) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_005));}
		if (res_sira2 == 5 && secili_sira == 25) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_005));}
		if (res_sira2 == 5 && secili_sira == 26) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_005));}
		if (res_sira2 == 5 && secili_sira == 27) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_005));}
		if (res_sira2 == 5 && secili_sira == 28) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_005));}
		if (res_sira2 == 5 && secili_sira == 29) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_005));}
		if (res_sira2 == 5 && secili_sira == 30) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_005));}
		// Order 6: piece b completes the round. Example: secili_sira=11 loads b_res11_006. The
		// handler for piece b sets oyun_bitti when this piece is tapped at step 6.
		if (res_sira2 == 6 && secili_sira == 1) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_006));}
		if (res_sira2 == 6 && secili_sira == 2) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_006));}
		if (res_sira2 == 6 && secili_sira == 3) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_006));}
		if (res_sira2 == 6 && secili_sira == 4) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_006));}
		if (res_sira2 == 6 && secili_sira == 5) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_006));}
		if (res_sira2 == 6 && secili_sira == 6) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_006));}
		if (res_sira2 == 6 && secili_sira == 7) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_006));}
		if (res_sira2 == 6 && secili_sira == 8) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_006));}
		if (res_sira2 == 6 && secili_sira == 9) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_006));}
		if (res_sira2 == 6 && secili_sira == 10) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_006));}
		if (res_sira2 == 6 && secili_sira == 11) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_006));}
		if (res_sira2 == 6 && secili_sira == 12) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_006));}
		if (res_sira2 == 6 && secili_sira == 13) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_006));}
		if (res_sira2 == 6 && secili_sira == 14) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_006));}
		if (res_sira2 == 6 && secili_sira == 15) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_006));}
		if (res_sira2 == 6 && secili_sira == 16) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_006));}
		if (res_sira2 == 6 && secili_sira == 17) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_006));}
		if (res_sira2 == 6 && secili_sira == 18) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_006));}
		if (res_sira2 == 6 && secili_sira == 19) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_006));}
		if (res_sira2 == 6 && secili_sira == 20) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_006));}
		if (res_sira2 == 6 && secili_sira == 21) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_006));}
		if (res_sira2 == 6 && secili_sira == 22) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_006));}
		if (res_sira2 == 6 && secili_sira == 23) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_006));}
		if (res_sira2 == 6 && secili_sira == 24) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_006));}
		if (res_sira2 == 6 && secili_sira == 25) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_006));}
		if (res_sira2 == 6 && secili_sira == 26) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_006));}
		if (res_sira2 == 6 && secili_sira == 27) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_006));}
		if (res_sira2 == 6 && secili_sira == 28) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_006));}
		if (res_sira2 == 6 && secili_sira == 29) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_006));}
		if (res_sira2 == 6 && secili_sira == 30) {resb.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_006));}

	}


	/**
	 * Fills piece c from res_sira3 and the shared secili_sira, using the same naming rule: set
	 * number first, then the order as 001..006. The branches are braceless ifs, so each test
	 * guards only the one statement beneath it; adding a second statement under a test would need
	 * braces, or it would run unconditionally.
	 */
	public void resimbul_c() {
	    
	    ImageView resc = (ImageView) findViewById(R.id.TitleImagec);
	    
	    
	    // Example: res_sira3=1 and secili_sira=1 show b_res1_001 on piece c, so c is the first
	    // piece to tap. basla calls this method after resimbul_b. The order of the six lookups
	    // does not matter, because each one writes a different view and reads only fields that are
	    // already drawn.
	    if(res_sira3==1 && secili_sira==1)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_001));
	    if(res_sira3==1 && secili_sira==2)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_001));
	    if(res_sira3==1 && secili_sira==3)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_001));
	    if(res_sira3==1 && secili_sira==4)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_001));
	    if(res_sira3==1 && secili_sira==5)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_001));
	    if(res_sira3==1 && secili_sira==6)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_001));
	    if(res_sira3==1 && secili_sira==7)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_001));
	    if(res_sira3==1 && secili_sira==8)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_001));
	    if(res_sira3==1 && secili_sira==9)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_001));
	    if(res_sira3==1 && secili_sira==10)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_001));
	    if(res_sira3==1 && secili_sira==11)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_001));
	    if(res_sira3==1 && secili_sira==12)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_001));
	    if(res_sira3==1 && secili_sira==13)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_001));
	    if(res_sira3==1 && secili_sira==14)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_001));
	    if(res_sira3==1 && secili_sira==15)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_001));
	    if(res_sira3==1 && secili_sira==16)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_001));
	    if(res_sira3==1 && secili_sira==17)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_001));
	    if(res_sira3==1 && secili_sira==18)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_001));    
	    if(res_sira3==1 && secili_sira==19)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_001));    
	    if(res_sira3==1 && secili_sira==20)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_001));
	    if(res_sira3==1 && secili_sira==21)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_001));
	    if(res_sira3==1 && secili_sira==22)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_001));
	    if(res_sira3==1 && secili_sira==23)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_001));
	    if(res_sira3==1 && secili_sira==24)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_001));
	    if(res_sira3==1 && secili_sira==25)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_001));
	    if(res_sira3==1 && secili_sira==26)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_001));
	    if(res_sira3==1 && secili_sira==27)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_001));
	    if(res_sira3==1 && secili_sira==28)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_001));
	    if(res_sira3==1 && secili_sira==29)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_001));
	    // Upper end of the set range for order 1. With secili_sira=30 and res_sira3=1, piece c
	    // shows b_res30_001.
	    if(res_sira3==1 && secili_sira==30)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_001));
	    
	    // Order 2 for piece c. res_sira3 was drawn so that it differs from res_sira1 and
	    // res_sira2, so if either of those is 2, this block cannot match. Example: secili_sira=5
	    // and res_sira3=2 give b_res5_002.
	    if(res_sira3==2 && secili_sira==1)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_002));
	    if(res_sira3==2 && secili_sira==2)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_002));
	    if(res_sira3==2 && secili_sira==3)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_002));
	    if(res_sira3==2 && secili_sira==4)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_002));
	    if(res_sira3==2 && secili_sira==5)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_002));
	    if(res_sira3==2 && secili_sira==6)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_002));
	    if(res_sira3==2 && secili_sira==7)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_002));
	    if(res_sira3==2 && secili_sira==8)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_002));
	    if(res_sira3==2 && secili_sira==9)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_002));
	    if(res_sira3==2 && secili_sira==10)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_002));
	    if(res_sira3==2 && secili_sira==11)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_002));
	    if(res_sira3==2 && secili_sira==12)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_002));
	    if(res_sira3==2 && secili_sira==13)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_002));
	    if(res_sira3==2 && secili_sira==14)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_002));
	    if(res_sira3==2 && secili_sira==15)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_002));
	    if(res_sira3==2 && secili_sira==16)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_002));
	    if(res_sira3==2 && secili_sira==17)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_002));
	    if(res_sira3==2 && secili_sira==18)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_002));
	    if(res_sira3==2 && secili_sira==19)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_002));    
	    if(res_sira3==2 && secili_sira==20)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_002));
	    if(res_sira3==2 && secili_sira==21)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_002));
	    if(res_sira3==2 && secili_sira==22)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_002));
	    if(res_sira3==2 && secili_sira==23)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_002));
	    if(res_sira3==2 && secili_sira==24)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_002));
	    if(res_sira3==2 && secili_sira==25)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_002));
	    if(res_sira3==2 && secili_sira==26)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_002));
	    if(res_sira3==2 && secili_sira==27)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_002));
	    if(res_sira3==2 && secili_sira==28)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_002));
	    if(res_sira3==2 && secili_sira==29)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_002));
	    if(res_sira3==2 && secili_sira==30)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_002));
	    
	    // Order 3. Example: secili_sira=20 and res_sira3=3 load b_res20_003. The handler for piece
	    // c copies that image into slot 3 once sira is 3.
	    if(res_sira3==3 && secili_sira==1)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_003));    
	    if(res_sira3==3 && secili_sira==2)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_003));
	    if(res_sira3==3 && secili_sira==3)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_003));
	    if(res_sira3==3 && secili_sira==4)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_003));
	    if(res_sira3==3 && secili_sira==5)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_003));
	    if(res_sira3==3 && secili_sira==6)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_003));
	    if(res_sira3==3 && secili_sira==7)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_003));
	    if(res_sira3==3 && secili_sira==8)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_003));
	    if(res_sira3==3 && secili_sira==9)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_003));
	    if(res_sira3==3 && secili_sira==10)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_003));
	    if(res_sira3==3 && secili_sira==11)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_003));
	    if(res_sira3==3 && secili_sira==12)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_003));
	    if(res_sira3==3 && secili_sira==13)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_003));
	    if(res_sira3==3 && secili_sira==14)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_003));
	    if(res_sira3==3 && secili_sira==15)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_003));
	    if(res_sira3==3 && secili_sira==16)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_003));
	    if(res_sira3==3 && secili_sira==17)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_003));
	    if(res_sira3==3 && secili_sira==18)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_003));
	    if(res_sira3==3 && secili_sira==19)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_003));    
	    if(res_sira3==3 && secili_sira==20)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_003));
	    if(res_sira3==3 && secili_sira==21)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_003));
	    if(res_sira3==3 && secili_sira==22)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_003));
	    if(res_sira3==3 && secili_sira==23)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_003));
	    if(res_sira3==3 && secili_sira==24)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_003));
	    if(res_sira3==3 && secili_sira==25)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_003));
	    if(res_sira3==3 && secili_sira==26)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_003));
	    if(res_sira3==3 && secili_sira==27)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_003));
	    if(res_sira3==3 && secili_sira==28)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_003));
	    if(res_sira3==3 && secili_sira==29)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_003));
	    if(res_sira3==3 && secili_sira==30)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_003));
	    
	    // Order 4. Example: secili_sira=14 with res_sira3=4 loads b_res14_004. Piece c is then
	    // tapped fourth, after three other pieces have moved into slots 1 to 3.
	    if(res_sira3==4 && secili_sira==1)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_004));    
	    if(res_sira3==4 && secili_sira==2)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_004));
	    if(res_sira3==4 && secili_sira==3)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_004));
	    if(res_sira3==4 && secili_sira==4)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_004));
	    if(res_sira3==4 && secili_sira==5)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_004));
	    if(res_sira3==4 && secili_sira==6)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_004));
	    if(res_sira3==4 && secili_sira==7)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_004));
	    if(res_sira3==4 && secili_sira==8)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_004));
	    if(res_sira3==4 && secili_sira==9)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_004));
	    if(res_sira3==4 && secili_sira==10)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_004));
	    if(res_sira3==4 && secili_sira==11)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_004));
	    if(res_sira3==4 && secili_sira==12)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_004));
	    if(res_sira3==4 && secili_sira==13)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_004));
	    if(res_sira3==4 && secili_sira==14)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_004));
	    if(res_sira3==4 && secili_sira==15)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_004));
	    if(res_sira3==4 && secili_sira==16)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_004));
	    if(res_sira3==4 && secili_sira==17)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_004));
	    if(res_sira3==4 && secili_sira==18)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_004));
	    if(res_sira3==4 && secili_sira==19)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_004));    
	    if(res_sira3==4 && secili_sira==20)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_004));
	    if(res_sira3==4 && secili_sira==21)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_004));
	    if(res_sira3==4 && secili_sira==22)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_004));
	    if(res_sira3==4 && secili_sira==23)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_004));
	    if(res_sira3==4 && secili_sira==24)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_004));
	    if(res_sira3==4 && secili_sira==25)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_004));
	    if(res_sira3==4 && secili_sira==26)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_004));
	    if(res_sira3==4 && secili_sira==27)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_004));
	    if(res_sira3==4 && secili_sira==28)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_004));
	    if(res_sira3==4 && secili_sira==29)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_004));
	    if(res_sira3==4 && secili_sira==30)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_004));
	    
	    // Order 5. Example: secili_sira=8 with res_sira3=5 loads b_res8_005. Tapping c before step
	    // 5 leaves it in place, leaves sira unchanged, and scores a wrong tap.
	    if(res_sira3==5 && secili_sira==1)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_005));    
	    if(res_sira3==5 && secili_sira==2)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_005));
	    if(res_sira3==5 && secili_sira==3)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_005));
	    if(res_sira3==5 && secili_sira==4)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_005));
	    if(res_sira3==5 && secili_sira==5)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_005));
	    if(res_sira3==5 && secili_sira==6)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_005));
	    if(res_sira3==5 && secili_sira==7)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_005));
	    if(res_sira3==5 && secili_sira==8)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_005));
	    if(res_sira3==5 && secili_sira==9)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_005));
	    if(res_sira3==5 && secili_sira==10)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_005));
	    if(res_sira3==5 && secili_sira==11)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_005));
	    if(res_sira3==5 && secili_sira==12)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_005));
	    if(res_sira3==5 && secili_sira==13)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_005));
	    if(res_sira3==5 && secili_sira==14)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_005));
	    if(res_sira3==5 && secili_sira==15)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_005));
	    if(res_sira3==5 && secili_sira==16)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_005));
	    if(res_sira3==5 && secili_sira==17)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_005));
	    if(res_sira3==5 && secili_sira==18)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_005));
	    if(res_sira3==5 && secili_sira==19)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_005));    
	    if(res_sira3==5 && secili_sira==20)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_005));
	    if(res_sira3==5 && secili_sira==21)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_005));
	    if(res_sira3==5 && secili_sira==22)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_005));
	    if(res_sira3==5 && secili_sira==23)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_005));
	    if(res_sira3==5 && secili_sira==24)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_005));
	    if(res_sira3==5 && secili_sira==25)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_005));
	    if(res_sira3==5 && secili_sira==26)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_005));
	    if(res_sira3==5 && secili_sira==27)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_005));
	    if(res_sira3==5 && secili_sira==28)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_005));
	    if(res_sira3==5 && secili_sira==29)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_005));
	    if(res_sira3==5 && secili_sira==30)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_005));
	    
	    // Order 6. Example: secili_sira=27 and res_sira3=6 load b_res27_006. Tapping c at step 6
	    // ends the round.
	    if(res_sira3==6 && secili_sira==1)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_006));    
	    if(res_sira3==6 && secili_sira==2)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_006));
	    if(res_sira3==6 && secili_sira==3)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_006));
	    if(res_sira3==6 && secili_sira==4)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_006));
	    if(res_sira3==6 && secili_sira==5)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_006));
	    if(res_sira3==6 && secili_sira==6)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_006));
	    if(res_sira3==6 && secili_sira==7)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_006));
	    if(res_sira3==6 && secili_sira==8)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_006));
	    if(res_sira3==6 && secili_sira==9)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_006));
	    if(res_sira3==6 && secili_sira==10)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_006));
	    if(res_sira3==6 && secili_sira==11)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_006));
	    if(res_sira3==6 && secili_sira==12)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_006));
	    if(res_sira3==6 && secili_sira==13)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_006));
	    if(res_sira3==6 && secili_sira==14)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_006));
	    if(res_sira3==6 && secili_sira==15)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_006));
	    if(res_sira3==6 && secili_sira==16)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_006));
	    if(res_sira3==6 && secili_sira==17)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_006));
	    if(res_sira3==6 && secili_sira==18)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_006));
	    if(res_sira3==6 && secili_sira==19)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_006));    
	    if(res_sira3==6 && secili_sira==20)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_006));
	    if(res_sira3==6 && secili_sira==21)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_006));
	    if(res_sira3==6 && secili_sira==22)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_006));
	    if(res_sira3==6 && secili_sira==23)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_006));
	    if(res_sira3==6 && secili_sira==24)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_006));
	    if(res_sira3==6 && secili_sira==25)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_006));
	    if(res_sira3==6 && secili_sira==26)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_006));
	    if(res_sira3==6 && secili_sira==27)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_006));
	    if(res_sira3==6 && secili_sira==28)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_006));
	    if(res_sira3==6 && secili_sira==29)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_006));
	    // The ranges that basla draws from, 1..30 for the set and 1..6 for the order, are fully
	    // covered by the six blocks above. A call made right after basla's draw therefore matches
	    // exactly one test and replaces the previous round's image on piece c.
	    if(res_sira3==6 && secili_sira==30)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_006));
	}


	// Sets the background of the title image from res_sira4 and secili_sira.
	public void resimbul_d(){
		
		// Does the same for piece d with res_sira4. The final modifier on the local only forbids
		// reassigning it in this method and changes nothing at run time.
		final ImageView resd = (ImageView) findViewById(R.id.TitleImaged);

		// Example: res_sira4=1 and secili_sira=1 load b_res1_001 onto piece d. res_sira4 was drawn
		// after res_sira1..res_sira3 and had to avoid their values. With 2, 5 and 1 already taken,
		// for instance, the draw repeats until it lands on 3, 4 or 6, so order 1 is impossible in
		// that case.
		if((res_sira4 == 1) && (secili_sira == 1))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_001));
		if((res_sira4 == 1) && (secili_sira == 2))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_001));
		if((res_sira4 == 1) && (secili_sira == 3))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_001));
		if((res_sira4 == 1) && (secili_sira == 4))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_001));
		if((res_sira4 == 1) && (secili_sira == 5))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_001));
		if((res_sira4 == 1) && (secili_sira == 6))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_001));
		if((res_sira4 == 1) && (secili_sira == 7))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_001));
		if((res_sira4 == 1) && (secili_sira == 8))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_001));
		if((res_sira4 == 1) && (secili_sira == 9))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_001));
		if((res_sira4 == 1) && (secili_sira == 10))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_001));
		if((res_sira4 == 1) && (secili_sira == 11))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_001));
		if((res_sira4 == 1) && (secili_sira == 12))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_001));
		if((res_sira4 == 1) && (secili_sira == 13))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_001));
		if((res_sira4 == 1) && (secili_sira == 14))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_001));
		if((res_sira4 == 1) && (secili_sira == 15))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_001));
		if((res_sira4 == 1) && (secili_sira == 16))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_001));
		if((res_sira4 == 1) && (secili_sira == 17))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_001));
		if((res_sira4 == 1) && (secili_sira == 18))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_001));
		if((res_sira4 == 1) && (secili_sira == 19))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_001));
		if((res_sira4 == 1) && (secili_sira == 20))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_001));
		if((res_sira4 == 1) && (secili_sira == 21))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_001));
		if((res_sira4 == 1) && (secili_sira == 22))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_001));
		if((res_sira4 == 1) && (secili_sira == 23))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_001));
		if((res_sira4 == 1) && (secili_sira == 24))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_001));
		if((res_sira4 == 1) && (secili_sira == 25))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_001));
		if((res_sira4 == 1) && (secili_sira == 26))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_001));
		if((res_sira4 == 1) && (secili_sira == 27))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_001));
		if((res_sira4 == 1) && (secili_sira == 28))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_001));
		if((res_sira4 == 1) && (secili_sira == 29))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_001));
		if((res_sira4 == 1) && (secili_sira == 30))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_001));
		
		// Order 2 for piece d. Example: secili_sira=16 and res_sira4=2 load b_res16_002. The slot
		// this image later fills is TitleImage2.
		if((res_sira4 == 2) && (secili_sira == 1))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_002));
		if((res_sira4 == 2) && (secili_sira == 2))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_002));
		if((res_sira4 == 2) && (secili_sira == 3))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_002));
		if((res_sira4 == 2) && (secili_sira == 4))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_002));
		if((res_sira4 == 2) && (secili_sira == 5))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_002));
		if((res_sira4 == 2) && (secili_sira == 6))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_002));
		if((res_sira4 == 2) && (secili_sira == 7))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_002));
		if((res_sira4 == 2) && (secili_sira == 8))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_002));
		if((res_sira4 == 2) && (secili_sira == 9))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_002));
		if((res_sira4 == 2) && (secili_sira == 10))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_002));
		if((res_sira4 == 2) && (secili_sira == 11))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_002));
		if((res_sira4 == 2) && (secili_sira == 12))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_002));
		if((res_sira4 == 2) && (secili_sira == 13))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_002));
		if((res_sira4 == 2) && (secili_sira == 14))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_002));
		if((res_sira4 == 2) && (secili_sira == 15))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_002));
		if((res_sira4 == 2) && (secili_sira == 16))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_002));
		if((res_sira4 == 2) && (secili_sira == 17))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_002));
		if((res_sira4 == 2) && (secili_sira == 18))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_002));
		if((res_sira4 == 2) && (secili_sira == 19))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_002));
		if((res_sira4 == 2) && (secili_sira == 20))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_002));
		if((res_sira4 == 2) && (secili_sira == 21))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_002));
		if((res_sira4 == 2) && (secili_sira == 22))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_002));
		if((res_sira4 == 2) && (secili_sira == 23))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_002));
		if((res_sira4 == 2) && (secili_sira == 24))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_002));
		if((res_sira4 == 2) && (secili_sira == 25))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_002));
		if((res_sira4 == 2) && (secili_sira == 26))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_002));
		if((res_sira4 == 2) && (secili_sira == 27))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_002));
		if((res_sira4 == 2) && (secili_sira == 28))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_002));
		if((res_sira4 == 2) && (secili_sira == 29))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_002));
		if((res_sira4 == 2) && (secili_sira == 30))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_002));

		// Order 3. Example: secili_sira=2 and res_sira4=3 load b_res2_003. The set number and the
		// part number are drawn independently, so any of the 30 sets can go with any order.
		if((res_sira4 == 3) && (secili_sira == 1))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_003));
		if((res_sira4 == 3) && (secili_sira == 2))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_003));
		if((res_sira4 == 3) && (secili_sira == 3))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_003));
		if((res_sira4 == 3) && (secili_sira == 4))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_003));
		if((res_sira4 == 3) && (secili_sira == 5))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_003));
		if((res_sira4 == 3) && (secili_sira == 6))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_003));
		if((res_sira4 == 3) && (secili_sira == 7))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_003));
		if((res_sira4 == 3) && (secili_sira == 8))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_003));
		if((res_sira4 == 3) && (secili_sira == 9))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_003));
		if((res_sira4 == 3) && (secili_sira == 10))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_003));
		if((res_sira4 == 3) && (secili_sira == 11))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_003));
		if((res_sira4 == 3) && (secili_sira == 12))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_003));
		if((res_sira4 == 3) && (secili_sira == 13))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_003));
		if((res_sira4 == 3) && (secili_sira == 14))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_003));
		if((res_sira4 == 3) && (secili_sira == 15))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_003));
		if((res_sira4 == 3) && (secili_sira == 16))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_003));
		if((res_sira4 == 3) && (secili_sira == 17))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_003));
		if((res_sira4 == 3) && (secili_sira == 18))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_003));
		if((res_sira4 == 3) && (secili_sira == 19))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_003));
		if((res_sira4 == 3) && (secili_sira == 20))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_003));
		if((res_sira4 == 3) && (secili_sira == 21))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_003));
		if((res_sira4 == 3) && (secili_sira == 22))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_003));
		if((res_sira4 == 3) && (secili_sira == 23))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_003));
		if((res_sira4 == 3) && (secili_sira == 24))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_003));
		if((res_sira4 == 3) && (secili_sira == 25))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_003));
		if((res_sira4 == 3) && (secili_sira == 26))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_003));
		if((res_sira4 == 3) && (secili_sira == 27))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_003));
		if((res_sira4 == 3) && (secili_sira == 28))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_003));
		if((res_sira4 == 3) && (secili_sira == 29))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_003));
		if((res_sira4 == 3) && (secili_sira == 30))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_003));
		
		// Order 4. Example: secili_sira=25 and res_sira4=4 load b_res25_004. Placing it moves sira
		// from 4 to 5.
		if((res_sira4 == 4) && (secili_sira == 1))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_004));
		if((res_sira4 == 4) && (secili_sira == 2))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_004));
		if((res_sira4 == 4) && (secili_sira == 3))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_004));
		if((res_sira4 == 4) && (secili_sira == 4))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_004));
		if((res_sira4 == 4) && (secili_sira == 5))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_004));
		if((res_sira4 == 4) && (secili_sira == 6))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_004));
		if((res_sira4 == 4) && (secili_sira == 7))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_004));
		if((res_sira4 == 4) && (secili_sira == 8))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_004));
		if((res_sira4 == 4) && (secili_sira == 9))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_004));
		if((res_sira4 == 4) && (secili_sira == 10))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_004));
		if((res_sira4 == 4) && (secili_sira == 11))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_004));
		if((res_sira4 == 4) && (secili_sira == 12))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_004));
		if((res_sira4 == 4) && (secili_sira == 13))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_004));
		if((res_sira4 == 4) && (secili_sira == 14))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_004));
		if((res_sira4 == 4) && (secili_sira == 15))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_004));
		if((res_sira4 == 4) && (secili_sira == 16))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_004));
		if((res_sira4 == 4) && (secili_sira == 17))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_004));
		if((res_sira4 == 4) && (secili_sira == 18))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_004));
		if((res_sira4 == 4) && (secili_sira == 19))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_004));
		if((res_sira4 == 4) && (secili_sira == 20))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_004));
		if((res_sira4 == 4) && (secili_sira == 21))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_004));
		if((res_sira4 == 4) && (secili_sira == 22))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_004));
		if((res_sira4 == 4) && (secili_sira == 23))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_004));
		if((res_sira4 == 4) && (secili_sira == 24))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_004));
		if((res_sira4 == 4) && (secili_sira == 25))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_004));
		if((res_sira4 == 4) && (secili_sira == 26))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_004));
		if((res_sira4 == 4) && (secili_sira == 27))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_004));
		if((res_sira4 == 4) && (secili_sira == 28))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_004));
		if((res_sira4 == 4) && (secili_sira == 29))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_004));
		if((res_sira4 == 4) && (secili_sira == 30))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_004));
		
		// Order 5. Example: secili_sira=13 and res_sira4=5 load b_res13_005. Piece d is then the
		// last piece but one to tap.
		if((res_sira4 == 5) && (secili_sira == 1))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_005));
		if((res_sira4 == 5) && (secili_sira == 2))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_005));
		if((res_sira4 == 5) && (secili_sira == 3))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_005));
		if((res_sira4 == 5) && (secili_sira == 4))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_005));
		if((res_sira4 == 5) && (secili_sira == 5))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_005));
		if((res_sira4 == 5) && (secili_sira == 6))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_005));
		if((res_sira4 == 5) && (secili_sira == 7))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_005));
		if((res_sira4 == 5) && (secili_sira == 8))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_005));
		if((res_sira4 == 5) && (secili_sira == 9))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_005));
		if((res_sira4 == 5) && (secili_sira == 10))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_005));
		if((res_sira4 == 5) && (secili_sira == 11))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_005));
		if((res_sira4 == 5) && (secili_sira == 12))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_005));
		if((res_sira4 == 5) && (secili_sira == 13))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_005));
		if((res_sira4 == 5) && (secili_sira == 14))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_005));
		if((res_sira4 == 5) && (secili_sira == 15))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_005));
		if((res_sira4 == 5) && (secili_sira == 16))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_005));
		if((res_sira4 == 5) && (secili_sira == 17))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_005));
		if((res_sira4 == 5) && (secili_sira == 18))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_005));
		if((res_sira4 == 5) && (secili_sira == 19))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_005));
		if((res_sira4 == 5) && (secili_sira == 20))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_005));
		if((res_sira4 == 5) && (secili_sira == 21))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_005));
		if((res_sira4 == 5) && (secili_sira == 22))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_005));
		if((res_sira4 == 5) && (secili_sira == 23))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_005));
		if((res_sira4 == 5) && (secili_sira == 24))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_005));
		if((res_sira4 == 5) && (secili_sira == 25))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_005));
		if((res_sira4 == 5) && (secili_sira == 26))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_005));
		if((res_sira4 == 5) && (secili_sira == 27))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_005));
		if((res_sira4 == 5) && (secili_sira == 28))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_005));
		if((res_sira4 == 5) && (secili_sira == 29))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_005));
		if((res_sira4 == 5) && (secili_sira == 30))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_005));
		
		// Order 6. Example: secili_sira=19 and res_sira4=6 load b_res19_006. Piece d is then the
		// last one to tap, and its handler raises oyun_bitti.
		if((res_sira4 == 6) && (secili_sira == 1))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_006));
		if((res_sira4 == 6) && (secili_sira == 2))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_006));
		if((res_sira4 == 6) && (secili_sira == 3))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_006));
		if((res_sira4 == 6) && (secili_sira == 4))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_006));
		if((res_sira4 == 6) && (secili_sira == 5))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_006));
		if((res_sira4 == 6) && (secili_sira == 6))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_006));
		if((res_sira4 == 6) && (secili_sira == 7))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_006));
		if((res_sira4 == 6) && (secili_sira == 8))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_006));
		if((res_sira4 == 6) && (secili_sira == 9))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_006));
		if((res_sira4 == 6) && (secili_sira == 10))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_006));
		if((res_sira4 == 6) && (secili_sira == 11))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_006));
		if((res_sira4 == 6) && (secili_sira == 12))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_006));
		if((res_sira4 == 6) && (secili_sira == 13))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_006));
		if((res_sira4 == 6) && (secili_sira == 14))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_006));
		if((res_sira4 == 6) && (secili_sira == 15))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_006));
		if((res_sira4 == 6) && (secili_sira == 16))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_006));
		if((res_sira4 == 6) && (secili_sira == 17))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_006));
		if((res_sira4 == 6) && (secili_sira == 18))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_006));
		if((res_sira4 == 6) && (secili_sira == 19))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_006));
		if((res_sira4 == 6) && (secili_sira == 20))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_006));
		if((res_sira4 == 6) && (secili_sira == 21))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_006));
		if((res_sira4 == 6) && (secili_sira == 22))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_006));
		if((res_sira4 == 6) && (secili_sira == 23))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_006));
		if((res_sira4 == 6) && (secili_sira == 24))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_006));
		if((res_sira4 == 6) && (secili_sira == 25))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_006));
		if((res_sira4 == 6) && (secili_sira == 26))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_006));
		if((res_sira4 == 6) && (secili_sira == 27))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_006));
		if((res_sira4 == 6) && (secili_sira == 28))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_006));
		if((res_sira4 == 6) && (secili_sira == 29))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_006));
		// Last test of resimbul_d: set 30 with order 6 loads b_res30_006. Like its siblings, the
		// method returns nothing; its only effect is the background of piece d.
		if((res_sira4 == 6) && (secili_sira == 30))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_006));
		
	}

	
		/**
		 * Sets piece e from res_sira5 and secili_sira. The view variable is declared and assigned
		 * in two steps, but it is used exactly as in the other lookups. The blank lines and braced
		 * single-statement blocks change only the layout.
		 */
		public void resimbul_e() {



	//1.sonuc dogru icin res sonucu

ImageView rese;
	rese=(ImageView) findViewById(R.id.TitleImagee);

	// Example: res_sira5=1 and secili_sira=1 load b_res1_001 onto piece e. The set/order pairs
	// tested here are the same as in the other five methods, so the same drawable can appear on
	// any of the six pieces, depending on which one drew which order.
	if (res_sira5 ==1 && secili_sira ==1)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_001));

		}


	if (res_sira5==1 && secili_sira ==2)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_001));

		}


	if (res_sira5==1 && secili_sira ==3)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_001));

		}


	if (res_sira5==1 && secili_sira ==4)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_001));

		}


	if (res_sira5==1 && secili_sira ==5)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_001));

		}


	if (res_sira5==1 && secili_sira ==6)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_001));

		}


	if (res_sira5==1 && secili_sira ==7)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_001));

		}


	if (res_sira5==1 && secili_sira ==8)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_001));

		}


	if (res_sira5==1 && secili_sira ==9)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_001));

		}


	if (res_sira5==1 && secili_sira ==10)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_001));

		}


	if (res_sira5==1 && secili_sira ==11)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_001));

		}


	if (res_sira5==1 && secili_sira ==12)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_001));

		}


	if (res_sira5==1 && secili_sira ==13)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_001));

		}


	if (res_sira5==1 && secili_sira ==14)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_001));

		}


	if (res_sira5==1 && secili_sira ==15)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_001));

		}


	if (res_sira5==1 && secili_sira ==16)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_001));

		}


	if (res_sira5==1 && secili_sira ==17)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_001));

		}


	if (res_sira5==1 && secili_sira ==18)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_001));

		}


	if (res_sira5==1 && secili_sira ==19)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_001));

		}


	if (res_sira5==1 && secili_sira ==20)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_001));

		}


	if (res_sira5==1 && secili_sira ==21)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_001));

		}


	if (res_sira5==1 && secili_sira ==22)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_001));

		}


	if (res_sira5==1 && secili_sira ==23)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_001));

		}


	if (res_sira5==1 && secili_sira ==24)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_001));

		}


	if (res_sira5==1 && secili_sira ==25)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_001));

		}


	if (res_sira5==1 && secili_sira ==26)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_001));

		}


	if (res_sira5==1 && secili_sira ==27)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_001));

		}


	if (res_sira5==1 && secili_sira ==28)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_001));

		}


	if (res_sira5==1 && secili_sira ==29)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_001));

		}


	if (res_sira5==1 && secili_sira ==30)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_001));

		}


	//////// 2. sonuc ucun result ///////////////



	if (res_sira5 ==2 && secili_sira ==1)
	{
		// Order 2 for piece e. Example: secili_sira=1 and res_sira5=2 use b_res1_002. Piece e is
		// then tapped second and fills slot 2.
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_002));

		}



	if (res_sira5==2 && secili_sira ==2)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_002));

		}


	if (res_sira5==2 && secili_sira ==3)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_002));

		}


	if (res_sira5==2 && secili_sira ==4)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_002));

		}


	if (res_sira5==2 && secili_sira ==5)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_002));

		}


	if (res_sira5==2 && secili_sira ==6)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_002));

		}


	if (res_sira5==2 && secili_sira ==7)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_002));

		}


	if (res_sira5==2 && secili_sira ==8)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_002));

		}


	if (res_sira5==2 && secili_sira ==9)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_002));

		}


	if (res_sira5==2 && secili_sira ==10)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_002));

		}


	if (res_sira5==2 && secili_sira ==11)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_002));

		}


	if (res_sira5==2 && secili_sira ==12)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_002));

		}


	if (res_sira5==2 && secili_sira ==13)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_002));

		}


	if (res_sira5==2 && secili_sira ==14)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_002));

		}


	if (res_sira5==2 && secili_sira ==15)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_002));

		}


	if (res_sira5==2 && secili_sira ==16)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_002));

		}


	if (res_sira5==2 && secili_sira ==17)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_002));

		}


	if (res_sira5==2 && secili_sira ==18)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_002));

		}


	if (res_sira5==2 && secili_sira ==19)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_002));

		}


	if (res_sira5==2 && secili_sira ==20)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_002));

		}


	if (res_sira5==2 && secili_sira ==21)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_002));

		}


	if (res_sira5==2 && secili_sira ==22)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_002));

		}


	if (res_sira5==2 && secili_sira ==23)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_002));

		}


	if (res_sira5==2 && secili_sira ==24)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_002));

		}


	if (res_sira5==2 && secili_sira ==25)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_002));

		}


	if (res_sira5==2 && secili_sira ==26)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_002));

		}


	if (res_sira5==2 && secili_sira ==27)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_002));

		}


	if (res_sira5==2 && secili_sira ==28)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_002));

		}


	if (res_sira5==2 && secili_sira ==29)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_002));

		}


	if (res_sira5==2 && secili_sira ==30)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_002));

		}



	//3. sonuc ucun result



	if (res_sira5 ==3 && secili_sira ==1)
	{
		// Order 3. Example: secili_sira=1 with res_sira5=3 uses b_res1_003; for set 23 the image
		// would be b_res23_003.
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_003));

		}



	if (res_sira5==3 && secili_sira ==2)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_003));

		}


	if (res_sira5==3 && secili_sira ==3)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_003));

		}


	if (res_sira5==3 && secili_sira ==4)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_003));

		}


	if (res_sira5==3 && secili_sira ==5)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_003));

		}


	if (res_sira5==3 && secili_sira ==6)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_003));

		}


	if (res_sira5==3 && secili_sira ==7)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_003));

		}


	if (res_sira5==3 && secili_sira ==8)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_003));

		}


	if (res_sira5==3 && secili_sira ==9)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_003));

		}


	if (res_sira5==3 && secili_sira ==10)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_003));

		}


	if (res_sira5==3 && secili_sira ==11)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_003));

		}


	if (res_sira5==3 && secili_sira ==12)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_003));

		}


	if (res_sira5==3 && secili_sira ==13)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_003));

		}


	if (res_sira5==3 && secili_sira ==14)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_003));

		}


	if (res_sira5==3 && secili_sira ==15)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_003));

		}


	if (res_sira5==3 && secili_sira ==16)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_003));

		}


	if (res_sira5==3 && secili_sira ==17)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_003));

		}


	if (res_sira5==3 && secili_sira ==18)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_003));

		}


	if (res_sira5==3 && secili_sira ==19)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_003));

		}


	if (res_sira5==3 && secili_sira ==20)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_003));

		}


	if (res_sira5==3 && secili_sira ==21)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_003));

		}


	if (res_sira5==3 && secili_sira ==22)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_003));

		}


	if (res_sira5==3 && secili_sira ==23)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_003));

		}


	if (res_sira5==3 && secili_sira ==24)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_003));

		}


	if (res_sira5==3 && secili_sira ==25)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_003));

		}


	if (res_sira5==3 && secili_sira ==26)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_003));

		}


	if (res_sira5==3 && secili_sira ==27)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_003));

		}


	if (res_sira5==3 && secili_sira ==28)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_003));

		}


	if (res_sira5==3 && secili_sira ==29)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_003));

		}


	if (res_sira5==3 && secili_sira ==30)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_003));

		}



	////////// 4. sonuc icin result



	if (res_sira5 ==4 && secili_sira ==1)
	{
		// Order 4 for piece e. Examples: b_res1_004 for set 1, or b_res17_004 for set 17. In every
		// case the tap is accepted only at step 4.
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_004));

		}



	if (res_sira5==4 && secili_sira ==2)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_004));

		}


	if (res_sira5==4 && secili_sira ==3)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_004));

		}


	if (res_sira5==4 && secili_sira ==4)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_004));

		}


	if (res_sira5==4 && secili_sira ==5)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_004));

		}


	if (res_sira5==4 && secili_sira ==6)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_004));

		}


	if (res_sira5==4 && secili_sira ==7)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_004));

		}


	if (res_sira5==4 && secili_sira ==8)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_004));

		}


	if (res_sira5==4 && secili_sira ==9)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_004));

		}


	if (res_sira5==4 && secili_sira ==10)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_004));

		}


	if (res_sira5==4 && secili_sira ==11)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_004));

		}


	if (res_sira5==4 && secili_sira ==12)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_004));

		}


	if (res_sira5==4 && secili_sira ==13)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_004));

		}


	if (res_sira5==4 && secili_sira ==14)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_004));

		}


	if (res_sira5==4 && secili_sira ==15)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_004));

		}


	if (res_sira5==4 && secili_sira ==16)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_004));

		}


	if (res_sira5==4 && secili_sira ==17)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_004));

		}


	if (res_sira5==4 && secili_sira ==18)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_004));

		}


	if (res_sira5==4 && secili_sira ==19)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_004));

		}


	if (res_sira5==4 && secili_sira ==20)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_004));

		}


	if (res_sira5==4 && secili_sira ==21)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_004));

		}


	if (res_sira5==4 && secili_sira ==22)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_004));

		}


	if (res_sira5==4 && secili_sira ==23)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_004));

		}


	if (res_sira5==4 && secili_sira ==24)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_004));

		}


	if (res_sira5==4 && secili_sira ==25)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_004));

		}


	if (res_sira5==4 && secili_sira ==26)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_004));

		}


	if (res_sira5==4 && secili_sira ==27)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_004));

		}


	if (res_sira5==4 && secili_sira ==28)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_004));

		}


	if (res_sira5==4 && secili_sira ==29)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_004));

		}


	if (res_sira5==4 && secili_sira ==30)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_004));

		}



	///////////////     5. result ucun



	if (res_sira5 ==5 && secili_sira ==1)
	{
		// Order 5 for piece e. Examples: b_res1_005 for set 1, or b_res29_005 for set 29. Placing
		// it leaves sira at 6.
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_005));

		}



	if (res_sira5==5 && secili_sira ==2)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_005));

		}


	if (res_sira5==5 && secili_sira ==3)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_005));

		}


	if (res_sira5==5 && secili_sira ==4)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_005));

		}


	if (res_sira5==5 && secili_sira ==5)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_005));

		}


	if (res_sira5==5 && secili_sira ==6)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_005));

		}


	if (res_sira5==5 && secili_sira ==7)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_005));

		}


	if (res_sira5==5 && secili_sira ==8)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_005));

		}


	if (res_sira5==5 && secili_sira ==9)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_005));

		}


	if (res_sira5==5 && secili_sira ==10)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_005));

		}


	if (res_sira5==5 && secili_sira ==11)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_005));

		}


	if (res_sira5==5 && secili_sira ==12)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_005));

		}


	if (res_sira5==5 && secili_sira ==13)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_005));

		}


	if (res_sira5==5 && secili_sira ==14)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_005));

		}


	if (res_sira5==5 && secili_sira ==15)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_005));

		}


	if (res_sira5==5 && secili_sira ==16)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_005));

		}


	if (res_sira5==5 && secili_sira ==17)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_005));

		}


	if (res_sira5==5 && secili_sira ==18)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_005));

		}


	if (res_sira5==5 && secili_sira ==19)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_005));

		}


	if (res_sira5==5 && secili_sira ==20)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_005));

		}


	if (res_sira5==5 && secili_sira ==21)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_005));

		}


	if (res_sira5==5 && secili_sira ==22)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_005));

		}


	if (res_sira5==5 && secili_sira ==23)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_005));

		}


	if (res_sira5==5 && secili_sira ==24)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_005));

		}


	if (res_sira5==5 && secili_sira ==25)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_005));

		}


	if (res_sira5==5 && secili_sira ==26)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_005));

		}


	if (res_sira5==5 && secili_sira ==27)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_005));

		}


	if (res_sira5==5 && secili_sira ==28)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_005));

		}


	if (res_sira5==5 && secili_sira ==29)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_005));

		}


	if (res_sira5==5 && secili_sira ==30)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_005));

		}

// 6. result icin



	if (res_sira5 ==6 && secili_sira ==1)
	{
		// Order 6: piece e is the one tapped last. Example: b_res1_006 for set 1.
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_006));

		}



	if (res_sira5==6 && secili_sira ==2)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_006));

		}


	if (res_sira5==6 && secili_sira ==3)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_006));

		}


	if (res_sira5==6 && secili_sira ==4)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_006));

		}


	if (res_sira5==6 && secili_sira ==5)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_006));

		}


	if (res_sira5==6 && secili_sira ==6)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_006));

		}


	if (res_sira5==6 && secili_sira ==7)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_006));

		}


	if (res_sira5==6 && secili_sira ==8)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_006));

		}


	if (res_sira5==6 && secili_sira ==9)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_006));

		}


	if (res_sira5==6 && secili_sira ==10)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_006));

		}


	if (res_sira5==6 && secili_sira ==11)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_006));

		}


	if (res_sira5==6 && secili_sira ==12)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_006));

		}


	if (res_sira5==6 && secili_sira ==13)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_006));

		}


	if (res_sira5==6 && secili_sira ==14)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_006));

		}


	if (res_sira5==6 && secili_sira ==15)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_006));

		}


	if (res_sira5==6 && secili_sira ==16)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_006));

		}


	if (res_sira5==6 && secili_sira ==17)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_006));

		}


	if (res_sira5==6 && secili_sira ==18)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_006));

		}


	if (res_sira5==6 && secili_sira ==19)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_006));

		}


	if (res_sira5==6 && secili_sira ==20)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_006));

		}


	if (res_sira5==6 && secili_sira ==21)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_006));

		}


	if (res_sira5==6 && secili_sira ==22)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_006));

		}


	if (res_sira5==6 && secili_sira ==23)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_006));

		}


	if (res_sira5==6 && secili_sira ==24)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_006));

		}


	if (res_sira5==6 && secili_sira ==25)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_006));

		}


	if (res_sira5==6 && secili_sira ==26)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_006));

		}


	if (res_sira5==6 && secili_sira ==27)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_006));

		}


	if (res_sira5==6 && secili_sira ==28)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_006));

		}


	if (res_sira5==6 && secili_sira ==29)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_006));

		}


	// Last test of resimbul_e: set 30 with order 6 loads b_res30_006.
	if (res_sira5==6 && secili_sira ==30)
	{
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_006));

		}

	}


	/**
	 * The last of the six lookups that basla runs; it sets piece f from res_sira6. res_sira6 is
	 * the one order left over after the five earlier draws, so the part piece f shows follows
	 * entirely from the others.
	 */
	public void resimbul_f(){
		ImageView resf=(ImageView)findViewById(R.id.TitleImagef);
		
		// Example: if res_sira1..res_sira5 are 3, 5, 1, 6 and 2, then res_sira6 must be 4. With
		// secili_sira=1, only the order-4 block further down matches and loads b_res1_004; this
		// order-1 block does not.
		if (res_sira6 == 1 && secili_sira==1) {
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_001));
		}
		if(res_sira6 == 1 && secili_sira==2){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_001));
		}
		if(res_sira6 == 1 && secili_sira==3){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_001));
		}
		if(res_sira6 == 1 && secili_sira==4){
		  resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_001));
		}
		if(res_sira6 == 1 && secili_sira==5){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_001));
		}
		if(res_sira6 == 1 && secili_sira==6){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_001));
		}
		if(res_sira6 == 1 && secili_sira==7){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_001));
		}
		if(res_sira6 == 1 && secili_sira==8){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_001));
		}
		if(res_sira6 == 1 && secili_sira==9){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_001));
		}
		if(res_sira6 == 1 && secili_sira==10){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_001));
		}
		if(res_sira6 == 1 && secili_sira==11){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_001));
		}
		if(res_sira6 == 1 && secili_sira==12){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_001));
		}
		if(res_sira6 == 1 && secili_sira==13){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_001));
		}
		if(res_sira6 == 1 && secili_sira==14){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_001));
		}
		if(res_sira6 == 1 && secili_sira==15){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_001));
		}
		if(res_sira6 == 1 && secili_sira==16){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_001));
		}
		if(res_sira6 == 1 && secili_sira==17){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_001));
		}
		if(res_sira6 == 1 && secili_sira==18){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_001));
		}
		if(res_sira6 == 1 && secili_sira==19){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_001));
		}
		if(res_sira6 == 1 && secili_sira==20){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_001));
		}
		if(res_sira6 == 1 && secili_sira==21){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_001));
		}
		if(res_sira6 == 1 && secili_sira==22){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_001));
		}
		if(res_sira6 == 1 && secili_sira==23){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_001));
		}
		if(res_sira6 == 1 && secili_sira==24){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_001));
		}
		if(res_sira6 == 1 && secili_sira==25){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_001));
		}
		if(res_sira6 == 1 && secili_sira==26){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_001));
		}
		if(res_sira6 == 1 && secili_sira==27){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_001));
		}
		if(res_sira6 == 1 && secili_sira==28){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_001));
		}
		if(res_sira6 == 1 && secili_sira==29){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_001));
		}
		if(res_sira6 == 1 && secili_sira==30){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_001));
		}
		
		// Order 2 for piece f. Example: secili_sira=21 and res_sira6=2 load b_res21_002.
		if(res_sira6 == 2 && secili_sira==1){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_002));
		}
		if(res_sira6 == 2 && secili_sira==2){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_002));
		}
		if(res_sira6 == 2 && secili_sira==3){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_002));
		}
		if(res_sira6 == 2 && secili_sira==4){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_002));
		}
		if(res_sira6 == 2 && secili_sira==5){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_002));
		}
		if(res_sira6 == 2 && secili_sira==6){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_002));
		}
		if(res_sira6 == 2 && secili_sira==7){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_002));
		}
		if(res_sira6 == 2 && secili_sira==8){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_002));
		}
		if(res_sira6 == 2 && secili_sira==9){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_002));
		}
		if(res_sira6 == 2 && secili_sira==10){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_002));
		}
		if(res_sira6 == 2 && secili_sira==11){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_002));
		}
		if(res_sira6 == 2 && secili_sira==12){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_002));
		}
		if(res_sira6 == 2 && secili_sira==13){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_002));
		}
		if(res_sira6 == 2 && secili_sira==14){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_002));
		}
		if(res_sira6 == 2 && secili_sira==15){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_002));
		}
		if(res_sira6 == 2 && secili_sira==16){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_002));
		}
		if(res_sira6 == 2 && secili_sira==17){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_002));
		}
		if(res_sira6 == 2 && secili_sira==18){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_002));
		}
		if(res_sira6 == 2 && secili_sira==19){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_002));
		}
		if(res_sira6 == 2 && secili_sira==20){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_002));
		}
		if(res_sira6 == 2 && secili_sira==21){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_002));
		}
		if(res_sira6 == 2 && secili_sira==22){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_002));
		}
		if(res_sira6 == 2 && secili_sira==23){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_002));
		}
		if(res_sira6 == 2 && secili_sira==24){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_002));
		}
		if(res_sira6 == 2 && secili_sira==25){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_002));
		}
		if(res_sira6== 2 && secili_sira==26){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_002));
		}
		if(res_sira6 == 2 && secili_sira==27){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_002));
		}
		if(res_sira6 == 2 && secili_sira==28){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_002));
		}
		if(res_sira6 == 2 && secili_sira==29){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_002));
		}
		if(res_sira6 == 2 && secili_sira==30){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_002));
		}
		
		// Order 3. Example: secili_sira=6 and res_sira6=3 load b_res6_003. Tapping f at step 3
		// copies it into TitleImage3.
		if(res_sira6 == 3 && secili_sira==1){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_003));
		}
		if(res_sira6 == 3 && secili_sira==2){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_003));
		}
		if(res_sira6 == 3 && secili_sira==3){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_003));
		}
		if(res_sira6 == 3 && secili_sira==4){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_003));
		}
		if(res_sira6 == 3 && secili_sira==5){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_003));
		}
		if(res_sira6 == 3 && secili_sira==6){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_003));
		}
		if(res_sira6 == 3 && secili_sira==7){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_003));
		}
		if(res_sira6 == 3 && secili_sira==8){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_003));
		}
		if(res_sira6 == 3 && secili_sira==9){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_003));
		}
		if(res_sira6 == 3 && secili_sira==10){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_003));
		}
		if(res_sira6 == 3 && secili_sira==11){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_003));
		}
		if(res_sira6 == 3 && secili_sira==12){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_003));
		}
		if(res_sira6 == 3 && secili_sira==13){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_003));
		}
		if(res_sira6 == 3 && secili_sira==14){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_003));
		}
		if(res_sira6 == 3 && secili_sira==15){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_003));
		}
		if(res_sira6 == 3 && secili_sira==16){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_003));
		}
		if(res_sira6 == 3 && secili_sira==17){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_003));
		}
		if(res_sira6 == 3 && secili_sira==18){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_003));
		}
		if(res_sira6 == 3 && secili_sira==19){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_003));
		}
		if(res_sira6 == 3 && secili_sira==20){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_003));
		}
		if(res_sira6 == 3 && secili_sira==21){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_003));
		}
		if(res_sira6 == 3 && secili_sira==22){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_003));
		}
		if(res_sira6 == 3 && secili_sira==23){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_003));
		}
		if(res_sira6 == 3 && secili_sira==24){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_003));
		}
		if(res_sira6 == 3 && secili_sira==25){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_003));
		}
		if(res_sira6 == 3 && secili_sira==26){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_003));
		}
		if(res_sira6 == 3 && secili_sira==27){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_003));
		}
		if(res_sira6 == 3 && secili_sira==28){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_003));
		}
		if(res_sira6 == 3 && secili_sira==29){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_003));
		}
		if(res_sira6 == 3 && secili_sira==30){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_003));
		}
		
		// Order 4. Example: secili_sira=24 and res_sira6=4 load b_res24_004.
		if(res_sira6 == 4 && secili_sira==1){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_004));
		}
		if(res_sira6 == 4 && secili_sira==2){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_004));
		}
		if(res_sira6 == 4 && secili_sira==3){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_004));
		}
		if(res_sira6 == 4 && secili_sira==4){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_004));
		}
		if(res_sira6 == 4 && secili_sira==5){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_004));
		}
		if(res_sira6 == 4 && secili_sira==6){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_004));
		}
		if(res_sira6 == 4 && secili_sira==7){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_004));
		}
		if(res_sira6 == 4 && secili_sira==8){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_004));
		}
		if(res_sira6 == 4 && secili_sira==9){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_004));
		}
		if(res_sira6 == 4 && secili_sira==10){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_004));
		}
		if(res_sira6 == 4 && secili_sira==11){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_004));
		}
		if(res_sira6 == 4 && secili_sira==12){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_004));
		}
		if(res_sira6 == 4 && secili_sira==13){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_004));
		}
		if(res_sira6 == 4 && secili_sira==14){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_004));
		}
		if(res_sira6 == 4 && secili_sira==15){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_004));
		}
		if(res_sira6 == 4 && secili_sira==16){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_004));
		}
		if(res_sira6 == 4 && secili_sira==17){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_004));
		}
		if(res_sira6 == 4 && secili_sira==18){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_004));
		}
		if(res_sira6 == 4 && secili_sira==19){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_004));
		}
		if(res_sira6 == 4 && secili_sira==20){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_004));
		}
		if(res_sira6 == 4 && secili_sira==21){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_004));
		}
		if(res_sira6 == 4 && secili_sira==22){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_004));
		}
		if(res_sira6 == 4 && secili_sira==23){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_004));
		}
		if(res_sira6 == 4 && secili_sira==24){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_004));
		}
		if(res_sira6 == 4 && secili_sira==25){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_004));
		}
		if(res_sira6 == 4 && secili_sira==26){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_004));
		}
		if(res_sira6 == 4 && secili_sira==27){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_004));
		}
		if(res_sira6 == 4 && secili_sira==28){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_004));
		}
		if(res_sira6 == 4 && secili_sira==29){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_004));
		}
		if(res_sira6 == 4 && secili_sira==30){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_004));
		}
		// Order 5. Example: secili_sira=10 and res_sira6=5 load b_res10_005. Placing it advances
		// sira to 6.
		if(res_sira6 == 5 && secili_sira==1){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_005));
		}
		if(res_sira6 == 5 && secili_sira==2){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_005));
		}
		if(res_sira6 == 5 && secili_sira==3){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_005));
		}
		if(res_sira6 == 5 && secili_sira==4){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_005));
		}
		if(res_sira6 == 5 && secili_sira==5){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_005));
		}
		if(res_sira6 == 5 && secili_sira==6){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_005));
		}
		if(res_sira6 == 5 && secili_sira==7){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_005));
		}
		if(res_sira6 == 5 && secili_sira==8){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_005));
		}
		if(res_sira6 == 5 && secili_sira==9){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_005));
		}
		if(res_sira6 == 5 && secili_sira==10){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_005));
		}
		if(res_sira6 == 5 && secili_sira==11){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_005));
		}
		if(res_sira6 == 5 && secili_sira==12){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_005));
		}
		if(res_sira6 == 5 && secili_sira==13){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_005));
		}
		if(res_sira6 == 5 && secili_sira==14){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_005));
		}
		if(res_sira6 == 5 && secili_sira==15){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_005));
		}
		if(res_sira6 == 5 && secili_sira==16){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_005));
		}
		if(res_sira6 == 5 && secili_sira==17){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_005));
		}
		if(res_sira6 == 5 && secili_sira==18){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_005));
		}
		if(res_sira6 == 5 && secili_sira==19){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_005));
		}
		if(res_sira6 == 5 && secili_sira==20){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_005));
		}
		if(res_sira6 == 5 && secili_sira==21){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_005));
		}
		if(res_sira6 == 5 && secili_sira==22){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_005));
		}
		if(res_sira6 == 5 && secili_sira==23){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_005));
		}
		if(res_sira6 == 5 && secili_sira==24){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_005));
		}
		if(res_sira6 == 5 && secili_sira==25){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_005));
		}
		if(res_sira6 == 5 && secili_sira==26){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_005));
		}
		if(res_sira6 == 5 && secili_sira==27){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_005));
		}
		if(res_sira6 == 5 && secili_sira==28){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_005));
		}
		if(res_sira6 == 5 && secili_sira==29){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_005));
		}
		if(res_sira6 == 5 && secili_sira==30){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_005));
		}
		
		// Order 6: piece f finishes the round. Example: secili_sira=28 loads b_res28_006, and the
		// tap at step 6 sets oyun_bitti.
		if(res_sira6 == 6 && secili_sira==1){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_006));
		}
		if(res_sira6 == 6 && secili_sira==2){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_006));
		}
		if(res_sira6 == 6 && secili_sira==3){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_006));
		}
		if(res_sira6 == 6 && secili_sira==4){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_006));
		}
		if(res_sira6 == 6 && secili_sira==5){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_006));
		}
		if(res_sira6 == 6 && secili_sira==6){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_006));
		}
		if(res_sira6 == 6 && secili_sira==7){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_006));
		}
		if(res_sira6 == 6 && secili_sira==8){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_006));
		}
		if(res_sira6 == 6 && secili_sira==9){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_006));
		}
		if(res_sira6 == 6 && secili_sira==10){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_006));
		}
		if(res_sira6 == 6 && secili_sira==11){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_006));
		}
		if(res_sira6 == 6 && secili_sira==12){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_006));
		}
		if(res_sira6 == 6 && secili_sira==13){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_006));
		}
		if(res_sira6 == 6 && secili_sira==14){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_006));
		}
		if(res_sira6 == 6 && secili_sira==15){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_006));
		}
		if(res_sira6 == 6 && secili_sira==16){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_006));
		}
		if(res_sira6 == 6 && secili_sira==17){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_006));
		}
		if(res_sira6 == 6 && secili_sira==18){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_006));
		}
		if(res_sira6 == 6 && secili_sira==19){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_006));
		}
		if(res_sira6 == 6 && secili_sira==20){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_006));
		}
		if(res_sira6 == 6 && secili_sira==21){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_006));
		}
		if(res_sira6 == 6 && secili_sira==22){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_006));
		}
		if(res_sira6 == 6 && secili_sira==23){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_006));
		}
		if(res_sira6 == 6 && secili_sira==24){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_006));
		}
		if(res_sira6 == 6 && secili_sira==25){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_006));
		}
		if(res_sira6 == 6 && secili_sira==26){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_006));
		}
		if(res_sira6 == 6 && secili_sira==27){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_006));
		}
		if(res_sira6 == 6 && secili_sira==28){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_006));
		}
		if(res_sira6 == 6 && secili_sira==29){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_006));
		}
		// Final test, set 30 with order 6. After this method returns, all six pieces carry
		// distinct parts of the same set and basla is done.
		if(res_sira6 == 6 && secili_sira==30){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_006));
		}
	}


	/**
	 * Starts a round: backdrop, slot reset, set and order draw, then the six image lookups. It is
	 * called once from onCreate and afterwards only from the delayed task in newgame. It does not
	 * touch the score labels, the fireworks flags or the enabled state of the pieces; bekle has
	 * already re-enabled the pieces before newgame runs.
	 */
	public void basla() {				
		// Random background 1-20
		int back_i = new Random().nextInt(20) + 1;
		
	    // The RelativeLayout with id ll carries the backdrop image. It is looked up again on every
	    // round, like every other view in the class.
	    RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
	    // back1 is applied first as a default. back_i is always 1..20 and each value has its own
	    // test below, so one of them overwrites the default, with back1 again when back_i is 1.
	    // Example: nextInt(20) returns 6, back_i becomes 7, and back7 is shown.
	    mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
	    if(back_i==1){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));}
	    if(back_i==2){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));}
	    if(back_i==3){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));}
	    if(back_i==4){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));}
	    if(back_i==5){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));}
	    if(back_i==6){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));}
	    if(back_i==7){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));}
	    if(back_i==8){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));}
	    if(back_i==9){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));}
	    if(back_i==10){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));}
	    if(back_i==11){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));}
	    if(back_i==12){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));}
	    if(back_i==13){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));}
	    if(back_i==14){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));}
	    if(back_i==15){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));}
	    if(back_i==16){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));}
	    if(back_i==17){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));}
	    if(back_i==18){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));}
	    if(back_i==19){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));}
	    if(back_i==20){mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));}
	    
		// The numbered slots, one per order value. A correct tap on a piece whose order is n
		// copies that piece's image into TitleImage followed by n, so slot n ends up with part n
		// of the set.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		
		
		// Resets every slot to its number image, sayi1 to sayi6, which wipes the pictures placed
		// in the previous round. On the first call from onCreate this sets the starting look of
		// the slots.
		res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));			
		res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));
		res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));
		res4.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
		res5.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
		res6.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
		
		// One picture set per round, 1..30, shared by all six lookups, so the six pieces are parts
		// of the same set. Example: nextInt(30) returns 11, secili_sira becomes 12, and the pieces
		// show b_res12_001 to b_res12_006 in shuffled positions.
		secili_sira = new Random().nextInt(30) + 1;
		
		// Distinct random order 1-6 for the six pieces
		res_sira1 = new Random().nextInt(6) + 1;		
		// Draw again while the new value equals one already taken. Example: res_sira1 is 4; if
		// res_sira2 draws 4 the loop repeats, then it draws 2 and stops. With k values taken, each
		// draw succeeds with chance (6-k)/6, so res_sira6 needs six draws on average.
		do {
			res_sira2 = new Random().nextInt(6) + 1;					
		} while (res_sira1 == res_sira2);		
		// The single | evaluates both comparisons; since they have no side effects, the result is
		// the same as with ||. The loop ends once res_sira3 differs from both earlier values,
		// which leaves 4 acceptable values out of 6.
		do {
			res_sira3 = new Random().nextInt(6) + 1;		
		} while ((res_sira3 == res_sira1) | (res_sira3 == res_sira2));		
		// res_sira4 must avoid three earlier values. Example: with 4, 2 and 6 taken, draws
		// continue until 1, 3 or 5 comes up, each draw succeeding with chance 3/6.
		do {
			res_sira4 = new Random().nextInt(6) + 1;		
		} while ((res_sira4 == res_sira1) | (res_sira4 == res_sira2) | (res_sira4 == res_sira3));
		// Two values remain for res_sira5, so each draw succeeds with chance 2/6 and needs three
		// tries on average.
		do {
			res_sira5 = new Random().nextInt(6) + 1;		
		} while ((res_sira5 == res_sira1) | (res_sira5 == res_sira2) | (res_sira5 == res_sira3) |(res_sira5 == res_sira4) );
		// Only one value is left, so this loop runs until that exact number is drawn. Afterwards
		// res_sira1..res_sira6 hold each of 1..6 exactly once, which is what lets exactly one
		// piece match each step in the click handlers.
		do {
			res_sira6 = new Random().nextInt(6) + 1;		
		} while ((res_sira6 == res_sira1) | (res_sira6 == res_sira2) | (res_sira6 == res_sira3) |(res_sira6 == res_sira4)|(res_sira6 == res_sira5) );
		
		// The lookups run after all draws, because each reads secili_sira and its own res_sira
		// field. resimbul must come first, since it also shows the pieces again and resets sira
		// and oyun_bitti for the new round.
		resimbul();
		resimbul_b();
		resimbul_c();
		resimbul_d();
		resimbul_e();
		resimbul_f();					
	}

	/**
	 * Builds the screen: sets the layout, zeroes the score labels, hides the fireworks, runs the
	 * first round, loads the banner, and attaches one click listener to each lettered piece. Every
	 * listener shares the fields sira and oyun_bitti, which is how taps on different pieces
	 * cooperate in one round.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call in onCreate; without it, the framework raises an
		// error once this method returns.
		super.onCreate(savedInstanceState);
		
		// Every findViewById call below depends on this layout having been set first; before it,
		// the lookups would find none of these views.
		setContentView(R.layout.birlestir6);
		TextView t_dogru = (TextView) findViewById(R.id.t_dogru);
		// dogru and yanlis read these labels back with Integer.parseInt, so they must start as
		// digits; "0" makes the first correct tap show 1. The labels are the only place the scores
		// are stored, and havai_kontrol reads the correct count from here as well.
		t_dogru.setText("0");
		TextView t_yanlis = (TextView) findViewById(R.id.t_yanlis);
		t_yanlis.setText("0");
		// The three fireworks images start hidden. havai_patla positions and shows them, and hides
		// them again 4.5 seconds later.
		ImageView Img_havai1 = (ImageView) findViewById(R.id.havai1);
		ImageView Img_havai2 = (ImageView) findViewById(R.id.havai2);
		ImageView Img_havai3 = (ImageView) findViewById(R.id.havai3);

		Img_havai1.setVisibility(View.INVISIBLE);
		Img_havai2.setVisibility(View.INVISIBLE);
		Img_havai3.setVisibility(View.INVISIBLE);
		 
		
		
		// These locals, and resa..resf below, are captured by the anonymous click listeners; Java
		// allows that only while they are never reassigned. In this method res1..res6 are the
		// numbered slots, while bekle uses the same names for the lettered pieces.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
				
		// The lettered pieces. Each listener reads its own piece's current background and copies
		// it into a slot.
		ImageView resa = (ImageView) findViewById(R.id.TitleImagea);
		ImageView resb = (ImageView) findViewById(R.id.TitleImageb);
		ImageView resc = (ImageView) findViewById(R.id.TitleImagec);
		ImageView resd = (ImageView) findViewById(R.id.TitleImaged);
		ImageView rese = (ImageView) findViewById(R.id.TitleImagee);		
		ImageView resf = (ImageView) findViewById(R.id.TitleImagef);		
		
		// Runs the first round before any listener is attached. Taps are delivered only after
		// onCreate returns, so no tap can reach a piece before its listener is set.
		basla();

		
		// Banner view from the layout. Its request is built with child-directed flags before it is
		// loaded.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		Bundle extras = new Bundle();
		// The extras bundle is passed through AdMobAdapter, so the ad network receives the
		// under-age-of-consent tag as a network extra.
		extras.putBoolean("tag_for_under_age_of_consent", true);
		
		// tagForChildDirectedTreatment(true) marks the request as child-directed, in addition to
		// the consent-age extra set above.
		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
		
		// The game does not wait for this request or use its result; the rounds run the same
		// whether or not an ad loads.
		mAdView.loadAd(adRequest);
		
		
		
		// Each piece fills the next slot only when its order matches the current step
		ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImagea);
		// Img_Btn1 is the same view as resa. The handler tests piece a's order against every step.
		// res_sira1 does not change during the click, so at most one of the six tests can pass,
		// even though a passing test advances sira before the next test runs. Example: res_sira1=2
		// and sira=2 fill slot 2; the next test needs res_sira1==3 and fails.
		Img_Btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts false and becomes true only in a matching branch; it decides between the
				// right-tap path and the wrong-tap path at the end of the handler.
				boolean dogru_yanlis = false;

				// & on two booleans evaluates both sides; with plain comparisons like these, the
				// outcome is the same as with &&.
				if ((res_sira1 == 1) & (sira == 1)) {
					// getBackground returns the drawable that resimbul put on piece a this round,
					// so the slot shows the same picture. Hiding piece a afterwards keeps it from
					// being tapped again in this round.
					res1.setBackgroundDrawable(resa.getBackground());
					resa.setVisibility(View.INVISIBLE);
					sira = 2;
					dogru_yanlis = true;
				}
				// Step 2: reachable only after the order-1 piece was placed and sira became 2.
				// Example: res_sira1=2 while sira is still 1 fails here and counts as wrong.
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
				
				// The order-6 branch leaves sira at 6 and sets oyun_bitti instead. The restart
				// does not happen here; it follows through dogru, bekle and newgame.
				if ((res_sira1 == 6) & (sira == 6)) {
					res6.setBackgroundDrawable(resa.getBackground());
					resa.setVisibility(View.INVISIBLE);					
					dogru_yanlis = true;
					oyun_bitti = 1;
				}
				
								
				// Exactly one of yanlis or dogru runs per tap, and both end by calling bekle, so
				// every tap locks the pieces for the same half second whatever the outcome.
				if (dogru_yanlis == false) {
					yanlis();
				}

				if (dogru_yanlis == true) {
					dogru();
				}

			}

		});

		// Piece b's handler has the same steps as piece a's, using res_sira2, resb and the same
		// shared sira. Pieces must therefore be tapped in order across all six listeners, not just
		// within one.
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
				
				// Piece b finishing the round: res_sira2==6 and sira==6 must both hold, which
				// happens only after the five other pieces were placed in order.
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

		// Piece c tests res_sira3 against sira. Example: res_sira3=4 while sira=1 fails all six
		// tests and calls yanlis; piece c stays visible and sira stays at 1.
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
				
				// Order-6 case for piece c. When it fires, every other piece is already hidden, so
				// the board stays empty until basla shows the next set.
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
		// Piece d is tied to res_sira4 and resd. A matching tap moves d's picture into the slot
		// numbered res_sira4.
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
				
				// Finishing branch for piece d. oyun_bitti is read 500 ms later by the task in
				// bekle, by which time dogru has already scored this tap.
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
		
		// Piece e is tied to res_sira5. Example: res_sira5=5 with sira=5 copies the picture on
		// rese to slot 5, hides e, and sets sira to 6.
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
				
				// Order-6 case for piece e: fills slot 6 and flags the end of the round.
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
		
		
		// Piece f, the last of the six listeners, is tied to res_sira6 and resf.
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
				
				// Order-6 case for piece f. The only way sira reaches 6 is through five earlier
				// correct taps, one for each step.
				if ((res_sira6 == 6) & (sira == 6)) {
					res6.setBackgroundDrawable(resf.getBackground());
					resf.setVisibility(View.INVISIBLE);					
					dogru_yanlis = true;
					oyun_bitti = 1;
				}
				
								
				// A wrong tap changes no game state: sira, visibility and slots stay as they were,
				// and only the wrong count and the sound change.
				if (dogru_yanlis == false) {
					yanlis();
				}

				if (dogru_yanlis == true) {
					dogru();
				}

			}

		});
					
	

	}




    /**
     * Scores a correct tap: plays the right-answer sound, adds one to the number shown in t_dogru,
     * and locks the pieces through bekle. The count exists only as label text, so it starts again
     * from 0 on every onCreate.
     */
    public void dogru(){ //Burada Zil sesi calıyor
        // Releasing before replacing frees the old player; once the field is overwritten, nothing
        // else would release it.
        if (mPlayer!=null) mPlayer.release();
        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once without a separate prepare step.
        mPlayer = MediaPlayer.create(this, R.raw.true_music);
        mPlayer.setLooping(false);// true yapinca dongu halinde caldiriyor.
        mPlayer.start();

        final TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
        // Example: the label shows "41", parseInt gives 41, and "42" is written back. The label
        // must hold an integer, or parseInt throws NumberFormatException.
        String dogru_soru = t_dogru.getText().toString();
        int DDD=Integer.parseInt(dogru_soru);
        DDD+=1; t_dogru.setText(Integer.toString(DDD));

        // bekle disables the pieces at once and decides half a second later whether the round is
        // over.
        bekle();
    }

    /**
     * Scores a wrong tap the same way dogru scores a right one, using the false sound and the
     * t_yanlis label. It also calls bekle, so a wrong tap costs a half-second lock.
     */
    public void yanlis(){ //Burada Zil sesi calıyor
        if (mPlayer!=null) mPlayer.release();
        // Replacing the shared player cuts off a right-answer sound that is still playing.
        mPlayer = MediaPlayer.create(this, R.raw.false_music);
        mPlayer.setLooping(false);// true yapinca dongu halinde caldiriyor.
        mPlayer.start();

        final TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
        String yanlis_soru = t_yanlis.getText().toString();
        // Example: t_yanlis goes from "0" to "1" after the first wrong tap on this screen.
        int YYY=Integer.parseInt(yanlis_soru);
        YYY+=1;
        t_yanlis.setText(Integer.toString(YYY));

        // After a wrong tap oyun_bitti is still 0, so the task in bekle only re-enables the pieces
        // and never starts a new round.
        bekle();
    }

    /**
     * Shows the three fireworks images at random positions with their sound, and hides them 4.5
     * seconds later. It is called only from havai_kontrol, which also raises bekle to 5, so the
     * next round starts after the fireworks are gone.
     */
    public void havai_patla(){

        // The local names Img_Btn1..3 here refer to the fireworks views, not to the pieces with
        // the same names in onCreate.
        final ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
        final ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
        final ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);

        // y1 ve y2 y3 degerlerinin yakın olmasına dikkat edelim....

        Random rand2_1 = new Random();
        // nextInt(n)+c gives c..c+n-1, so x1 falls in 10..109. setX and setY take pixels, so how
        // far apart the images land depends on screen density.
        int x1 = rand2_1.nextInt(100) + 10; //Oluşma x ekseni sağa kaydırılıyor

        Random rand2_2 = new Random();
        // x2 falls in 100..199.
        int x2 = rand2_2.nextInt(100) + 100; //Oluşma x ekseni sağa kaydırılıyor

        Random rand2_3 = new Random();
        // x3 falls in 50..249, the widest horizontal range of the three.
        int x3 = rand2_3.nextInt(200) + 50; //Oluşma x ekseni sağa kaydırılıyor

        rand2_1 = new Random();
        // Reassigning the Random variables only reuses their names; each draw is separate. y1
        // falls in 100..199.
        int y1 = rand2_1.nextInt(100) + 100; //Oluşma y ekseni aşağı kaydırılıyor

        rand2_2 = new Random();
        // y2 falls in 180..329, overlapping y1's range only between 180 and 199.
        int y2 = rand2_2.nextInt(150) + 180; //Oluşma y ekseni aşağı kaydırılıyor

        rand2_3 = new Random();
        // y3 falls in 350..549, always lower on screen than the other two, since y2 tops out at
        // 329.
        int y3 = rand2_3.nextInt(200) + 350; //Oluşma y ekseni aşağı kaydırılıyor

        // setX and setY set the view's visual position in its parent. The values persist until the
        // next fireworks call overwrites them.
        Img_Btn1.setX(x1);
        Img_Btn1.setY(y1);

        Img_Btn2.setX(x2);
        Img_Btn2.setY(y2);

        Img_Btn3.setX(x3);
        Img_Btn3.setY(y3);

        // The images are shown only after positioning, so they never flash at their previous spot.
        Img_Btn1.setVisibility(View.VISIBLE);
        Img_Btn2.setVisibility(View.VISIBLE);
        Img_Btn3.setVisibility(View.VISIBLE);

        // Releasing the shared player here stops the right-answer sound from the round's final tap
        // if it is still playing.
        if (mPlayer!=null) mPlayer.release();

        mPlayer = MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);
        mPlayer.setLooping(false);// true yapinca dongu halinde caldiriyor.
        mPlayer.start();


        // The Handler is created on the main thread, so the hiding task runs there too. 4500 ms is
        // shorter than the 5000 ms newgame waits after fireworks, so the images disappear before
        // basla runs.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // The views are looked up again inside the task; they are the same three views
                // positioned above.
                final ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
                final ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
                final ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);
                Img_Btn1.setVisibility(View.INVISIBLE);
                Img_Btn2.setVisibility(View.INVISIBLE);
                Img_Btn3.setVisibility(View.INVISIBLE);
            }
        }, 4500);
    }

    /**
     * Decides whether the finished round earns fireworks. It runs once per finished round, from
     * newgame, and reads the correct-tap total from the t_dogru label. Each firing sets the bekle
     * field to 5; newgame set it to 1 just before calling here.
     */
    public void havai_kontrol(){
        final TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
        String dogru_soru = t_dogru.getText().toString();
        // Every finished round adds six correct taps, so this value is normally a multiple of six
        // here. Example: after five rounds on this screen it is 30.
        int DDD=Integer.parseInt(dogru_soru);

        // Past 300 correct answers the fireworks fire once on every tenth count, at 310, 320 and
        // so on: havai_son keeps the count that fired last.
        if ((DDD>300)&(DDD%10==0)&(DDD!=havai_son)){
            // With six taps per round, this rule is reached only at multiples of 30 above 300, for
            // example 330 and then 360.
            havai_patla();
            // bekle here is the int field, not the method of the same name. newgame reads it right
            // after this call and delays basla by 5000 ms.
            bekle=5;
            havai_son=DDD;
        }

        // The window 30..35 fires once per screen: havai10 drops to 0 after firing, and nothing
        // here sets it back to 1. With six taps per round, 30 is the only reachable value inside
        // the window.
        if ((DDD>=30)&&(DDD<=35)&&(havai10==1)){
            havai_patla();
            bekle=5;
            havai10=0;
        }

        // Window 60..65, reached after ten rounds (60 taps); havai20 limits it to one show.
        if ((DDD>=60)&&(DDD<=65)&&(havai20==1)){
            havai_patla();
            bekle=5;
            havai20=0;
        }

        // Window 90..95: fifteen rounds give 90.
        if ((DDD>=90)&&(DDD<=95)&&(havai30==1)){
            havai_patla();
            bekle=5;
            havai30=0;
        }

        // Window 120..125; 120 is both a multiple of six and inside it.
        if ((DDD>=120)&&(DDD<=125)&&(havai40==1)){
            havai_patla();
            bekle=5;
            havai40=0;
        }

        // Window 150..155, reached after 25 rounds.
        if ((DDD>=150)&&(DDD<=155)&&(havai50==1)){
            havai_patla();
            bekle=5;
            havai50=0;
        }

        // Window 180..185, reached after thirty rounds.
        if ((DDD>=180)&&(DDD<=185)&&(havai60==1)){
            havai_patla();
            bekle=5;
            havai60=0;
        }

        // Window 210..215, reached after 35 rounds.
        if ((DDD>=210)&&(DDD<=215)&&(havai70==1)){
            havai_patla();
            bekle=5;
            havai70=0;
        }

        // Window 240..245, reached after forty rounds.
        if ((DDD>=240)&&(DDD<=245)&&(havai80==1)){
            havai_patla();
            bekle=5;
            havai80=0;
        }

        // Window 270..275, reached after 45 rounds.
        if ((DDD>=270)&&(DDD<=275)&&(havai90==1)){
            havai_patla();
            bekle=5;
            havai90=0;
        }

        // Window 300..305, reached after fifty rounds. The >300 rule does not fire at 300, so this
        // flag covers that value alone. No two rules can fire for the same value, so there is at
        // most one show per call.
        if ((DDD>=300)&&(DDD<=305)&&(havai100==1)){
            havai_patla();
            bekle=5;
            havai100=0;
        }

    }

    /**
     * Locks all six pieces for 500 ms after every tap, then unlocks them and, if the round has
     * just ended, starts newgame. Disabled views drop clicks, which keeps a second tap from being
     * scored while the sound plays. Here res1..res6 are the lettered pieces.
     */
    public void bekle(){

        final ImageView res1 = (ImageView) findViewById(R.id.TitleImagea);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImageb);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImagec);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImaged);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImagee);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImagef);

        // The lock is set in the same call as the tap that caused it, so no other tap can be
        // handled between the scoring and the lock.
        res1.setEnabled(false);
        res2.setEnabled(false);
        res3.setEnabled(false);
        res4.setEnabled(false);
        res5.setEnabled(false);
        res6.setEnabled(false);

        // A new Handler per call, on the main thread. Because the pieces stay locked until this
        // task runs, the next tap, and with it the next task, can only come after this unlock.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                final ImageView res1 = (ImageView) findViewById(R.id.TitleImagea);
                final ImageView res2 = (ImageView) findViewById(R.id.TitleImageb);
                final ImageView res3 = (ImageView) findViewById(R.id.TitleImagec);
                final ImageView res4 = (ImageView) findViewById(R.id.TitleImaged);
                final ImageView res5 = (ImageView) findViewById(R.id.TitleImagee);
                final ImageView res6 = (ImageView) findViewById(R.id.TitleImagef);
                res1.setEnabled(true);
                res2.setEnabled(true);
                res3.setEnabled(true);
                res4.setEnabled(true);
                res5.setEnabled(true);
                res6.setEnabled(true);
                // Only the tap that placed the sixth piece leaves oyun_bitti at 1, and resimbul
                // clears it when the next round starts, so newgame is scheduled once per round.
                // All pieces are hidden at this point, so re-enabling them lets no tap through
                // until basla shows them.
                if (oyun_bitti==1) newgame();
            }
        }, 500); //500 ms Bekle

    }

    /**
     * Ends a round: resets the delay, lets havai_kontrol raise it for a fireworks round, then
     * schedules basla after that many seconds. Example: an ordinary round waits 1000 ms and a
     * fireworks round 5000 ms; with the 500 ms lock before it, the next set appears 1.5 or 5.5
     * seconds after the last tap.
     */
    public void newgame (){

        bekle=1; //Sayı küçüldükçe oyun daha hızlı oynanıyor.

        // Must run after the reset above and before the delay is computed, since it may set bekle
        // to 5.
        havai_kontrol();

        // bekle*1000 is evaluated when postDelayed is called; changing bekle afterwards does not
        // affect this task.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                basla();
            }
        }, bekle*1000); //bekle saniye Bekle

    }

    @Override
    protected void onDestroy() {
        // Frees the shared player, which would otherwise keep its media resources after the screen
        // is gone. The null check covers a screen closed before any sound was played.
        if (mPlayer!=null) mPlayer.release();
        // The superclass call comes after the release; Activity requires it in onDestroy.
        super.onDestroy();
    }

}
