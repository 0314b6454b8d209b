/*
 * Runs a memory card game with sixteen image slots that hold eight picture pairs. A deal happens
 * in a fixed order. sayilbul picks eight distinct picture numbers and, through siralaribul,
 * shuffles the slot numbers 1 to 16 into the fields a1 to h2. resimset then loads the background,
 * the card back and the eight face drawables. Each slot's click handler updates the shared pick
 * state, repaints through resimleri_goster, and marks a pair solved when the two picked views hold
 * the same Drawable object. When all sixteen solved flags are set, havai_kontrol plays a firework
 * effect with a sound once per board.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import java.util.Random;
import java.util.ArrayList;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The whole game lives in instance fields, so every helper and handler reads and writes the same
 * state and nothing is passed as arguments. The anonymous click listeners created in onCreate
 * reach these fields through the enclosing activity instance.
 */
public class hafiza_zor extends Activity {

	/**
	 * Resim_a to Resim_h are the face pictures of the eight pairs. Each is set once per deal in
	 * resimset and placed on two slots, so both views of a pair share one Drawable object; the
	 * match test in the click handlers compares exactly that reference. OlacakResim is the card
	 * back, set on every slot that is neither solved nor currently picked.
	 */
	public Drawable Resim_a, Resim_b, Resim_c, Resim_d, Resim_e, Resim_f, Resim_g, Resim_h, OlacakResim;
	
	/**
	 * res_okN is 1 once slot N is solved, else 0. secili_resim1 and secili_resim2 hold the slot
	 * numbers (1 to 16) of the first and second pick of the current turn, with 0 meaning none.
	 * tiklama_no counts picks in the turn: -1 before the first deal, then 0, 1 or 2. res_sira1 to
	 * res_sira8 are the picture numbers (1 to 25) of pairs a to h. a1 to h2 are slot numbers:
	 * slots a1 and a2 both show Resim_a, and so on. havai10 stays 1 until the current board's
	 * firework has played.
	 */
	int bekle=1, havai10=1,havai20=1, havai30=1,havai40=1, havai50=1,havai60=1, havai70=1,havai80=1, havai90=1,havai100=1,
		res_ok1=0, res_ok2=0, res_ok3=0, res_ok4=0, res_ok5=0, res_ok6=0, res_ok7=0,
		res_ok8=0, res_ok9=0, res_ok10=0, res_ok11=0, res_ok12=0, res_ok13=0, res_ok14=0,
		res_ok15=0, res_ok16=0, secili_resim1=0, secili_resim2=0, tiklama_no=-1, secili_sira=0,
		res_sira1=0, res_sira2=0, res_sira3=0, res_sira4=0, res_sira5=0, res_sira6=0, res_sira7=0,
		res_sira8=0, a1=0, a2=0, b1=0, b2=0, c1=0, c2=0,
		d1=0, d2=0, e1=0, e2=0, f1=0, f2=0, g1=0,
		g2=0, h1=0, h2=0;
    String s1="1",s2="2",s3="3",s4="4",
    	   s5="5",s6="6",s7="7",s8="8", 
    	   s9="9",s10="10",s11="11",s12="12",
    	   s13="13",s14="14",s15="15",s16="16";
		
    /**
     * Player for the firework sound. havai_patla releases the previous player before storing a new
     * one, and onDestroy releases whatever is left, so the field never leaves an earlier player
     * unreleased.
     */
    MediaPlayer mPlayer;
	
	// Shows each card's picture at its slot, covers the unsolved and unselected ones
	public void resimleri_goster(){

		// The sixteen views are looked up again on every call instead of being kept in fields.
		// findViewById can only find them once setContentView has run, and the click handlers that
		// call this method are registered after it in onCreate.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7= (ImageView) findViewById(R.id.TitleImage7);ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
		ImageView res11 =(ImageView)findViewById(R.id.TitleImage11);ImageView res12 = (ImageView) findViewById(R.id.TitleImage12);
		ImageView res13 = (ImageView) findViewById(R.id.TitleImage13);ImageView res14 =(ImageView)findViewById(R.id.TitleImage14);
		ImageView res15 = (ImageView) findViewById(R.id.TitleImage15);ImageView res16 = (ImageView) findViewById(R.id.TitleImage16);
		
		 // Pass one paints every slot's face. siralaribul deals a1 to h2 as a permutation of 1 to
		 // 16, so each slot number is named by exactly one field and every view gets a face.
		 // Example: a1 = 3 sets TitleImage3's background to Resim_a.
		 if(a1==1){res1.setBackgroundDrawable(Resim_a);}if(a1==2){res2.setBackgroundDrawable(Resim_a);}
		 if(a1==3){res3.setBackgroundDrawable(Resim_a);}if(a1==4){res4.setBackgroundDrawable(Resim_a);}
		 if(a1==5){res5.setBackgroundDrawable(Resim_a);}if(a1==6){res6.setBackgroundDrawable(Resim_a);}
		 if(a1==7){res7.setBackgroundDrawable(Resim_a);}if(a1==8){res8.setBackgroundDrawable(Resim_a);}
		 if(a1==9){res9.setBackgroundDrawable(Resim_a);}if(a1==10){res10.setBackgroundDrawable(Resim_a);}
		 if(a1==11){res11.setBackgroundDrawable(Resim_a);}if(a1==12){res12.setBackgroundDrawable(Resim_a);}
		 if(a1==13){res13.setBackgroundDrawable(Resim_a);}if(a1==14){res14.setBackgroundDrawable(Resim_a);}
		 if(a1==15){res15.setBackgroundDrawable(Resim_a);}if(a1==16){res16.setBackgroundDrawable(Resim_a);}
		 
		 // The second card of pair a receives the very same Resim_a reference as a1's slot.
		 // Identity between the two views is what the click handlers later test with ==. Example:
		 // a1 = 3 and a2 = 14 put one object on TitleImage3 and TitleImage14.
		 if(a2==1){res1.setBackgroundDrawable(Resim_a);}if(a2==2){res2.setBackgroundDrawable(Resim_a);}
		 if(a2==3){res3.setBackgroundDrawable(Resim_a);}if(a2==4){res4.setBackgroundDrawable(Resim_a);}
		 if(a2==5){res5.setBackgroundDrawable(Resim_a);}if(a2==6){res6.setBackgroundDrawable(Resim_a);}
		 if(a2==7){res7.setBackgroundDrawable(Resim_a);}if(a2==8){res8.setBackgroundDrawable(Resim_a);}
		 if(a2==9){res9.setBackgroundDrawable(Resim_a);}if(a2==10){res10.setBackgroundDrawable(Resim_a);}
		 if(a2==11){res11.setBackgroundDrawable(Resim_a);}if(a2==12){res12.setBackgroundDrawable(Resim_a);}
		 if(a2==13){res13.setBackgroundDrawable(Resim_a);}if(a2==14){res14.setBackgroundDrawable(Resim_a);}
		 if(a2==15){res15.setBackgroundDrawable(Resim_a);}if(a2==16){res16.setBackgroundDrawable(Resim_a);}
		 
		 // The tests are independent ifs, not else-if, but a field holds one value, so only the
		 // branch equal to its slot fires. A value of 0 would match no branch and leave that pair
		 // unpainted.
		 if(b1==1){res1.setBackgroundDrawable(Resim_b);}if(b1==2){res2.setBackgroundDrawable(Resim_b);}
		 if(b1==3){res3.setBackgroundDrawable(Resim_b);}if(b1==4){res4.setBackgroundDrawable(Resim_b);}
		 if(b1==5){res5.setBackgroundDrawable(Resim_b);}if(b1==6){res6.setBackgroundDrawable(Resim_b);}
		 if(b1==7){res7.setBackgroundDrawable(Resim_b);}if(b1==8){res8.setBackgroundDrawable(Resim_b);}
		 if(b1==9){res9.setBackgroundDrawable(Resim_b);}if(b1==10){res10.setBackgroundDrawable(Resim_b);}
		 if(b1==11){res11.setBackgroundDrawable(Resim_b);}if(b1==12){res12.setBackgroundDrawable(Resim_b);}
		 if(b1==13){res13.setBackgroundDrawable(Resim_b);}if(b1==14){res14.setBackgroundDrawable(Resim_b);}
		 if(b1==15){res15.setBackgroundDrawable(Resim_b);}if(b1==16){res16.setBackgroundDrawable(Resim_b);}
		 
		 if(b2==1){res1.setBackgroundDrawable(Resim_b);}if(b2==2){res2.setBackgroundDrawable(Resim_b);}
		 if(b2==3){res3.setBackgroundDrawable(Resim_b);}if(b2==4){res4.setBackgroundDrawable(Resim_b);}
		 if(b2==5){res5.setBackgroundDrawable(Resim_b);}if(b2==6){res6.setBackgroundDrawable(Resim_b);}
		 if(b2==7){res7.setBackgroundDrawable(Resim_b);}if(b2==8){res8.setBackgroundDrawable(Resim_b);}
		 if(b2==9){res9.setBackgroundDrawable(Resim_b);}if(b2==10){res10.setBackgroundDrawable(Resim_b);}
		 if(b2==11){res11.setBackgroundDrawable(Resim_b);}if(b2==12){res12.setBackgroundDrawable(Resim_b);}
		 if(b2==13){res13.setBackgroundDrawable(Resim_b);}if(b2==14){res14.setBackgroundDrawable(Resim_b);}
		 if(b2==15){res15.setBackgroundDrawable(Resim_b);}if(b2==16){res16.setBackgroundDrawable(Resim_b);}
		 
		 // Pair c follows the same pattern. With c1 = 16, only the last test of this group fires
		 // and TitleImage16 gets Resim_c. The order of these groups does not matter, because the
		 // permutation never gives two fields the same slot.
		 if(c1==1){res1.setBackgroundDrawable(Resim_c);}if(c1==2){res2.setBackgroundDrawable(Resim_c);}
		 if(c1==3){res3.setBackgroundDrawable(Resim_c);}if(c1==4){res4.setBackgroundDrawable(Resim_c);}
		 if(c1==5){res5.setBackgroundDrawable(Resim_c);}if(c1==6){res6.setBackgroundDrawable(Resim_c);}
		 if(c1==7){res7.setBackgroundDrawable(Resim_c);}if(c1==8){res8.setBackgroundDrawable(Resim_c);}
		 if(c1==9){res9.setBackgroundDrawable(Resim_c);}if(c1==10){res10.setBackgroundDrawable(Resim_c);}
		 if(c1==11){res11.setBackgroundDrawable(Resim_c);}if(c1==12){res12.setBackgroundDrawable(Resim_c);}
		 if(c1==13){res13.setBackgroundDrawable(Resim_c);}if(c1==14){res14.setBackgroundDrawable(Resim_c);}
		 if(c1==15){res15.setBackgroundDrawable(Resim_c);}if(c1==16){res16.setBackgroundDrawable(Resim_c);}
		 
		 if(c2==1){res1.setBackgroundDrawable(Resim_c);}if(c2==2){res2.setBackgroundDrawable(Resim_c);}
		 if(c2==3){res3.setBackgroundDrawable(Resim_c);}if(c2==4){res4.setBackgroundDrawable(Resim_c);}
		 if(c2==5){res5.setBackgroundDrawable(Resim_c);}if(c2==6){res6.setBackgroundDrawable(Resim_c);}
		 if(c2==7){res7.setBackgroundDrawable(Resim_c);}if(c2==8){res8.setBackgroundDrawable(Resim_c);}
		 if(c2==9){res9.setBackgroundDrawable(Resim_c);}if(c2==10){res10.setBackgroundDrawable(Resim_c);}
		 if(c2==11){res11.setBackgroundDrawable(Resim_c);}if(c2==12){res12.setBackgroundDrawable(Resim_c);}
		 if(c2==13){res13.setBackgroundDrawable(Resim_c);}if(c2==14){res14.setBackgroundDrawable(Resim_c);}
		 if(c2==15){res15.setBackgroundDrawable(Resim_c);}if(c2==16){res16.setBackgroundDrawable(Resim_c);}
		 
		 // Nothing records which face a view currently shows; every call repaints all sixteen
		 // slots from a1 to h2 and the flags. So the screen always follows the fields, including
		 // right after the play button redeals.
		 if(d1==1){res1.setBackgroundDrawable(Resim_d);}if(d1==2){res2.setBackgroundDrawable(Resim_d);}
		 if(d1==3){res3.setBackgroundDrawable(Resim_d);}if(d1==4){res4.setBackgroundDrawable(Resim_d);}
		 if(d1==5){res5.setBackgroundDrawable(Resim_d);}if(d1==6){res6.setBackgroundDrawable(Resim_d);}
		 if(d1==7){res7.setBackgroundDrawable(Resim_d);}if(d1==8){res8.setBackgroundDrawable(Resim_d);}
		 if(d1==9){res9.setBackgroundDrawable(Resim_d);}if(d1==10){res10.setBackgroundDrawable(Resim_d);}
		 if(d1==11){res11.setBackgroundDrawable(Resim_d);}if(d1==12){res12.setBackgroundDrawable(Resim_d);}
		 if(d1==13){res13.setBackgroundDrawable(Resim_d);}if(d1==14){res14.setBackgroundDrawable(Resim_d);}
		 if(d1==15){res15.setBackgroundDrawable(Resim_d);}if(d1==16){res16.setBackgroundDrawable(Resim_d);}
		 
		 if(d2==1){res1.setBackgroundDrawable(Resim_d);}if(d2==2){res2.setBackgroundDrawable(Resim_d);}
		 if(d2==3){res3.setBackgroundDrawable(Resim_d);}if(d2==4){res4.setBackgroundDrawable(Resim_d);}
		 if(d2==5){res5.setBackgroundDrawable(Resim_d);}if(d2==6){res6.setBackgroundDrawable(Resim_d);}
		 if(d2==7){res7.setBackgroundDrawable(Resim_d);}if(d2==8){res8.setBackgroundDrawable(Resim_d);}
		 if(d2==9){res9.setBackgroundDrawable(Resim_d);}if(d2==10){res10.setBackgroundDrawable(Resim_d);}
		 if(d2==11){res11.setBackgroundDrawable(Resim_d);}if(d2==12){res12.setBackgroundDrawable(Resim_d);}
		 if(d2==13){res13.setBackgroundDrawable(Resim_d);}if(d2==14){res14.setBackgroundDrawable(Resim_d);}
		 if(d2==15){res15.setBackgroundDrawable(Resim_d);}if(d2==16){res16.setBackgroundDrawable(Resim_d);}
		 
		 // Pair e is painted from e1 and e2 in the same way. Any Resim field changed by resimset
		 // takes effect on the next call, because the drawable is read here, not cached in the
		 // view lookup.
		 if(e1==1){res1.setBackgroundDrawable(Resim_e);}if(e1==2){res2.setBackgroundDrawable(Resim_e);}
		 if(e1==3){res3.setBackgroundDrawable(Resim_e);}if(e1==4){res4.setBackgroundDrawable(Resim_e);}
		 if(e1==5){res5.setBackgroundDrawable(Resim_e);}if(e1==6){res6.setBackgroundDrawable(Resim_e);}
		 if(e1==7){res7.setBackgroundDrawable(Resim_e);}if(e1==8){res8.setBackgroundDrawable(Resim_e);}
		 if(e1==9){res9.setBackgroundDrawable(Resim_e);}if(e1==10){res10.setBackgroundDrawable(Resim_e);}
		 if(e1==11){res11.setBackgroundDrawable(Resim_e);}if(e1==12){res12.setBackgroundDrawable(Resim_e);}
		 if(e1==13){res13.setBackgroundDrawable(Resim_e);}if(e1==14){res14.setBackgroundDrawable(Resim_e);}
		 if(e1==15){res15.setBackgroundDrawable(Resim_e);}if(e1==16){res16.setBackgroundDrawable(Resim_e);}
		 
		 if(e2==1){res1.setBackgroundDrawable(Resim_e);}if(e2==2){res2.setBackgroundDrawable(Resim_e);}
		 if(e2==3){res3.setBackgroundDrawable(Resim_e);}if(e2==4){res4.setBackgroundDrawable(Resim_e);}
		 if(e2==5){res5.setBackgroundDrawable(Resim_e);}if(e2==6){res6.setBackgroundDrawable(Resim_e);}
		 if(e2==7){res7.setBackgroundDrawable(Resim_e);}if(e2==8){res8.setBackgroundDrawable(Resim_e);}
		 if(e2==9){res9.setBackgroundDrawable(Resim_e);}if(e2==10){res10.setBackgroundDrawable(Resim_e);}
		 if(e2==11){res11.setBackgroundDrawable(Resim_e);}if(e2==12){res12.setBackgroundDrawable(Resim_e);}
		 if(e2==13){res13.setBackgroundDrawable(Resim_e);}if(e2==14){res14.setBackgroundDrawable(Resim_e);}
		 if(e2==15){res15.setBackgroundDrawable(Resim_e);}if(e2==16){res16.setBackgroundDrawable(Resim_e);}
		 
		 // Pair f uses Resim_f. If f1 = 8, TitleImage8 gets it here, even if slot 8 is covered in
		 // pass two a moment later.
		 if(f1==1){res1.setBackgroundDrawable(Resim_f);}if(f1==2){res2.setBackgroundDrawable(Resim_f);}
		 if(f1==3){res3.setBackgroundDrawable(Resim_f);}if(f1==4){res4.setBackgroundDrawable(Resim_f);}
		 if(f1==5){res5.setBackgroundDrawable(Resim_f);}if(f1==6){res6.setBackgroundDrawable(Resim_f);}
		 if(f1==7){res7.setBackgroundDrawable(Resim_f);}if(f1==8){res8.setBackgroundDrawable(Resim_f);}
		 if(f1==9){res9.setBackgroundDrawable(Resim_f);}if(f1==10){res10.setBackgroundDrawable(Resim_f);}
		 if(f1==11){res11.setBackgroundDrawable(Resim_f);}if(f1==12){res12.setBackgroundDrawable(Resim_f);}
		 if(f1==13){res13.setBackgroundDrawable(Resim_f);}if(f1==14){res14.setBackgroundDrawable(Resim_f);}
		 if(f1==15){res15.setBackgroundDrawable(Resim_f);}if(f1==16){res16.setBackgroundDrawable(Resim_f);}
		 
		 if(f2==1){res1.setBackgroundDrawable(Resim_f);}if(f2==2){res2.setBackgroundDrawable(Resim_f);}
		 if(f2==3){res3.setBackgroundDrawable(Resim_f);}if(f2==4){res4.setBackgroundDrawable(Resim_f);}
		 if(f2==5){res5.setBackgroundDrawable(Resim_f);}if(f2==6){res6.setBackgroundDrawable(Resim_f);}
		 if(f2==7){res7.setBackgroundDrawable(Resim_f);}if(f2==8){res8.setBackgroundDrawable(Resim_f);}
		 if(f2==9){res9.setBackgroundDrawable(Resim_f);}if(f2==10){res10.setBackgroundDrawable(Resim_f);}
		 if(f2==11){res11.setBackgroundDrawable(Resim_f);}if(f2==12){res12.setBackgroundDrawable(Resim_f);}
		 if(f2==13){res13.setBackgroundDrawable(Resim_f);}if(f2==14){res14.setBackgroundDrawable(Resim_f);}
		 if(f2==15){res15.setBackgroundDrawable(Resim_f);}if(f2==16){res16.setBackgroundDrawable(Resim_f);}
		 
		 // Pair g uses Resim_g. Painting a face that pass two then covers is expected, because
		 // covering is decided only after all faces are placed.
		 if(g1==1){res1.setBackgroundDrawable(Resim_g);}if(g1==2){res2.setBackgroundDrawable(Resim_g);}
		 if(g1==3){res3.setBackgroundDrawable(Resim_g);}if(g1==4){res4.setBackgroundDrawable(Resim_g);}
		 if(g1==5){res5.setBackgroundDrawable(Resim_g);}if(g1==6){res6.setBackgroundDrawable(Resim_g);}
		 if(g1==7){res7.setBackgroundDrawable(Resim_g);}if(g1==8){res8.setBackgroundDrawable(Resim_g);}
		 if(g1==9){res9.setBackgroundDrawable(Resim_g);}if(g1==10){res10.setBackgroundDrawable(Resim_g);}
		 if(g1==11){res11.setBackgroundDrawable(Resim_g);}if(g1==12){res12.setBackgroundDrawable(Resim_g);}
		 if(g1==13){res13.setBackgroundDrawable(Resim_g);}if(g1==14){res14.setBackgroundDrawable(Resim_g);}
		 if(g1==15){res15.setBackgroundDrawable(Resim_g);}if(g1==16){res16.setBackgroundDrawable(Resim_g);}
		 
		 if(g2==1){res1.setBackgroundDrawable(Resim_g);}if(g2==2){res2.setBackgroundDrawable(Resim_g);}
		 if(g2==3){res3.setBackgroundDrawable(Resim_g);}if(g2==4){res4.setBackgroundDrawable(Resim_g);}
		 if(g2==5){res5.setBackgroundDrawable(Resim_g);}if(g2==6){res6.setBackgroundDrawable(Resim_g);}
		 if(g2==7){res7.setBackgroundDrawable(Resim_g);}if(g2==8){res8.setBackgroundDrawable(Resim_g);}
		 if(g2==9){res9.setBackgroundDrawable(Resim_g);}if(g2==10){res10.setBackgroundDrawable(Resim_g);}
		 if(g2==11){res11.setBackgroundDrawable(Resim_g);}if(g2==12){res12.setBackgroundDrawable(Resim_g);}
		 if(g2==13){res13.setBackgroundDrawable(Resim_g);}if(g2==14){res14.setBackgroundDrawable(Resim_g);}
		 if(g2==15){res15.setBackgroundDrawable(Resim_g);}if(g2==16){res16.setBackgroundDrawable(Resim_g);}
		 
		 // Pair h is the last pair. After h2's group every one of the sixteen views holds a face,
		 // before pass two hides the unsolved ones.
		 if(h1==1){res1.setBackgroundDrawable(Resim_h);}if(h1==2){res2.setBackgroundDrawable(Resim_h);}
		 if(h1==3){res3.setBackgroundDrawable(Resim_h);}if(h1==4){res4.setBackgroundDrawable(Resim_h);}
		 if(h1==5){res5.setBackgroundDrawable(Resim_h);}if(h1==6){res6.setBackgroundDrawable(Resim_h);}
		 if(h1==7){res7.setBackgroundDrawable(Resim_h);}if(h1==8){res8.setBackgroundDrawable(Resim_h);}
		 if(h1==9){res9.setBackgroundDrawable(Resim_h);}if(h1==10){res10.setBackgroundDrawable(Resim_h);}
		 if(h1==11){res11.setBackgroundDrawable(Resim_h);}if(h1==12){res12.setBackgroundDrawable(Resim_h);}
		 if(h1==13){res13.setBackgroundDrawable(Resim_h);}if(h1==14){res14.setBackgroundDrawable(Resim_h);}
		 if(h1==15){res15.setBackgroundDrawable(Resim_h);}if(h1==16){res16.setBackgroundDrawable(Resim_h);}
		 
		 if(h2==1){res1.setBackgroundDrawable(Resim_h);}if(h2==2){res2.setBackgroundDrawable(Resim_h);}
		 if(h2==3){res3.setBackgroundDrawable(Resim_h);}if(h2==4){res4.setBackgroundDrawable(Resim_h);}
		 if(h2==5){res5.setBackgroundDrawable(Resim_h);}if(h2==6){res6.setBackgroundDrawable(Resim_h);}
		 if(h2==7){res7.setBackgroundDrawable(Resim_h);}if(h2==8){res8.setBackgroundDrawable(Resim_h);}
		 if(h2==9){res9.setBackgroundDrawable(Resim_h);}if(h2==10){res10.setBackgroundDrawable(Resim_h);}
		 if(h2==11){res11.setBackgroundDrawable(Resim_h);}if(h2==12){res12.setBackgroundDrawable(Resim_h);}
		 if(h2==13){res13.setBackgroundDrawable(Resim_h);}if(h2==14){res14.setBackgroundDrawable(Resim_h);}
		 if(h2==15){res15.setBackgroundDrawable(Resim_h);}if(h2==16){res16.setBackgroundDrawable(Resim_h);}
		 
		 // Pass two overwrites the face with OlacakResim on every slot that is neither solved nor
		 // one of the two current picks. Because it runs after pass one, picks and solved pairs
		 // stay face-up and the rest look hidden; running it first would leave all sixteen faces
		 // showing. Example: with secili_resim1 = 4, secili_resim2 = 9, and only res_ok2 and
		 // res_ok11 set, slots 2, 4, 9 and 11 keep faces and the other twelve are covered. The
		 // single & evaluates every operand but gives the same result as && here.
		 if (res_ok1 == 0 & secili_resim1!=1 & secili_resim2!=1) {
		 res1.setBackgroundDrawable(OlacakResim);}
		 if (res_ok2 == 0 & secili_resim1!=2 & secili_resim2!=2){
		 res2.setBackgroundDrawable(OlacakResim);}
		 if (res_ok3 == 0 & secili_resim1!=3 & secili_resim2!=3) {
		 res3.setBackgroundDrawable(OlacakResim);}
		 if (res_ok4 == 0 & secili_resim1!=4 & secili_resim2!=4) {
		 res4.setBackgroundDrawable(OlacakResim);}
		 if (res_ok5 == 0 & secili_resim1!=5 & secili_resim2!=5) {
		 res5.setBackgroundDrawable(OlacakResim);}
		 if (res_ok6 == 0 & secili_resim1!=6 & secili_resim2!=6){
		 res6.setBackgroundDrawable(OlacakResim);}
		 if (res_ok7 == 0 & secili_resim1!=7 & secili_resim2!=7) {
		 res7.setBackgroundDrawable(OlacakResim);}
		 if (res_ok8 == 0 & secili_resim1!=8 & secili_resim2!=8) {
		 res8.setBackgroundDrawable(OlacakResim);}
		 if (res_ok9 == 0 & secili_resim1!=9 & secili_resim2!=9){
		 res9.setBackgroundDrawable(OlacakResim);}
		 if (res_ok10 == 0 & secili_resim1!=10 & secili_resim2!=10){
		 res10.setBackgroundDrawable(OlacakResim);}
		 if (res_ok11 == 0 & secili_resim1!=11 & secili_resim2!=11){
		 res11.setBackgroundDrawable(OlacakResim);}
		 if (res_ok12 == 0 & secili_resim1!=12 & secili_resim2!=12){
		 res12.setBackgroundDrawable(OlacakResim);}
		 if (res_ok13 == 0 & secili_resim1!=13 & secili_resim2!=13){
		 res13.setBackgroundDrawable(OlacakResim);}
		 if (res_ok14 == 0 & secili_resim1!=14 & secili_resim2!=14){
		 res14.setBackgroundDrawable(OlacakResim);}
		 if (res_ok15 == 0 & secili_resim1!=15 & secili_resim2!=15) {
		 res15.setBackgroundDrawable(OlacakResim);}
		 if (res_ok16 == 0 & secili_resim1!=16 & secili_resim2!=16) {
		 res16.setBackgroundDrawable(OlacakResim);}

		 // All sixteen flags set means the board is finished. The check runs on every repaint,
		 // including the second repaint of the finishing click and any later click on a solved
		 // card. So havai_kontrol is reached more than once per board, and its havai10 guard
		 // limits the effect to one play.
		 if (res_ok1 == 1 & res_ok2 == 1 & res_ok3 == 1 & res_ok4 == 1
			& res_ok5 == 1 & res_ok6 == 1 & res_ok7 == 1 & res_ok8 == 1 
			& res_ok9 == 1 & res_ok10 == 1 & res_ok11 == 1 & res_ok12 == 1
			& res_ok13 == 1 & res_ok14 == 1 & res_ok15 == 1 & res_ok16 == 1) {
    	 havai_kontrol();}
	}

    // Picks a random background and card back, then loads the picture of each slot from its res_sira value.
    public void resimset()
    {
        // Every deal goes through this method, at first launch and from the play button, so
        // clearing the guard here arms the firework for each new board.
        havai10=1;
        Random rand525 = new Random();
        // nextInt(20) returns 0 to 19, so back_i2 is 1 to 20 and one of the twenty branches below
        // picks the layout background. Example: nextInt returning 6 gives back_i2 = 7 and back7.
        int back_i2 = rand525.nextInt(20) + 1;
        // findViewById only finds the view once the content view holding R.id.ll has been set.
        // Called before that, mLayout is null and the first setBackgroundDrawable call throws a
        // NullPointerException, so resimset must run after setContentView.
        RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);


        // back1 is set first as a default. Since back_i2 is always in 1 to 20 a branch then
        // overwrites it, so the default only shows if the range above changes.
        mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
        // Separate ifs rather than else-if; since back_i2 holds a single value, exactly one of
        // them applies its background.
        if (back_i2 == 1) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
        }
        if (back_i2 == 2) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));
        }
        if (back_i2 == 3) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));
        }
        if (back_i2 == 4) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));
        }
        if (back_i2 == 5) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));
        }

        if (back_i2 == 6) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
        }
        if (back_i2 == 7) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
        }
        if (back_i2 == 8) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
        }
        if (back_i2 == 9) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
        }
        if (back_i2 == 10) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
        }


        if (back_i2 == 11) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
        }
        if (back_i2 == 12) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
        }
        if (back_i2 == 13) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));
        }
        if (back_i2 == 14) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));
        }
        if (back_i2 == 15) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));
        }
        if (back_i2 == 16) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));
        }
        if (back_i2 == 17) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));
        }
        if (back_i2 == 18) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
        }
        if (back_i2 == 19) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
        }
        if (back_i2 == 20) {
            mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));
        }
        ////////////////////arka resim


        Random rand55 = new Random();
        // nextInt(8) returns 0 to 7, so back_i is 1 to 8 and selects one of arka1 to arka8 as the
        // card back for the whole board. The same OlacakResim object is then set on every covered
        // slot.
        int back_i = rand55.nextInt(8) + 1;



        // Default card back, overwritten by the matching branch below. It guarantees OlacakResim
        // is never null when the covering code runs right after this method.
        OlacakResim = getResources().getDrawable(R.drawable.arka1);

        if (back_i == 1) {
            OlacakResim = getResources().getDrawable(R.drawable.arka1);
        }
        if (back_i == 2) {
            OlacakResim = getResources().getDrawable(R.drawable.arka2);
        }
        if (back_i == 3) {
            OlacakResim = getResources().getDrawable(R.drawable.arka3);
        }
        if (back_i == 4) {
            OlacakResim = getResources().getDrawable(R.drawable.arka4);
        }
        if (back_i == 5) {
            OlacakResim = getResources().getDrawable(R.drawable.arka5);
        }

        if (back_i == 6) {
            OlacakResim = getResources().getDrawable(R.drawable.arka6);
        }
        if (back_i == 7) {
            OlacakResim = getResources().getDrawable(R.drawable.arka7);
        }
        if (back_i == 8) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 9) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 10) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }


        if (back_i == 11) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 12) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 13) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 14) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 15) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 16) {
            OlacakResim = getResources().getDrawable(R.drawable.arka1);
        }
        if (back_i == 17) {
            OlacakResim = getResources().getDrawable(R.drawable.arka2);
        }
        if (back_i == 18) {
            OlacakResim = getResources().getDrawable(R.drawable.arka3);
        }
        if (back_i == 19) {
            OlacakResim = getResources().getDrawable(R.drawable.arka4);
        }
        if (back_i == 20) {
            OlacakResim = getResources().getDrawable(R.drawable.arka5);
        }



        // Maps picture number res_sira1 to the face of pair a. The numbers 1, 2 and 11 to 25
        // select the oyuncak drawable with that number, and 3 to 10 the top drawable with that
        // number. sayilbul runs first and keeps res_sira1 in 1 to 25, so exactly one branch fires.
        // If it were 0, none would fire and Resim_a would keep its earlier value, which is null on
        // a fresh activity. Example: res_sira1 = 7 loads top7.
        if ( res_sira1 == 1 ) {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira1 == 2) {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira1 == 3 ) {
        Resim_a = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira1 == 4) {
        Resim_a = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira1 == 5)      {
        Resim_a = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira1 == 6)  {
        Resim_a = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira1 == 7)      {
        Resim_a = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira1 == 8)     {
        Resim_a = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira1 == 9)     {
        Resim_a = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira1 == 10) {
        Resim_a = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira1 == 11) {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira1 == 12) {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira1 == 13)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira1 == 14)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira1 == 15)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira1 == 16)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira1 == 17)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira1 == 18)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira1 == 19)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira1 == 20)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira1 == 21)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira1 == 22)
    {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira1 == 23)
    {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira1 == 24)
    {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira1 == 25)
    {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak25);
    }

    // Same mapping for pair b from res_sira2. sayilbul makes the eight picture numbers distinct,
    // so pair b never shows the same picture as another pair. Example: res_sira2 = 22 loads
    // oyuncak22 into Resim_b.
    if ( res_sira2 == 1 ) {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira2 == 2) {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira2 == 3 ) {
        Resim_b = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira2 == 4) {
        Resim_b = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira2 == 5)      {
        Resim_b = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira2 == 6)  {
        Resim_b = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira2 == 7)      {
        Resim_b = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira2 == 8)     {
        Resim_b = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira2 == 9)     {
        Resim_b = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira2 == 10) {
        Resim_b = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira2 == 11) {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira2 == 12) {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira2 == 13)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira2 == 14)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira2 == 15)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira2 == 16)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira2 == 17)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira2 == 18)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira2 == 19)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira2 == 20)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira2 == 21)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira2 == 22)
    {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira2 == 23)
    {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira2 == 24)
    {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira2 == 25)
    {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak25);
    }


    // Pair c from res_sira3. Resim_c is the object that resimleri_goster sets on slots c1 and c2,
    // so both views of the pair end up with this single reference. Example: res_sira3 = 3 loads
    // top3.
    if ( res_sira3 == 1 ) {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira3 == 2) {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira3 == 3 ) {
        Resim_c = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira3 == 4) {
        Resim_c = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira3 == 5)      {
        Resim_c = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira3 == 6)  {
        Resim_c = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira3 == 7)      {
        Resim_c = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira3 == 8)     {
        Resim_c = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira3 == 9)     {
        Resim_c = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira3 == 10) {
        Resim_c = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira3 == 11) {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira3 == 12) {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira3 == 13)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira3 == 14)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira3 == 15)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira3 == 16)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira3 == 17)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira3 == 18)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira3 == 19)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira3 == 20)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira3 == 21)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira3 == 22)
    {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira3 == 23)
    {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira3 == 24)
    {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira3 == 25)
    {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak25);
    }

    // Pair d from res_sira4. Example: res_sira4 = 14 loads oyuncak14, and slots d1 and d2 will
    // show it when picked or solved.
    if ( res_sira4 == 1 ) {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira4 == 2) {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira4 == 3 ) {
        Resim_d = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira4 == 4) {
        Resim_d = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira4 == 5)      {
        Resim_d = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira4 == 6)  {
        Resim_d = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira4 == 7)      {
        Resim_d = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira4 == 8)     {
        Resim_d = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira4 == 9)     {
        Resim_d = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira4 == 10) {
        Resim_d = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira4 == 11) {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira4 == 12) {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira4 == 13)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira4 == 14)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira4 == 15)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira4 == 16)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira4 == 17)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira4 == 18)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira4 == 19)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira4 == 20)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira4 == 21)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira4 == 22)
    {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira4 == 23)
    {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira4 == 24)
    {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira4 == 25)
    {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak25);
    }

    // Pair e from res_sira5. On a redeal this replaces the previous board's Resim_e. The play
    // button covers every slot right after, so no view shows the old face. Example: res_sira5 = 1
    // loads oyuncak1.
    if ( res_sira5 == 1 ) {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira5 == 2) {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira5 == 3 ) {
        Resim_e = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira5 == 4) {
        Resim_e = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira5 == 5)      {
        Resim_e = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira5 == 6)  {
        Resim_e = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira5 == 7)      {
        Resim_e = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira5 == 8)     {
        Resim_e = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira5 == 9)     {
        Resim_e = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira5 == 10) {
        Resim_e = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira5 == 11) {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira5 == 12) {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira5 == 13)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira5 == 14)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira5 == 15)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira5 == 16)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira5 == 17)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira5 == 18)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira5 == 19)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira5 == 20)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira5 == 21)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira5 == 22)
    {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira5 == 23)
    {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira5 == 24)
    {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira5 == 25)
    {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak25);
    }

    // Pair f from res_sira6. Example: res_sira6 = 10 matches the last top branch and loads top10.
    if ( res_sira6 == 1 ) {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira6 == 2) {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira6 == 3 ) {
        Resim_f = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira6 == 4) {
        Resim_f = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira6 == 5)      {
        Resim_f = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira6 == 6)  {
        Resim_f = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira6 == 7)      {
        Resim_f = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira6 == 8)     {
        Resim_f = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira6 == 9)     {
        Resim_f = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira6 == 10) {
        Resim_f = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira6 == 11) {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira6 == 12) {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira6 == 13)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira6 == 14)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira6 == 15)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira6 == 16)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira6 == 17)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira6 == 18)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira6 == 19)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira6 == 20)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira6 == 21)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira6 == 22)
    {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira6 == 23)
    {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira6 == 24)
    {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira6 == 25)
    {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak25);
    }

    // Pair g from res_sira7. Example: res_sira7 = 25 loads oyuncak25, the highest number sayilbul
    // can produce.
    if ( res_sira7 == 1 ) {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira7 == 2) {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira7 == 3 ) {
        Resim_g = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira7 == 4) {
        Resim_g = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira7 == 5)      {
        Resim_g = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira7 == 6)  {
        Resim_g = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira7 == 7)      {
        Resim_g = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira7 == 8)     {
        Resim_g = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira7 == 9)     {
        Resim_g = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira7 == 10) {
        Resim_g = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira7 == 11) {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira7 == 12) {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira7 == 13)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira7 == 14)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira7 == 15)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira7 == 16)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira7 == 17)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira7 == 18)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira7 == 19)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira7 == 20)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira7 == 21)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira7 == 22)
    {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira7 == 23)
    {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira7 == 24)
    {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira7 == 25)
    {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak25);
    }



    // Pair h from res_sira8 is the last face loaded. After it, all nine drawable fields that
    // resimleri_goster and the covering code read are set for the new board.
    if ( res_sira8 == 1 ) {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira8 == 2) {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira8 == 3 ) {
        Resim_h = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira8 == 4) {
        Resim_h = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira8 == 5)      {
        Resim_h = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira8 == 6)  {
        Resim_h = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira8 == 7)      {
        Resim_h = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira8 == 8)     {
        Resim_h = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira8 == 9)     {
        Resim_h = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira8 == 10) {
        Resim_h = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira8 == 11) {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira8 == 12) {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira8 == 13)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira8 == 14)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira8 == 15)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira8 == 16)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira8 == 17)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira8 == 18)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira8 == 19)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira8 == 20)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira8 == 21)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira8 == 22)
    {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira8 == 23)
    {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira8 == 24)
    {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira8 == 25)
    {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak25);
    }



    }

	
	// Deals the numbers 1 to 16 in random order into the slots a1 .. h2
	public void siralaribul()
	{
		// Initialize a list with sixteen elements
        ArrayList<String> list = new ArrayList<String>();
        // k is reused as the index of each draw into the shrinking list.
        int k;

        // The list starts with each slot number 1 to 16 exactly once. The numbers are stored as
        // strings and turned back into ints with Integer.parseInt on each draw.
        list.add("1");
        list.add("2");
        list.add("3");
        list.add("4");
        list.add("5");
        list.add("6");
        list.add("7");
        list.add("8");
        list.add("9");
        list.add("10");
        list.add("11");
        list.add("12");
        list.add("13");
        list.add("14");
        list.add("15");
        list.add("16");
        Random r1 = new Random();
        // Draw without replacement: nextInt(n) picks an index among the n numbers still in the
        // list, that number becomes the slot, and remove(k) takes it out so no slot is dealt
        // twice. Because k is an int, remove(int) removes by index rather than by value. Example:
        // k = 4 reads "5", so a1 = 5 and the list shrinks to 15 entries.
        k = r1.nextInt(16); 
        a1 = Integer.parseInt(list.get(k));
        list.remove(k); // remove first draw
        Random r2 = new Random();
        // The bound falls by one on each draw to match the list size, here 15. A larger bound
        // could return an index past the end and throw IndexOutOfBoundsException.
        k = r2.nextInt(15);
        a2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r3 = new Random();
        k = r3.nextInt(14);
        b1 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r4 = new Random();
        k = r4.nextInt(13);
        b2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r5 = new Random();
        k = r5.nextInt(12);
        c1 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r6 = new Random();
        // Six numbers are gone by now (a1 to c1), so eleven remain and nextInt(11) indexes exactly
        // those.
        k = r6.nextInt(11);
        c2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r7 = new Random();
        k = r7.nextInt(10);
        d1 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r8 = new Random();
        k = r8.nextInt(9);
        d2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r9 = new Random();
        k = r9.nextInt(8);
        e1 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r10 = new Random();
        k = r10.nextInt(7);
        e2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r11 = new Random();
        // Five numbers remain for f1, f2, g1, g2 and the two h slots... four remain after f1; each
        // draw narrows the choice for the slots still open.
        k = r11.nextInt(6);
        f1 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r12 = new Random();
        k = r12.nextInt(5);
        f2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r13 = new Random();
        k = r13.nextInt(4);
        g1 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r14 = new Random();
        k = r14.nextInt(3);
        g2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r15 = new Random();
        // h1 is chosen from the last two entries, with index 0 or 1.
        k = r15.nextInt(2);
        h1 = Integer.parseInt(list.get(k));
        list.remove(k);
        // With one entry left no random draw is needed, so h2 takes the last slot and all sixteen
        // numbers are used exactly once. That entry is not removed, which has no effect because
        // the list is local.
        k = 0;
        h2 = Integer.parseInt(list.get(k));
	}
	
	// Picks eight distinct numbers from 1 to 25 into res_sira1 .. res_sira8
	public void sayilbul()
	{
		// Slot positions are shuffled first. The picture numbers below do not depend on them, but
		// resimset must run after this whole method because it reads res_sira1 to res_sira8.
		siralaribul();
		
		Random r1  = new Random();
		// The first picture number is 1 to 25, since nextInt(25) gives 0 to 24. It needs no check
		// because nothing has been chosen yet.
		res_sira1 = r1.nextInt(25) + 1;
		
		// Rejection sampling: redraw until the value differs from every earlier pick. With k
		// numbers taken, each try fails with chance k/25. The last loop, with 7 taken, succeeds on
		// 18 of 25 tries, about 1.39 tries on average.
		do
		{
		      Random r2  = new Random();
		      res_sira2 = r2.nextInt(25) + 1;
		}
		while((res_sira2 == res_sira1));
		
		// The | operator evaluates every comparison and is true if res_sira3 equals either earlier
		// value. Example: res_sira1 = 5 and res_sira2 = 12, then a draw of 12 repeats the loop and
		// a draw of 19 is kept.
		do
		{
		      Random r3  = new Random();
		      res_sira3 = r3.nextInt(25) + 1;
		}
		while(res_sira3 == res_sira1|res_sira3 == res_sira2);
		
		do
		{
		      Random r4  = new Random();
		      res_sira4 = r4.nextInt(25) + 1;
		}
		while(res_sira4 == res_sira1|res_sira4 == res_sira2|res_sira4 == res_sira3);
		
		do
		{
		      Random r5  = new Random();
		      res_sira5 = r5.nextInt(25) + 1;
		}
		while(res_sira5 == res_sira1|res_sira5 == res_sira2|res_sira5 == res_sira3|res_sira5 == res_sira4);
		
		// Each loop adds one more comparison. By the sixth pick, five values are excluded and a
		// try is rejected with chance 5/25.
		do
		{
		      Random r6  = new Random();
		      res_sira6 = r6.nextInt(25) + 1;
		}
		while(res_sira6 == res_sira1|res_sira6 == res_sira2|res_sira6 == res_sira3|res_sira6 == res_sira4|res_sira6 == res_sira5);
		
		do
		{
		      Random r7  = new Random();
		      res_sira7 = r7.nextInt(25) + 1;
		}
		while(res_sira7 == res_sira1|res_sira7 == res_sira2|res_sira7 == res_sira3|res_sira7 == res_sira4|res_sira7 == res_sira5|res_sira7 == res_sira6);
		
		// The last loop checks all seven earlier values. Afterwards res_sira1 to res_sira8 are
		// eight distinct numbers from 25, so 17 pictures are left out of this board.
		do
		{
		      Random r8  = new Random();
		      res_sira8 = r8.nextInt(25) + 1;
		}
		while(res_sira8 == res_sira1|res_sira8 == res_sira2|res_sira8 == res_sira3|res_sira8 == res_sira4|res_sira8 == res_sira5|res_sira8 == res_sira6|res_sira8 == res_sira7);
		
	}


    /**
     * Builds the screen, deals the first board with every card covered, and registers one click
     * handler per slot plus the play button handler.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, and before resimset, which looks up R.id.ll.
        setContentView(R.layout.hafiza_zor);

        //Havai Fisek Resmini Baslangicta Gizler
        ImageView Img_havai1 = (ImageView) findViewById(R.id.havai1);
        // The three firework images start hidden. havai_patla shows them, and its delayed task
        // hides them again.
        ImageView Img_havai2 = (ImageView) findViewById(R.id.havai2);
        ImageView Img_havai3 = (ImageView) findViewById(R.id.havai3);
        Img_havai1.setVisibility(View.INVISIBLE);
        Img_havai2.setVisibility(View.INVISIBLE);
        Img_havai3.setVisibility(View.INVISIBLE);

        // The AdView comes from the layout set above. The request built next is marked for
        // child-directed treatment through the builder before it is loaded.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        // Declared final so the anonymous click listeners below can capture them. findViewById
        // returns the same views resimleri_goster later paints, so the background comparisons in
        // the handlers see its results.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);

        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);

        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        final ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
        final ImageView res11 = (ImageView) findViewById(R.id.TitleImage11);
        final ImageView res12 = (ImageView) findViewById(R.id.TitleImage12);

        final ImageView res13 = (ImageView) findViewById(R.id.TitleImage13);
        final ImageView res14 = (ImageView) findViewById(R.id.TitleImage14);
        final ImageView res15 = (ImageView) findViewById(R.id.TitleImage15);
        final ImageView res16 = (ImageView) findViewById(R.id.TitleImage16);

        //Ilk acilista oyunu kurar
        if (tiklama_no == -1) {
            // tiklama_no starts at -1 from its field initializer, so this block runs on the first
            // onCreate of an instance. It moves the count to 0 and clears all flags and picks
            // before the deal.
            tiklama_no = 0;
            res_ok1 = 0;
            res_ok2 = 0;
            res_ok3 = 0;
            res_ok4 = 0;
            res_ok5 = 0;
            res_ok6 = 0;
            res_ok7 = 0;
            res_ok8 = 0;
            res_ok9 = 0;
            res_ok10 = 0;
            res_ok11 = 0;
            res_ok12 = 0;
            res_ok13 = 0;
            res_ok14 = 0;
            res_ok15 = 0;
            res_ok16 = 0;
            secili_resim1 = 0;
            secili_resim2 = 0;

            // sayilbul must run before resimset: it fills a1 to h2 and res_sira1 to res_sira8, and
            // resimset loads the faces from res_sira1 to res_sira8. In the opposite order every
            // picture number would still be 0.
            sayilbul();
            // resimset also chooses the layout background and OlacakResim, which the covering
            // steps below need.
            resimset();

            //RESIM
            if (res_ok1 == 0 & (secili_resim1 != 1) & (secili_resim2 != 1)) {
                // With every flag and pick cleared, all sixteen conditions hold, so every slot
                // starts covered with OlacakResim. Faces appear only after a click calls
                // resimleri_goster.
                res1.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok2 == 0 & (secili_resim1 != 2) & (secili_resim2 != 2)) {
                res2.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok3 == 0 & (secili_resim1 != 3) & (secili_resim2 != 3)) {
                res3.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok4 == 0 & (secili_resim1 != 4) & (secili_resim2 != 4)) {
                res4.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok5 == 0 & (secili_resim1 != 5) & (secili_resim2 != 5)) {
                res5.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok6 == 0 & (secili_resim1 != 6) & (secili_resim2 != 6)) {
                res6.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok7 == 0 & (secili_resim1 != 7) & (secili_resim2 != 7)) {
                res7.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok8 == 0 & (secili_resim1 != 8) & (secili_resim2 != 8)) {
                res8.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok9 == 0 & (secili_resim1 != 9) & (secili_resim2 != 9)) {
                res9.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok10 == 0 & (secili_resim1 != 10) & (secili_resim2 != 10)) {
                res10.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok11 == 0 & (secili_resim1 != 11) & (secili_resim2 != 11)) {
                res11.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok12 == 0 & (secili_resim1 != 12) & (secili_resim2 != 12)) {
                res12.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok13 == 0 & (secili_resim1 != 13) & (secili_resim2 != 13)) {
                res13.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok14 == 0 & (secili_resim1 != 14) & (secili_resim2 != 14)) {
                res14.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok15 == 0 & (secili_resim1 != 15) & (secili_resim2 != 15)) {
                res15.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok16 == 0 & (secili_resim1 != 16) & (secili_resim2 != 16)) {
                res16.setBackgroundDrawable(OlacakResim);
            }

        }

        //RESIM1
        ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
        // Slot 1's handler. The fifteen handlers after it repeat these steps with their own slot
        // number and compare against the other fifteen slots. A click may end the previous turn,
        // counts and records the pick, repaints, tests for a match on the second pick, and
        // repaints again.
        Img_Btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third click of a turn: two picks are already made and this card is a new
                // unsolved one. The turn is cleared so this card becomes the first pick of a new
                // one. The two old picks, if unmatched, are covered at the next repaint.
                if (tiklama_no == 2 & (secili_resim1 != 1) & (secili_resim2 != 1) & (res_ok1 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                // The count rises only for an unsolved card that is not already the first pick, so
                // tapping the first pick again cannot make it its own partner. Example: first pick
                // slot 1 with tiklama_no 1, then tapping slot 1 again leaves tiklama_no at 1.
                if ((tiklama_no <= 1) & (secili_resim1 != 1) & (res_ok1 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                // After counting, 1 means this card is the first pick of the turn.
                if ((tiklama_no == 1) & (res_ok1 == 0)) {
                    secili_resim1 = 1;
                }

                // A count of 2 means this card is the second pick; a solved card passes none of
                // these steps, because each requires res_ok1 to be 0.
                if ((tiklama_no == 2) & (res_ok1 == 0)) {
                    secili_resim2 = 1;
                }

                // The repaint comes before the test so this card's view holds its face. Without
                // it, a newly picked card would still hold OlacakResim, which every other covered
                // slot also holds, and the reference tests below would mark those slots solved.
                resimleri_goster();

                // The test runs only on the second pick. Both slots of a pair hold the same Resim
                // object, and a view shows a face only when picked or solved, so the test succeeds
                // when the other pick is slot 1's partner. Example: a1 = 1 and a2 = 7; picking 7
                // then 1 puts Resim_a on both views and sets res_ok1 and res_ok7.
                if ((tiklama_no == 2) & (res_ok1 == 0)) {
                    // == compares Drawable references, not pixels. That is why resimleri_goster
                    // must set the very same Resim field object on both slots of a pair.
                    if (res1.getBackground() == res2.getBackground()) {
                        res_ok1 = 1;
                        res_ok2 = 1;
                    }
                    if (res1.getBackground() == res3.getBackground()) {
                        res_ok1 = 1;
                        res_ok3 = 1;
                    }
                    if (res1.getBackground() == res4.getBackground()) {
                        res_ok1 = 1;
                        res_ok4 = 1;
                    }

                    if (res1.getBackground() == res5.getBackground()) {
                        res_ok1 = 1;
                        res_ok5 = 1;
                    }
                    if (res1.getBackground() == res6.getBackground()) {
                        res_ok1 = 1;
                        res_ok6 = 1;
                    }
                    if (res1.getBackground() == res7.getBackground()) {
                        res_ok1 = 1;
                        res_ok7 = 1;
                    }
                    if (res1.getBackground() == res8.getBackground()) {
                        res_ok1 = 1;
                        res_ok8 = 1;
                    }

                    if (res1.getBackground() == res9.getBackground()) {
                        res_ok1 = 1;
                        res_ok9 = 1;
                    }
                    if (res1.getBackground() == res10.getBackground()) {
                        res_ok1 = 1;
                        res_ok10 = 1;
                    }
                    if (res1.getBackground() == res11.getBackground()) {
                        res_ok1 = 1;
                        res_ok11 = 1;
                    }
                    if (res1.getBackground() == res12.getBackground()) {
                        res_ok1 = 1;
                        res_ok12 = 1;
                    }

                    if (res1.getBackground() == res13.getBackground()) {
                        res_ok1 = 1;
                        res_ok13 = 1;
                    }

                    if (res1.getBackground() == res14.getBackground()) {
                        res_ok1 = 1;
                        res_ok14 = 1;
                    }

                    if (res1.getBackground() == res15.getBackground()) {
                        res_ok1 = 1;
                        res_ok15 = 1;
                    }

                    if (res1.getBackground() == res16.getBackground()) {
                        res_ok1 = 1;
                        res_ok16 = 1;
                    }

                }
                // Second repaint with the updated flags. A matched pair stays face-up from now on,
                // and if this match finished the board, resimleri_goster calls havai_kontrol. A
                // mismatched pair also stays face-up until the next unsolved card is clicked.
                resimleri_goster();
            }

        });
        //RESIM2
        ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
        // Slot 2's handler, with the same steps as slot 1's. Trace from a fresh turn with
        // tiklama_no 0: no reset, the count rises to 1, secili_resim1 becomes 2, and the repaint
        // turns slot 2 face-up. The match test is skipped because only one card is picked.
        Img_Btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 2) & (secili_resim2 != 2) & (res_ok2 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 2) & (res_ok2 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok2 == 0)) {
                    secili_resim1 = 2;
                }

                if ((tiklama_no == 2) & (res_ok2 == 0)) {
                    secili_resim2 = 2;
                }

                resimleri_goster();

                // Compares slot 2's view with the fifteen others. With b1 = 2, b2 = 11 and slot 11
                // picked first, the test against res11 succeeds and sets res_ok2 and res_ok11.
                if ((tiklama_no == 2) & (res_ok2 == 0)) {
                    if (res2.getBackground() == res1.getBackground()) {
                        res_ok2 = 1;
                        res_ok1 = 1;
                    }
                    if (res2.getBackground() == res3.getBackground()) {
                        res_ok2 = 1;
                        res_ok3 = 1;
                    }
                    if (res2.getBackground() == res4.getBackground()) {
                        res_ok2 = 1;
                        res_ok4 = 1;
                    }

                    if (res2.getBackground() == res5.getBackground()) {
                        res_ok2 = 1;
                        res_ok5 = 1;
                    }
                    if (res2.getBackground() == res6.getBackground()) {
                        res_ok2 = 1;
                        res_ok6 = 1;
                    }

                    if (res2.getBackground() == res7.getBackground()) {
                        res_ok2 = 1;
                        res_ok7 = 1;
                    }

                    if (res2.getBackground() == res8.getBackground()) {
                        res_ok2 = 1;
                        res_ok8 = 1;
                    }

                    if (res2.getBackground() == res9.getBackground()) {
                        res_ok2 = 1;
                        res_ok9 = 1;
                    }

                    if (res2.getBackground() == res10.getBackground()) {
                        res_ok2 = 1;
                        res_ok10 = 1;
                    }

                    if (res2.getBackground() == res11.getBackground()) {
                        res_ok2 = 1;
                        res_ok11 = 1;
                    }

                    if (res2.getBackground() == res12.getBackground()) {
                        res_ok2 = 1;
                        res_ok12 = 1;
                    }

                    if (res2.getBackground() == res13.getBackground()) {
                        res_ok2 = 1;
                        res_ok13 = 1;
                    }

                    if (res2.getBackground() == res14.getBackground()) {
                        res_ok2 = 1;
                        res_ok14 = 1;
                    }

                    if (res2.getBackground() == res15.getBackground()) {
                        res_ok2 = 1;
                        res_ok15 = 1;
                    }

                    if (res2.getBackground() == res16.getBackground()) {
                        res_ok2 = 1;
                        res_ok16 = 1;
                    }

                }
                // Without this repaint, a just-solved pair would already look right, since both
                // faces are up. But the all-solved check would fail on the first repaint because
                // the flags were still 0, so a finished board would not reach havai_kontrol until
                // a later click.
                resimleri_goster();
            }

        });
        //RESIM3
        ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
        // Slot 3's handler. Trace as the second pick: with slot 10 picked first and tiklama_no 1,
        // this click raises the count to 2 and sets secili_resim2 to 3, so slots 10 and 3 both
        // stay face-up at the repaint.
        Img_Btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 3) & (secili_resim2 != 3) & (res_ok3 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }
                if ((tiklama_no <= 1) & (secili_resim1 != 3) & (res_ok3 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }
                if ((tiklama_no == 1) & (res_ok3 == 0)) {
                    secili_resim1 = 3;
                }
                if ((tiklama_no == 2) & (res_ok3 == 0)) {
                    secili_resim2 = 3;
                }
                resimleri_goster();
                // If c1 = 3 and c2 = 10, both views now hold Resim_c, so res_ok3 and res_ok10
                // become 1. If slot 10 held another pair's face, no test succeeds and both cards
                // wait face-up for the next click.
                if ((tiklama_no == 2) & (res_ok3 == 0)) {
                    if (res3.getBackground() == res1.getBackground()) {
                        res_ok3 = 1;
                        res_ok1 = 1;
                    }
                    if (res3.getBackground() == res2.getBackground()) {
                        res_ok3 = 1;
                        res_ok2 = 1;
                    }
                    if (res3.getBackground() == res4.getBackground()) {
                        res_ok3 = 1;
                        res_ok4 = 1;
                    }

                    if (res3.getBackground() == res5.getBackground()) {
                        res_ok3 = 1;
                        res_ok5 = 1;
                    }
                    if (res3.getBackground() == res6.getBackground()) {
                        res_ok3 = 1;
                        res_ok6 = 1;
                    }
                    if (res3.getBackground() == res7.getBackground()) {
                        res_ok3 = 1;
                        res_ok7 = 1;
                    }
                    if (res3.getBackground() == res8.getBackground()) {
                        res_ok3 = 1;
                        res_ok8 = 1;
                    }

                    if (res3.getBackground() == res9.getBackground()) {
                        res_ok3 = 1;
                        res_ok9 = 1;
                    }
                    if (res3.getBackground() == res10.getBackground()) {
                        res_ok3 = 1;
                        res_ok10 = 1;
                    }
                    if (res3.getBackground() == res11.getBackground()) {
                        res_ok3 = 1;
                        res_ok11 = 1;
                    }
                    if (res3.getBackground() == res12.getBackground()) {
                        res_ok3 = 1;
                        res_ok12 = 1;
                    }

                    if (res3.getBackground() == res13.getBackground()) {
                        res_ok3 = 1;
                        res_ok13 = 1;
                    }

                    if (res3.getBackground() == res14.getBackground()) {
                        res_ok3 = 1;
                        res_ok14 = 1;
                    }

                    if (res3.getBackground() == res15.getBackground()) {
                        res_ok3 = 1;
                        res_ok15 = 1;
                    }

                    if (res3.getBackground() == res16.getBackground()) {
                        res_ok3 = 1;
                        res_ok16 = 1;
                    }
                }
                resimleri_goster();
            }

        });
        //RESIM4
        ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
        // Slot 4's handler. A click after slot 4 is solved changes nothing: each of the first four
        // steps requires res_ok4 to be 0, so the picks and count stay, and only the two repaints
        // run.
        Img_Btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 4) & (secili_resim2 != 4) & (res_ok4 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 4) & (res_ok4 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok4 == 0)) {
                    secili_resim1 = 4;
                }

                if ((tiklama_no == 2) & (res_ok4 == 0)) {
                    secili_resim2 = 4;
                }

                resimleri_goster();

                // The same res_ok4 guard means a solved slot never runs its comparisons again, so
                // flags already set are never revisited.
                if ((tiklama_no == 2) & (res_ok4 == 0)) {
                    if (res4.getBackground() == res1.getBackground()) {
                        res_ok4 = 1;
                        res_ok1 = 1;
                    }

                    if (res4.getBackground() == res2.getBackground()) {
                        res_ok4 = 1;
                        res_ok2 = 1;
                    }

                    if (res4.getBackground() == res3.getBackground()) {
                        res_ok4 = 1;
                        res_ok3 = 1;
                    }

                    if (res4.getBackground() == res5.getBackground()) {
                        res_ok4 = 1;
                        res_ok5 = 1;
                    }

                    if (res4.getBackground() == res6.getBackground()) {
                        res_ok4 = 1;
                        res_ok6 = 1;
                    }

                    if (res4.getBackground() == res7.getBackground()) {
                        res_ok4 = 1;
                        res_ok7 = 1;
                    }

                    if (res4.getBackground() == res8.getBackground()) {
                        res_ok4 = 1;
                        res_ok8 = 1;
                    }

                    if (res4.getBackground() == res9.getBackground()) {
                        res_ok4 = 1;
                        res_ok9 = 1;
                    }

                    if (res4.getBackground() == res10.getBackground()) {
                        res_ok4 = 1;
                        res_ok10 = 1;
                    }

                    if (res4.getBackground() == res11.getBackground()) {
                        res_ok4 = 1;
                        res_ok11 = 1;
                    }

                    if (res4.getBackground() == res12.getBackground()) {
                        res_ok4 = 1;
                        res_ok12 = 1;
                    }

                    if (res4.getBackground() == res13.getBackground()) {
                        res_ok4 = 1;
                        res_ok13 = 1;
                    }

                    if (res4.getBackground() == res14.getBackground()) {
                        res_ok4 = 1;
                        res_ok14 = 1;
                    }

                    if (res4.getBackground() == res15.getBackground()) {
                        res_ok4 = 1;
                        res_ok15 = 1;
                    }

                    if (res4.getBackground() == res16.getBackground()) {
                        res_ok4 = 1;
                        res_ok16 = 1;
                    }

                }
                resimleri_goster();
            }

        });
        //RESIM5
        ImageView Img_Btn5 = (ImageView) findViewById(R.id.TitleImage5);
        // Slot 5's handler. Third-click trace: picks 2 and 8 did not match and tiklama_no is 2.
        // Clicking here clears both picks, the count goes from 0 to 1 with secili_resim1 = 5, and
        // the repaint covers slots 2 and 8 while slot 5 turns face-up.
        Img_Btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 5) & (secili_resim2 != 5) & (res_ok5 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 5) & (res_ok5 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok5 == 0)) {
                    secili_resim1 = 5;
                }

                if ((tiklama_no == 2) & (res_ok5 == 0)) {
                    secili_resim2 = 5;
                }

                resimleri_goster();

                // Reached only when slot 5 is the second pick, for example right after slot 12 was
                // picked first in a new turn; then the test against res12 decides the match.
                if ((tiklama_no == 2) & (res_ok5 == 0)) {
                    if (res5.getBackground() == res1.getBackground()) {
                        res_ok5 = 1;
                        res_ok1 = 1;
                    }

                    if (res5.getBackground() == res2.getBackground()) {
                        res_ok5 = 1;
                        res_ok2 = 1;
                    }

                    if (res5.getBackground() == res3.getBackground()) {
                        res_ok5 = 1;
                        res_ok3 = 1;
                    }

                    if (res5.getBackground() == res4.getBackground()) {
                        res_ok5 = 1;
                        res_ok4 = 1;
                    }

                    if (res5.getBackground() == res6.getBackground()) {
                        res_ok5 = 1;
                        res_ok6 = 1;
                    }

                    if (res5.getBackground() == res7.getBackground()) {
                        res_ok5 = 1;
                        res_ok7 = 1;
                    }

                    if (res5.getBackground() == res8.getBackground()) {
                        res_ok5 = 1;
                        res_ok8 = 1;
                    }

                    if (res5.getBackground() == res9.getBackground()) {
                        res_ok5 = 1;
                        res_ok9 = 1;
                    }

                    if (res5.getBackground() == res10.getBackground()) {
                        res_ok5 = 1;
                        res_ok10 = 1;
                    }

                    if (res5.getBackground() == res11.getBackground()) {
                        res_ok5 = 1;
                        res_ok11 = 1;
                    }

                    if (res5.getBackground() == res12.getBackground()) {
                        res_ok5 = 1;
                        res_ok12 = 1;
                    }

                    if (res5.getBackground() == res13.getBackground()) {
                        res_ok5 = 1;
                        res_ok13 = 1;
                    }

                    if (res5.getBackground() == res14.getBackground()) {
                        res_ok5 = 1;
                        res_ok14 = 1;
                    }

                    if (res5.getBackground() == res15.getBackground()) {
                        res_ok5 = 1;
                        res_ok15 = 1;
                    }

                    if (res5.getBackground() == res16.getBackground()) {
                        res_ok5 = 1;
                        res_ok16 = 1;
                    }


                }
                resimleri_goster();
            }

        });
        //RESIM6
        ImageView Img_Btn6 = (ImageView) findViewById(R.id.TitleImage6);
        // Slot 6's handler. Tapping slot 6 while it is the first pick (tiklama_no 1, secili_resim1
        // 6) leaves the count at 1 because of the secili_resim1 check. The first pick is stored as
        // 6 again, so the card is not paired with itself.
        Img_Btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 6) & (secili_resim2 != 6) & (res_ok6 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }
                if ((tiklama_no <= 1) & (secili_resim1 != 6) & (res_ok6 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }
                if ((tiklama_no == 1) & (res_ok6 == 0)) {
                    secili_resim1 = 6;
                }
                if ((tiklama_no == 2) & (res_ok6 == 0)) {
                    secili_resim2 = 6;
                }
                resimleri_goster();
                // Slot 6's face can only equal the view of its partner slot. Every covered view
                // holds OlacakResim, a drawable loaded from a card-back resource rather than a
                // face resource.
                if ((tiklama_no == 2) & (res_ok6 == 0)) {
                    if (res6.getBackground() == res1.getBackground()) {
                        res_ok6 = 1;
                        res_ok1 = 1;
                    }

                    if (res6.getBackground() == res2.getBackground()) {
                        res_ok6 = 1;
                        res_ok2 = 1;
                    }

                    if (res6.getBackground() == res3.getBackground()) {
                        res_ok6 = 1;
                        res_ok3 = 1;
                    }

                    if (res6.getBackground() == res4.getBackground()) {
                        res_ok6 = 1;
                        res_ok4 = 1;
                    }

                    if (res6.getBackground() == res5.getBackground()) {
                        res_ok6 = 1;
                        res_ok5 = 1;
                    }

                    if (res6.getBackground() == res7.getBackground()) {
                        res_ok6 = 1;
                        res_ok7 = 1;
                    }

                    if (res6.getBackground() == res8.getBackground()) {
                        res_ok6 = 1;
                        res_ok8 = 1;
                    }

                    if (res6.getBackground() == res9.getBackground()) {
                        res_ok6 = 1;
                        res_ok9 = 1;
                    }

                    if (res6.getBackground() == res10.getBackground()) {
                        res_ok6 = 1;
                        res_ok10 = 1;
                    }

                    if (res6.getBackground() == res11.getBackground()) {
                        res_ok6 = 1;
                        res_ok11 = 1;
                    }

                    if (res6.getBackground() == res12.getBackground()) {
                        res_ok6 = 1;
                        res_ok12 = 1;
                    }

                    if (res6.getBackground() == res13.getBackground()) {
                        res_ok6 = 1;
                        res_ok13 = 1;
                    }

                    if (res6.getBackground() == res14.getBackground()) {
                        res_ok6 = 1;
                        res_ok14 = 1;
                    }

                    if (res6.getBackground() == res15.getBackground()) {
                        res_ok6 = 1;
                        res_ok15 = 1;
                    }

                    if (res6.getBackground() == res16.getBackground()) {
                        res_ok6 = 1;
                        res_ok16 = 1;
                    }

                }
                resimleri_goster();
            }

        });
        //RESIM7
        ImageView Img_Btn7 = (ImageView) findViewById(R.id.TitleImage7);
        // Slot 7's handler. Example: d1 = 7 and d2 = 15. Picking 15 first and then 7 makes slot 7
        // the second pick, so this handler runs the comparisons and finds the match against res15.
        Img_Btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 7) & (secili_resim2 != 7) & (res_ok7 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }
                if ((tiklama_no <= 1) & (secili_resim1 != 7) & (res_ok7 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }
                if ((tiklama_no == 1) & (res_ok7 == 0)) {
                    secili_resim1 = 7;
                }
                if ((tiklama_no == 2) & (res_ok7 == 0)) {
                    secili_resim2 = 7;
                }
                resimleri_goster();
                // In that example, both views hold Resim_d, so res_ok7 and res_ok15 are set and
                // both slots stay face-up from now on.
                if ((tiklama_no == 2) & (res_ok7 == 0)) {
                    if (res7.getBackground() == res1.getBackground()) {
                        res_ok7 = 1;
                        res_ok1 = 1;
                    }

                    if (res7.getBackground() == res2.getBackground()) {
                        res_ok7 = 1;
                        res_ok2 = 1;
                    }

                    if (res7.getBackground() == res3.getBackground()) {
                        res_ok7 = 1;
                        res_ok3 = 1;
                    }

                    if (res7.getBackground() == res4.getBackground()) {
                        res_ok7 = 1;
                        res_ok4 = 1;
                    }

                    if (res7.getBackground() == res5.getBackground()) {
                        res_ok7 = 1;
                        res_ok5 = 1;
                    }

                    if (res7.getBackground() == res6.getBackground()) {
                        res_ok7 = 1;
                        res_ok6 = 1;
                    }

                    if (res7.getBackground() == res8.getBackground()) {
                        res_ok7 = 1;
                        res_ok8 = 1;
                    }

                    if (res7.getBackground() == res9.getBackground()) {
                        res_ok7 = 1;
                        res_ok9 = 1;
                    }

                    if (res7.getBackground() == res10.getBackground()) {
                        res_ok7 = 1;
                        res_ok10 = 1;
                    }

                    if (res7.getBackground() == res11.getBackground()) {
                        res_ok7 = 1;
                        res_ok11 = 1;
                    }

                    if (res7.getBackground() == res12.getBackground()) {
                        res_ok7 = 1;
                        res_ok12 = 1;
                    }

                    if (res7.getBackground() == res13.getBackground()) {
                        res_ok7 = 1;
                        res_ok13 = 1;
                    }

                    if (res7.getBackground() == res14.getBackground()) {
                        res_ok7 = 1;
                        res_ok14 = 1;
                    }

                    if (res7.getBackground() == res15.getBackground()) {
                        res_ok7 = 1;
                        res_ok15 = 1;
                    }

                    if (res7.getBackground() == res16.getBackground()) {
                        res_ok7 = 1;
                        res_ok16 = 1;
                    }

                }
                resimleri_goster();
            }

        });
        //RESIM8
        ImageView Img_Btn8 = (ImageView) findViewById(R.id.TitleImage8);
        // Slot 8's handler. Finishing trace: if slots 8 and 16 are the last unsolved pair and slot
        // 8 is picked second, the test below sets res_ok8 and res_ok16, which makes all sixteen
        // flags 1.
        Img_Btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 8) & (secili_resim2 != 8) & (res_ok8 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 8) & (res_ok8 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok8 == 0)) {
                    secili_resim1 = 8;
                }
                if ((tiklama_no == 2) & (res_ok8 == 0)) {
                    secili_resim2 = 8;
                }
                resimleri_goster();
                // In the finishing case, the first repaint above still saw two zero flags, so the
                // board is found complete only at the repaint after this block.
                if ((tiklama_no == 2) & (res_ok8 == 0)) {
                    if (res8.getBackground() == res1.getBackground()) {
                        res_ok8 = 1;
                        res_ok1 = 1;
                    }
                    if (res8.getBackground() == res2.getBackground()) {
                        res_ok8 = 1;
                        res_ok2 = 1;
                    }

                    if (res8.getBackground() == res3.getBackground()) {
                        res_ok8 = 1;
                        res_ok3 = 1;
                    }

                    if (res8.getBackground() == res4.getBackground()) {
                        res_ok8 = 1;
                        res_ok4 = 1;
                    }

                    if (res8.getBackground() == res5.getBackground()) {
                        res_ok8 = 1;
                        res_ok5 = 1;
                    }

                    if (res8.getBackground() == res6.getBackground()) {
                        res_ok8 = 1;
                        res_ok6 = 1;
                    }

                    if (res8.getBackground() == res7.getBackground()) {
                        res_ok8 = 1;
                        res_ok7 = 1;
                    }
                    if (res8.getBackground() == res9.getBackground()) {
                        res_ok8 = 1;
                        res_ok9 = 1;
                    }
                    if (res8.getBackground() == res10.getBackground()) {
                        res_ok8 = 1;
                        res_ok10 = 1;
                    }
                    if (res8.getBackground() == res11.getBackground()) {
                        res_ok8 = 1;
                        res_ok11 = 1;
                    }
                    if (res8.getBackground() == res12.getBackground()) {
                        res_ok8 = 1;
                        res_ok12 = 1;
                    }
                    if (res8.getBackground() == res13.getBackground()) {
                        res_ok8 = 1;
                        res_ok13 = 1;
                    }
                    if (res8.getBackground() == res14.getBackground()) {
                        res_ok8 = 1;
                        res_ok14 = 1;
                    }
                    if (res8.getBackground() == res15.getBackground()) {
                        res_ok8 = 1;
                        res_ok15 = 1;
                    }
                    if (res8.getBackground() == res16.getBackground()) {
                        res_ok8 = 1;
                        res_ok16 = 1;
                    }
                }
                // This repaint sees all sixteen flags at 1 in the finishing trace and calls
                // havai_kontrol, which starts the firework once.
                resimleri_goster();
            }

        });
        //RESIM9
        ImageView Img_Btn9 = (ImageView) findViewById(R.id.TitleImage9);
        // Slot 9's handler. Mismatch example: f1 = 9 shows Resim_f, while the first pick, slot 3,
        // shows Resim_c. The references differ, so no flag is set and both cards stay face-up.
        Img_Btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 9) & (secili_resim2 != 9) & (res_ok9 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }
                if ((tiklama_no <= 1) & (secili_resim1 != 9) & (res_ok9 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }
                if ((tiklama_no == 1) & (res_ok9 == 0)) {
                    secili_resim1 = 9;
                }

                if ((tiklama_no == 2) & (res_ok9 == 0)) {
                    secili_resim2 = 9;
                }

                resimleri_goster();

                // Each test in this block pairs slot 9 with one other slot. In the mismatch
                // example none of the fifteen succeeds, and the next new card starts a fresh turn
                // through the reset step.
                if ((tiklama_no == 2) & (res_ok9 == 0)) {
                    if (res9.getBackground() == res1.getBackground()) {
                        res_ok9 = 1;
                        res_ok1 = 1;
                    }

                    if (res9.getBackground() == res2.getBackground()) {
                        res_ok9 = 1;
                        res_ok2 = 1;
                    }

                    if (res9.getBackground() == res3.getBackground()) {
                        res_ok9 = 1;
                        res_ok3 = 1;
                    }

                    if (res9.getBackground() == res4.getBackground()) {
                        res_ok9 = 1;
                        res_ok4 = 1;
                    }

                    if (res9.getBackground() == res5.getBackground()) {
                        res_ok9 = 1;
                        res_ok5 = 1;
                    }

                    if (res9.getBackground() == res6.getBackground()) {
                        res_ok9 = 1;
                        res_ok6 = 1;
                    }

                    if (res9.getBackground() == res7.getBackground()) {
                        res_ok9 = 1;
                        res_ok7 = 1;
                    }

                    if (res9.getBackground() == res8.getBackground()) {
                        res_ok9 = 1;
                        res_ok8 = 1;
                    }
                    if (res9.getBackground() == res10.getBackground()) {
                        res_ok9 = 1;
                        res_ok10 = 1;
                    }
                    if (res9.getBackground() == res11.getBackground()) {
                        res_ok9 = 1;
                        res_ok11 = 1;
                    }
                    if (res9.getBackground() == res12.getBackground()) {
                        res_ok9 = 1;
                        res_ok12 = 1;
                    }

                    if (res9.getBackground() == res13.getBackground()) {
                        res_ok9 = 1;
                        res_ok13 = 1;
                    }
                    if (res9.getBackground() == res14.getBackground()) {
                        res_ok9 = 1;
                        res_ok14 = 1;
                    }
                    if (res9.getBackground() == res15.getBackground()) {
                        res_ok9 = 1;
                        res_ok15 = 1;
                    }
                    if (res9.getBackground() == res16.getBackground()) {
                        res_ok9 = 1;
                        res_ok16 = 1;
                    }
                }
                resimleri_goster();
            }

        });
        //RESIM10
        ImageView Img_Btn10 = (ImageView) findViewById(R.id.TitleImage10);
        // Slot 10's handler. tiklama_no never goes above 2: it only rises while it is at most 1.
        // Further clicks either reset it to 0 for a new unsolved card or leave it at 2.
        Img_Btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 10) & (secili_resim2 != 10) & (res_ok10 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }
                if ((tiklama_no <= 1) & (secili_resim1 != 10) & (res_ok10 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }
                if ((tiklama_no == 1) & (res_ok10 == 0)) {
                    secili_resim1 = 10;
                }

                if ((tiklama_no == 2) & (res_ok10 == 0)) {
                    secili_resim2 = 10;
                }

                resimleri_goster();

                // The test needs tiklama_no to be exactly 2 after this click, so it runs only when
                // this click made slot 10 the second pick.
                if ((tiklama_no == 2) & (res_ok10 == 0)) {
                    if (res10.getBackground() == res1.getBackground()) {
                        res_ok10 = 1;
                        res_ok1 = 1;
                    }
                    if (res10.getBackground() == res2.getBackground()) {
                        res_ok10 = 1;
                        res_ok2 = 1;
                    }
                    if (res10.getBackground() == res3.getBackground()) {
                        res_ok10 = 1;
                        res_ok3 = 1;
                    }

                    if (res10.getBackground() == res4.getBackground()) {
                        res_ok10 = 1;
                        res_ok4 = 1;
                    }

                    if (res10.getBackground() == res5.getBackground()) {
                        res_ok10 = 1;
                        res_ok5 = 1;
                    }

                    if (res10.getBackground() == res6.getBackground()) {
                        res_ok10 = 1;
                        res_ok6 = 1;
                    }

                    if (res10.getBackground() == res7.getBackground()) {
                        res_ok10 = 1;
                        res_ok7 = 1;
                    }

                    if (res10.getBackground() == res8.getBackground()) {
                        res_ok10 = 1;
                        res_ok8 = 1;
                    }

                    if (res10.getBackground() == res9.getBackground()) {
                        res_ok10 = 1;
                        res_ok9 = 1;
                    }
                    if (res10.getBackground() == res11.getBackground()) {
                        res_ok10 = 1;
                        res_ok11 = 1;
                    }
                    if (res10.getBackground() == res12.getBackground()) {
                        res_ok10 = 1;
                        res_ok12 = 1;
                    }

                    if (res10.getBackground() == res13.getBackground()) {
                        res_ok10 = 1;
                        res_ok13 = 1;
                    }
                    if (res10.getBackground() == res14.getBackground()) {
                        res_ok10 = 1;
                        res_ok14 = 1;
                    }
                    if (res10.getBackground() == res15.getBackground()) {
                        res_ok10 = 1;
                        res_ok15 = 1;
                    }
                    if (res10.getBackground() == res16.getBackground()) {
                        res_ok10 = 1;
                        res_ok16 = 1;
                    }
                }
                resimleri_goster();
            }

        });
        //RESIM11
        ImageView Img_Btn11 = (ImageView) findViewById(R.id.TitleImage11);
        // Slot 11's handler. After a successful match tiklama_no stays 2 and the picks still name
        // the solved slots. The next click on another unsolved card, such as slot 11, passes the
        // reset step and starts a new turn.
        Img_Btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 11) & (secili_resim2 != 11) & (res_ok11 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }
                if ((tiklama_no <= 1) & (secili_resim1 != 11) & (res_ok11 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }
                if ((tiklama_no == 1) & (res_ok11 == 0)) {
                    secili_resim1 = 11;
                }

                if ((tiklama_no == 2) & (res_ok11 == 0)) {
                    secili_resim2 = 11;
                }

                resimleri_goster();

                // The fifteen tests are separate ifs, not else-if, so all of them run. Each
                // success sets this slot's flag and the other slot's flag.
                if ((tiklama_no == 2) & (res_ok11 == 0)) {
                    if (res11.getBackground() == res1.getBackground()) {
                        res_ok11 = 1;
                        res_ok1 = 1;
                    }
                    if (res11.getBackground() == res2.getBackground()) {
                        res_ok11 = 1;
                        res_ok2 = 1;
                    }
                    if (res11.getBackground() == res3.getBackground()) {
                        res_ok11 = 1;
                        res_ok3 = 1;
                    }

                    if (res11.getBackground() == res4.getBackground()) {
                        res_ok11 = 1;
                        res_ok4 = 1;
                    }

                    if (res11.getBackground() == res5.getBackground()) {
                        res_ok11 = 1;
                        res_ok5 = 1;
                    }

                    if (res11.getBackground() == res6.getBackground()) {
                        res_ok11 = 1;
                        res_ok6 = 1;
                    }

                    if (res11.getBackground() == res7.getBackground()) {
                        res_ok11 = 1;
                        res_ok7 = 1;
                    }

                    if (res11.getBackground() == res8.getBackground()) {
                        res_ok11 = 1;
                        res_ok8 = 1;
                    }

                    if (res11.getBackground() == res9.getBackground()) {
                        res_ok11 = 1;
                        res_ok9 = 1;
                    }
                    if (res11.getBackground() == res10.getBackground()) {
                        res_ok11 = 1;
                        res_ok10 = 1;
                    }
                    if (res11.getBackground() == res12.getBackground()) {
                        res_ok11 = 1;
                        res_ok12 = 1;
                    }

                    if (res11.getBackground() == res13.getBackground()) {
                        res_ok11 = 1;
                        res_ok13 = 1;
                    }
                    if (res11.getBackground() == res14.getBackground()) {
                        res_ok11 = 1;
                        res_ok14 = 1;
                    }
                    if (res11.getBackground() == res15.getBackground()) {
                        res_ok11 = 1;
                        res_ok15 = 1;
                    }
                    if (res11.getBackground() == res16.getBackground()) {
                        res_ok11 = 1;
                        res_ok16 = 1;
                    }
                }
                resimleri_goster();
            }

        });
        //RESIM12
        ImageView Img_Btn12 = (ImageView) findViewById(R.id.TitleImage12);
        // Slot 12's handler. A first pick never runs its own comparisons; the pair is found by
        // whichever card is clicked second. Example: picking 12 and then 4 makes slot 4's handler
        // compare res4 with res12.
        Img_Btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 12) & (secili_resim2 != 12) & (res_ok12 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 12) & (res_ok12 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok12 == 0)) {
                    secili_resim1 = 12;
                }

                if ((tiklama_no == 2) & (res_ok12 == 0)) {
                    secili_resim2 = 12;
                }

                resimleri_goster();

                // When slot 12 is the second pick, this block compares its view with all fifteen
                // others, from res1 to res16, skipping res12.
                if ((tiklama_no == 2) & (res_ok12 == 0)) {
                    if (res12.getBackground() == res1.getBackground()) {
                        res_ok12 = 1;
                        res_ok1 = 1;
                    }
                    if (res12.getBackground() == res2.getBackground()) {
                        res_ok12 = 1;
                        res_ok2 = 1;
                    }

                    if (res12.getBackground() == res3.getBackground()) {
                        res_ok12 = 1;
                        res_ok3 = 1;
                    }

                    if (res12.getBackground() == res4.getBackground()) {
                        res_ok12 = 1;
                        res_ok4 = 1;
                    }

                    if (res12.getBackground() == res5.getBackground()) {
                        res_ok12 = 1;
                        res_ok5 = 1;
                    }

                    if (res12.getBackground() == res6.getBackground()) {
                        res_ok12 = 1;
                        res_ok6 = 1;
                    }

                    if (res12.getBackground() == res7.getBackground()) {
                        res_ok12 = 1;
                        res_ok7 = 1;
                    }

                    if (res12.getBackground() == res8.getBackground()) {
                        res_ok12 = 1;
                        res_ok8 = 1;
                    }

                    if (res12.getBackground() == res9.getBackground()) {
                        res_ok12 = 1;
                        res_ok9 = 1;
                    }
                    if (res12.getBackground() == res10.getBackground()) {
                        res_ok12 = 1;
                        res_ok10 = 1;
                    }
                    if (res12.getBackground() == res11.getBackground()) {
                        res_ok12 = 1;
                        res_ok11 = 1;
                    }

                    if (res12.getBackground() == res13.getBackground()) {
                        res_ok12 = 1;
                        res_ok13 = 1;
                    }
                    if (res12.getBackground() == res14.getBackground()) {
                        res_ok12 = 1;
                        res_ok14 = 1;
                    }
                    if (res12.getBackground() == res15.getBackground()) {
                        res_ok12 = 1;
                        res_ok15 = 1;
                    }
                    if (res12.getBackground() == res16.getBackground()) {
                        res_ok12 = 1;
                        res_ok16 = 1;
                    }
                }
                resimleri_goster();
            }

        });
        //RESIM13
        ImageView Img_Btn13 = (ImageView) findViewById(R.id.TitleImage13);
        // Slot 13's handler, with the same steps and guards as the others. Every decision reads
        // only the shared fields, so the outcome does not depend on which handler ran before, only
        // on the state it left.
        Img_Btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 13) & (secili_resim2 != 13) & (res_ok13 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 13) & (res_ok13 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok13 == 0)) {
                    secili_resim1 = 13;
                }

                if ((tiklama_no == 2) & (res_ok13 == 0)) {
                    secili_resim2 = 13;
                }

                resimleri_goster();

                // In the order of the ifs, the test against res12 comes before the one against
                // res14. The order has no effect on the outcome, since each success only sets
                // flags to 1.
                if ((tiklama_no == 2) & (res_ok13 == 0)) {
                    if (res13.getBackground() == res1.getBackground()) {
                        res_ok13 = 1;
                        res_ok1 = 1;
                    }
                    if (res13.getBackground() == res2.getBackground()) {
                        res_ok13 = 1;
                        res_ok2 = 1;
                    }
                    if (res13.getBackground() == res3.getBackground()) {
                        res_ok13 = 1;
                        res_ok3 = 1;
                    }

                    if (res13.getBackground() == res4.getBackground()) {
                        res_ok13 = 1;
                        res_ok4 = 1;
                    }

                    if (res13.getBackground() == res5.getBackground()) {
                        res_ok13 = 1;
                        res_ok5 = 1;
                    }

                    if (res13.getBackground() == res6.getBackground()) {
                        res_ok13 = 1;
                        res_ok6 = 1;
                    }

                    if (res13.getBackground() == res7.getBackground()) {
                        res_ok13 = 1;
                        res_ok7 = 1;
                    }

                    if (res13.getBackground() == res8.getBackground()) {
                        res_ok13 = 1;
                        res_ok8 = 1;
                    }

                    if (res13.getBackground() == res9.getBackground()) {
                        res_ok13 = 1;
                        res_ok9 = 1;
                    }

                    if (res13.getBackground() == res10.getBackground()) {
                        res_ok13 = 1;
                        res_ok10 = 1;
                    }

                    if (res13.getBackground() == res11.getBackground()) {
                        res_ok13 = 1;
                        res_ok11 = 1;
                    }
                    if (res13.getBackground() == res12.getBackground()) {
                        res_ok13 = 1;
                        res_ok12 = 1;
                    }
                    if (res13.getBackground() == res14.getBackground()) {
                        res_ok13 = 1;
                        res_ok14 = 1;
                    }

                    if (res13.getBackground() == res15.getBackground()) {
                        res_ok13 = 1;
                        res_ok15 = 1;
                    }

                    if (res13.getBackground() == res16.getBackground()) {
                        res_ok13 = 1;
                        res_ok16 = 1;
                    }

                }
                resimleri_goster();
            }

        });
        //RESIM14
        ImageView Img_Btn14 = (ImageView) findViewById(R.id.TitleImage14);
        // Slot 14's handler. res1 to res16 are the final locals captured from onCreate. They are
        // the same views that resimleri_goster finds by id, so the backgrounds compared here are
        // those it just set.
        Img_Btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 14) & (secili_resim2 != 14) & (res_ok14 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 14) & (res_ok14 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok14 == 0)) {
                    secili_resim1 = 14;
                }

                if ((tiklama_no == 2) & (res_ok14 == 0)) {
                    secili_resim2 = 14;
                }

                resimleri_goster();

                // Example: e1 = 14 and e2 = 2 with slot 2 picked first. The test against res2
                // succeeds, and slots 14 and 2 are both marked solved.
                if ((tiklama_no == 2) & (res_ok14 == 0)) {
                    if (res14.getBackground() == res1.getBackground()) {
                        res_ok14 = 1;
                        res_ok1 = 1;
                    }
                    if (res14.getBackground() == res2.getBackground()) {
                        res_ok14 = 1;
                        res_ok2 = 1;
                    }

                    if (res14.getBackground() == res3.getBackground()) {
                        res_ok14 = 1;
                        res_ok3 = 1;
                    }

                    if (res14.getBackground() == res4.getBackground()) {
                        res_ok14 = 1;
                        res_ok4 = 1;
                    }

                    if (res14.getBackground() == res5.getBackground()) {
                        res_ok14 = 1;
                        res_ok5 = 1;
                    }

                    if (res14.getBackground() == res6.getBackground()) {
                        res_ok14 = 1;
                        res_ok6 = 1;
                    }

                    if (res14.getBackground() == res7.getBackground()) {
                        res_ok14 = 1;
                        res_ok7 = 1;
                    }

                    if (res14.getBackground() == res8.getBackground()) {
                        res_ok14 = 1;
                        res_ok8 = 1;
                    }

                    if (res14.getBackground() == res9.getBackground()) {
                        res_ok14 = 1;
                        res_ok9 = 1;
                    }

                    if (res14.getBackground() == res10.getBackground()) {
                        res_ok14 = 1;
                        res_ok10 = 1;
                    }

                    if (res14.getBackground() == res11.getBackground()) {
                        res_ok14 = 1;
                        res_ok11 = 1;
                    }
                    if (res14.getBackground() == res12.getBackground()) {
                        res_ok14 = 1;
                        res_ok12 = 1;
                    }
                    if (res14.getBackground() == res13.getBackground()) {
                        res_ok14 = 1;
                        res_ok13 = 1;
                    }

                    if (res14.getBackground() == res15.getBackground()) {
                        res_ok14 = 1;
                        res_ok15 = 1;
                    }
                    if (res14.getBackground() == res16.getBackground()) {
                        res_ok14 = 1;
                        res_ok16 = 1;
                    }

                }
                resimleri_goster();
            }

        });
        //RESIM15
        ImageView Img_Btn15 = (ImageView) findViewById(R.id.TitleImage15);
        // Slot 15's handler. With g1 = 15 and g2 = 6, picking 15 first only reveals it. The match
        // is found later in slot 6's handler when 6 is picked second.
        Img_Btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 15) & (secili_resim2 != 15) & (res_ok15 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 15) & (res_ok15 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok15 == 0)) {
                    secili_resim1 = 15;
                }

                if ((tiklama_no == 2) & (res_ok15 == 0)) {
                    secili_resim2 = 15;
                }

                resimleri_goster();

                // When slot 15 is the second pick, its view is compared with all fifteen other
                // views. At most its partner shares the Resim_g reference.
                if ((tiklama_no == 2) & (res_ok15 == 0)) {
                    if (res15.getBackground() == res1.getBackground()) {
                        res_ok15 = 1;
                        res_ok1 = 1;
                    }
                    if (res15.getBackground() == res2.getBackground()) {
                        res_ok15 = 1;
                        res_ok2 = 1;
                    }

                    if (res15.getBackground() == res3.getBackground()) {
                        res_ok15 = 1;
                        res_ok3 = 1;
                    }

                    if (res15.getBackground() == res4.getBackground()) {
                        res_ok15 = 1;
                        res_ok4 = 1;
                    }

                    if (res15.getBackground() == res5.getBackground()) {
                        res_ok15 = 1;
                        res_ok5 = 1;
                    }

                    if (res15.getBackground() == res6.getBackground()) {
                        res_ok15 = 1;
                        res_ok6 = 1;
                    }

                    if (res15.getBackground() == res7.getBackground()) {
                        res_ok15 = 1;
                        res_ok7 = 1;
                    }

                    if (res15.getBackground() == res8.getBackground()) {
                        res_ok15 = 1;
                        res_ok8 = 1;
                    }

                    if (res15.getBackground() == res9.getBackground()) {
                        res_ok15 = 1;
                        res_ok9 = 1;
                    }

                    if (res15.getBackground() == res10.getBackground()) {
                        res_ok15 = 1;
                        res_ok10 = 1;
                    }

                    if (res15.getBackground() == res11.getBackground()) {
                        res_ok15 = 1;
                        res_ok11 = 1;
                    }
                    if (res15.getBackground() == res12.getBackground()) {
                        res_ok15 = 1;
                        res_ok12 = 1;
                    }
                    if (res15.getBackground() == res13.getBackground()) {
                        res_ok15 = 1;
                        res_ok13 = 1;
                    }

                    if (res15.getBackground() == res14.getBackground()) {
                        res_ok15 = 1;
                        res_ok14 = 1;
                    }

                    if (res15.getBackground() == res16.getBackground()) {
                        res_ok15 = 1;
                        res_ok16 = 1;
                    }

                }

                resimleri_goster();
            }

        });
        //RESIM16
        ImageView Img_Btn16 = (ImageView) findViewById(R.id.TitleImage16);
        // Slot 16's handler, the last of the sixteen. It follows the same count, record, repaint,
        // test and repaint sequence.
        Img_Btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tiklama_no == 2 & (secili_resim1 != 16) & (secili_resim2 != 16) & (res_ok16 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 16) & (res_ok16 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok16 == 0)) {
                    secili_resim1 = 16;
                }

                if ((tiklama_no == 2) & (res_ok16 == 0)) {
                    secili_resim2 = 16;
                }

                resimleri_goster();

                // Compares with slots 1 to 15, so every other slot is checked as a possible
                // partner of slot 16.
                if ((tiklama_no == 2) & (res_ok16 == 0)) {
                    if (res16.getBackground() == res1.getBackground()) {
                        res_ok16 = 1;
                        res_ok1 = 1;
                    }

                    if (res16.getBackground() == res2.getBackground()) {
                        res_ok16 = 1;
                        res_ok2 = 1;
                    }

                    if (res16.getBackground() == res3.getBackground()) {
                        res_ok16 = 1;
                        res_ok3 = 1;
                    }

                    if (res16.getBackground() == res4.getBackground()) {
                        res_ok16 = 1;
                        res_ok4 = 1;
                    }

                    if (res16.getBackground() == res5.getBackground()) {
                        res_ok16 = 1;
                        res_ok5 = 1;
                    }

                    if (res16.getBackground() == res6.getBackground()) {
                        res_ok16 = 1;
                        res_ok6 = 1;
                    }

                    if (res16.getBackground() == res7.getBackground()) {
                        res_ok16 = 1;
                        res_ok7 = 1;
                    }

                    if (res16.getBackground() == res8.getBackground()) {
                        res_ok16 = 1;
                        res_ok8 = 1;
                    }

                    if (res16.getBackground() == res9.getBackground()) {
                        res_ok16 = 1;
                        res_ok9 = 1;
                    }

                    if (res16.getBackground() == res10.getBackground()) {
                        res_ok16 = 1;
                        res_ok10 = 1;
                    }

                    if (res16.getBackground() == res11.getBackground()) {
                        res_ok16 = 1;
                        res_ok11 = 1;
                    }

                    if (res16.getBackground() == res12.getBackground()) {
                        res_ok16 = 1;
                        res_ok12 = 1;
                    }

                    if (res16.getBackground() == res13.getBackground()) {
                        res_ok16 = 1;
                        res_ok13 = 1;
                    }

                    if (res16.getBackground() == res14.getBackground()) {
                        res_ok16 = 1;
                        res_ok14 = 1;
                    }

                    if (res16.getBackground() == res15.getBackground()) {
                        res_ok16 = 1;
                        res_ok15 = 1;
                    }

                }

                // Final repaint for slot 16's click, which also runs the all-solved check that can
                // trigger havai_kontrol.
                resimleri_goster();
            }

        });

        // Starts a new game at any time. It clears every flag and pick, then repeats the
        // first-launch setup. resimset() sets havai10 back to 1, so the next finished board
        // celebrates again.
        Button sayi = (Button) findViewById(R.id.PlayButton);
        sayi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The count goes back to 0, not -1; -1 only gates the setup block in onCreate.
                // Flags and picks are cleared before the deal so the covering tests below hold for
                // every slot.
                tiklama_no = 0;
                res_ok1 = 0;
                res_ok2 = 0;
                res_ok3 = 0;
                res_ok4 = 0;
                res_ok5 = 0;
                res_ok6 = 0;
                res_ok7 = 0;
                res_ok8 = 0;
                res_ok9 = 0;
                res_ok10 = 0;
                res_ok11 = 0;
                res_ok12 = 0;
                res_ok13 = 0;
                res_ok14 = 0;
                res_ok15 = 0;
                res_ok16 = 0;
                secili_resim1 = 0;
                secili_resim2 = 0;

                // Same dealing order as at first launch. resimset also draws a new background and
                // card back, so a new game can look different before any card is turned.
                sayilbul();
                resimset();

                //RESIM
                if (res_ok1 == 0 & (secili_resim1 != 1) & (secili_resim2 != 1)) {
                    // Covers all sixteen slots with the new OlacakResim, which also hides the
                    // previous board's faces, since resimleri_goster is not called here.
                    res1.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok2 == 0 & (secili_resim1 != 2) & (secili_resim2 != 2)) {
                    res2.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok3 == 0 & (secili_resim1 != 3) & (secili_resim2 != 3)) {
                    res3.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok4 == 0 & (secili_resim1 != 4) & (secili_resim2 != 4)) {
                    res4.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok5 == 0 & (secili_resim1 != 5) & (secili_resim2 != 5)) {
                    res5.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok6 == 0 & (secili_resim1 != 6) & (secili_resim2 != 6)) {
                    res6.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok7 == 0 & (secili_resim1 != 7) & (secili_resim2 != 7)) {
                    res7.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok8 == 0 & (secili_resim1 != 8) & (secili_resim2 != 8)) {
                    res8.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok9 == 0 & (secili_resim1 != 9) & (secili_resim2 != 9)) {
                    res9.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok10 == 0 & (secili_resim1 != 10) & (secili_resim2 != 10)) {
                    res10.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok11 == 0 & (secili_resim1 != 11) & (secili_resim2 != 11)) {
                    res11.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok12 == 0 & (secili_resim1 != 12) & (secili_resim2 != 12)) {
                    res12.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok13 == 0 & (secili_resim1 != 13) & (secili_resim2 != 13)) {
                    res13.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok14 == 0 & (secili_resim1 != 14) & (secili_resim2 != 14)) {
                    res14.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok15 == 0 & (secili_resim1 != 15) & (secili_resim2 != 15)) {
                    res15.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok16 == 0 & (secili_resim1 != 16) & (secili_resim2 != 16)) {
                    res16.setBackgroundDrawable(OlacakResim);
                }


            }

        });


    }


    /**
     * Places the three firework images at random positions, shows them, plays the sound once, and
     * schedules them to be hidden 4500 ms later. havai_kontrol calls it at most once per board.
     */
    public void havai_patla(){
        ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
        ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
        ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);

        Random rand2_1 = new Random();
        // x ranges: nextInt(100) + 10 gives 10 to 109, nextInt(100) + 100 gives 100 to 199, and
        // nextInt(200) + 50 below gives 50 to 249.
        int x1 = rand2_1.nextInt(100)+10;

        Random rand2_2 = new Random();
        int x2 = rand2_2.nextInt(100)+100;

        Random rand2_3 = new Random();
        int x3 = rand2_3.nextInt(200)+50;

        Random rand2_4 = new Random();
        // y ranges: 10 to 109, 80 to 229 and 250 to 449. The third image always sits lower than
        // the first, since its smallest y of 250 exceeds the first's largest of 109.
        int y1 = rand2_4.nextInt(100)+10;

        Random rand2_5 = new Random();
        int y2 = rand2_5.nextInt(150)+80;

        Random rand2_6 = new Random();
        int y3 = rand2_6.nextInt(200)+250;

        // setX and setY take pixel values, so the ranges above are in pixels, not
        // density-independent units.
        Img_Btn1.setX(x1);
        Img_Btn1.setY(y1);
        Img_Btn2.setX(x2);
        Img_Btn2.setY(y2);
        Img_Btn3.setX(x3);
        Img_Btn3.setY(y3);

        Img_Btn1.setVisibility(View.VISIBLE);
        Img_Btn2.setVisibility(View.VISIBLE);
        Img_Btn3.setVisibility(View.VISIBLE);


        // A player left from an earlier board is released before the field is overwritten, so its
        // resources are not held by an object that nothing refers to.
        if(mPlayer != null){
            mPlayer.release();
        }

        // The player is created from the image view's context, which is this activity, with the
        // raw sound resource.
        mPlayer = MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);

        // Looping is off, so the sound plays once per firework.
        mPlayer.setLooping(false);
        mPlayer.start();


        // A Handler made with no arguments uses the calling thread's Looper. havai_patla is
        // reached from a click handler, so the hide task runs on the UI thread, where views may be
        // changed.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The views are looked up again inside the task instead of being captured from the
                // outer locals.
                ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
                ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
                ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);

                Img_Btn1.setVisibility(View.INVISIBLE);
                Img_Btn2.setVisibility(View.INVISIBLE);
                Img_Btn3.setVisibility(View.INVISIBLE);

            }
        },4500);

    }


    /**
     * One-shot guard: havai_patla() runs only while havai10 is 1, and it is cleared here, so the
     * effect plays once per board until resimset() deals the next one.
     */
    public void havai_kontrol(){
        // resimleri_goster reaches this method on every repaint of a finished board, including
        // later clicks on solved cards. Without the check, each of those calls would restart the
        // images and the sound.
        if(havai10 ==1 ){
            havai_patla();

            // The guard is cleared right after havai_patla returns. havai_patla only starts the
            // sound and schedules the hide task, so further calls for this board are already
            // blocked.
            havai10 = 0;
            bekle = 5;
        }

    }

    /**
     * Releases the sound player when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // mPlayer stays null if no board was finished, hence the check. The release runs before
        // super.onDestroy.
        if (mPlayer != null) mPlayer.release();
        super.onDestroy();
    }
}
