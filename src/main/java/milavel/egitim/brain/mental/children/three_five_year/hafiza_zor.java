package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.ImageView;

/**
 * Activity holding a 16-slot board in which each of the eight pictures sits in two slots. All
 * board state lives in int fields, and resimleri_goster redraws the whole board from them.
 */
public class hafiza_zor extends Activity {

	/**
	 * Resim_a to Resim_h are the faces drawn at their slots, and OlacakResim is drawn over every
	 * slot that is neither solved nor selected. A null drawable here makes setBackgroundDrawable
	 * remove that view's background instead of drawing one.
	 */
	public Drawable Resim_a, Resim_b, Resim_c, Resim_d, Resim_e, Resim_f, Resim_g, Resim_h, OlacakResim;
	
	/**
	 * res_okN is the solved flag of slot N. Any nonzero value keeps the slot uncovered, but only
	 * exactly 1 counts towards the all-solved check. secili_resim1 and secili_resim2 hold the slot
	 * numbers 1 to 16 of the selected cards, and 0 selects no slot. a1/a2 through h1/h2 hold the
	 * two slot numbers of each picture, and 0 places that copy nowhere.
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
		
    MediaPlayer mPlayer;
	
	// Shows each card's picture at its slot, covers the unsolved and unselected ones
	public void resimleri_goster(){

		// The views are looked up again on every call, so the current content view must contain
		// TitleImage1 to TitleImage16. If one is missing, findViewById returns null and the first
		// branch that touches it throws.
		ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
		ImageView res7= (ImageView) findViewById(R.id.TitleImage7);ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);
		ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
		ImageView res11 =(ImageView)findViewById(R.id.TitleImage11);ImageView res12 = (ImageView) findViewById(R.id.TitleImage12);
		ImageView res13 = (ImageView) findViewById(R.id.TitleImage13);ImageView res14 =(ImageView)findViewById(R.id.TitleImage14);
		ImageView res15 = (ImageView) findViewById(R.id.TitleImage15);ImageView res16 = (ImageView) findViewById(R.id.TitleImage16);
		
		 // Every picture copy is drawn whether or not its slot is solved, and the unwanted ones
		 // are covered further down. A slot value of 0 or outside 1 to 16 matches no branch, so
		 // that copy is simply not drawn. If two fields name the same slot, the block that runs
		 // later wins, so h overwrites a. Example: with a1=3 and a2=11, Resim_a goes to res3 and
		 // res11.
		 if(a1==1){res1.setBackgroundDrawable(Resim_a);}if(a1==2){res2.setBackgroundDrawable(Resim_a);}
		 if(a1==3){res3.setBackgroundDrawable(Resim_a);}if(a1==4){res4.setBackgroundDrawable(Resim_a);}
		 if(a1==5){res5.setBackgroundDrawable(Resim_a);}if(a1==6){res6.setBackgroundDrawable(Resim_a);}
		 if(a1==7){res7.setBackgroundDrawable(Resim_a);}if(a1==8){res8.setBackgroundDrawable(Resim_a);}
		 if(a1==9){res9.setBackgroundDrawable(Resim_a);}if(a1==10){res10.setBackgroundDrawable(Resim_a);}
		 if(a1==11){res11.setBackgroundDrawable(Resim_a);}if(a1==12){res12.setBackgroundDrawable(Resim_a);}
		 if(a1==13){res13.setBackgroundDrawable(Resim_a);}if(a1==14){res14.setBackgroundDrawable(Resim_a);}
		 if(a1==15){res15.setBackgroundDrawable(Resim_a);}if(a1==16){res16.setBackgroundDrawable(Resim_a);}
		 
		 if(a2==1){res1.setBackgroundDrawable(Resim_a);}if(a2==2){res2.setBackgroundDrawable(Resim_a);}
		 if(a2==3){res3.setBackgroundDrawable(Resim_a);}if(a2==4){res4.setBackgroundDrawable(Resim_a);}
		 if(a2==5){res5.setBackgroundDrawable(Resim_a);}if(a2==6){res6.setBackgroundDrawable(Resim_a);}
		 if(a2==7){res7.setBackgroundDrawable(Resim_a);}if(a2==8){res8.setBackgroundDrawable(Resim_a);}
		 if(a2==9){res9.setBackgroundDrawable(Resim_a);}if(a2==10){res10.setBackgroundDrawable(Resim_a);}
		 if(a2==11){res11.setBackgroundDrawable(Resim_a);}if(a2==12){res12.setBackgroundDrawable(Resim_a);}
		 if(a2==13){res13.setBackgroundDrawable(Resim_a);}if(a2==14){res14.setBackgroundDrawable(Resim_a);}
		 if(a2==15){res15.setBackgroundDrawable(Resim_a);}if(a2==16){res16.setBackgroundDrawable(Resim_a);}
		 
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
		 
		 // This covering step must stay after all the picture blocks above, because it works by
		 // overwriting them. If it ran first, the pictures would be drawn over the cover and every
		 // card would show. A slot stays visible when it is solved or when either selection points
		 // at it. Example: with a1=3, secili_resim1=3 and res_ok3=0, slot 3 keeps Resim_a. Slot 11
		 // with res_ok11=0 and no selection gets OlacakResim. The single & evaluates every
		 // operand, which has no effect here because they are plain int comparisons.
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

		 // This check runs at the end of every redraw. Once all sixteen flags are 1, each later
		 // call to resimleri_goster calls havai_kontrol again. A slot whose flag is nonzero but
		 // not 1 shows its picture yet still keeps this branch from running.
		 if (res_ok1 == 1 & res_ok2 == 1 & res_ok3 == 1 & res_ok4 == 1
			& res_ok5 == 1 & res_ok6 == 1 & res_ok7 == 1 & res_ok8 == 1 
			& res_ok9 == 1 & res_ok10 == 1 & res_ok11 == 1 & res_ok12 == 1
			& res_ok13 == 1 & res_ok14 == 1 & res_ok15 == 1 & res_ok16 == 1) {
    	 // This is reached only after the board has been fully redrawn with no cover left. So
    	 // whatever havai_kontrol does runs against a board that shows all sixteen pictures.
    	 havai_kontrol();}
	}
}
