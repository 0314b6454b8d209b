/*
 * Runs a twelve-card picture-matching game inside one Android activity. sayilbul, which calls
 * siralaribul, deals the twelve board positions to six pairs and picks six different toy pictures.
 * resimset then loads the card back, the screen background and the six face drawables, so it has
 * to run after sayilbul. Each tap on a card updates the shared selection fields and calls
 * resimleri_goster, which repaints the whole board from those fields and spots a finished board.
 * Two cards count as a pair when their views hold the same background Drawable reference, and a
 * finished board sets off a fireworks display with sound once per game.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Keeps all game state in instance fields, so it lasts only as long as this activity object. Every
 * listener and helper reads and writes these same fields instead of passing values. Board
 * positions are numbered 1 to 12 and match the views TitleImage1 to TitleImage12.
 */
public class hafiza extends Activity {

	/**
	 * Card-back drawable painted on every face-down card. All face-down cards share this one
	 * object, so their backgrounds compare equal to each other but never to a face, because each
	 * face was loaded by its own call.
	 */
	public Drawable OlacakResim;
	/**
	 * Face drawables for the six pairs, filled by resimset from res_sira1 to res_sira6. Both cards
	 * of a pair receive the same field value, and matching by background reference works only
	 * while each pair shares exactly one drawable. Resim_b to Resim_f follow the same rule.
	 */
	public Drawable Resim_a;
	public Drawable Resim_b;
	public Drawable Resim_c;
	public Drawable Resim_d;
	public Drawable Resim_e;
	public Drawable Resim_f;
	/**
	 * Player for the fireworks sound, null until a board is first finished. havai_patla releases
	 * the previous player before creating a new one, and onDestroy releases whatever is left.
	 */
	MediaPlayer mPlayer;
	int bekle = 1;
	/**
	 * Gate for the fireworks: 1 means they may still fire in this game. havai_kontrol clears it
	 * after firing and resimset sets it back to 1. The effect therefore plays once per dealt
	 * board, even though every later repaint still sees a full board.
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
     * Matched flags, one per board position: 0 while the card is still in play, 1 once its pair
     * has been found. A card at 1 keeps its face on every repaint and ignores taps. All twelve at
     * 1 count as a finished board. They return to 0 only when a new game is dealt.
     */
    int res_ok1 = 0;
    int res_ok2 = 0;
    int res_ok3 = 0;
    int res_ok4 = 0;
    int res_ok5 = 0;
    int res_ok6 = 0;
    int res_ok7 = 0;
    int res_ok8 = 0;
    int res_ok9 = 0;
    int res_ok10 = 0;
    int res_ok11 = 0;
    int res_ok12 = 0;
    
    /**
     * Board positions (1 to 12) of the first and second card turned up in the current turn, with 0
     * meaning none. resimleri_goster leaves these two cards face up even when they are not
     * matched.
     */
    int secili_resim1 = 0;
    int secili_resim2 = 0;

    /**
     * Number of cards turned up in the current turn, 0 to 2. It starts at -1, which makes the
     * setup block in onCreate run on a new instance. No tap can arrive before that block, because
     * the listeners are attached after it.
     */
    int tiklama_no = -1;
    int secili_sira = 0;
    /**
     * Toy picture numbers (1 to 25) for the six pairs, all different once sayilbul has run.
     * resimset turns res_sira1 into Resim_a, res_sira2 into Resim_b, and so on.
     */
    int res_sira1 = 0;
    int res_sira2 = 0;
    int res_sira3 = 0;
    int res_sira4 = 0;
    int res_sira5 = 0;
    int res_sira6 = 0;
    /**
     * Board positions of the two cards of each pair. A1 and A2 show Resim_a, B1 and B2 show
     * Resim_b, and so on up to F. After siralaribul the twelve values are exactly the numbers 1 to
     * 12, each used once, so every view gets one face and no view gets two.
     */
    int cardPositionA1 = 0;
    int cardPositionA2 = 0;
    int cardPositionB1 = 0;
    int cardPositionB2 = 0;
    int cardPositionC1 = 0;
    int cardPositionC2 = 0;
    int cardPositionD1 = 0;
    int cardPositionD2 = 0;
    int cardPositionE1 = 0;
    int cardPositionE2 = 0;
    int cardPositionF1 = 0;
    int cardPositionF2 = 0;
    
    String numberLabel1 = "1";
    String numberLabel2 = "2";
    String numberLabel3 = "3";
    String numberLabel4 = "4";
    String numberLabel5 = "5";
    String numberLabel6 = "6";
    String numberLabel7 = "7";
    String numberLabel8 = "8";
    String numberLabel9 = "9";
    String numberLabel10 = "10";
    String numberLabel11 = "11";
    String numberLabel12 = "12";
    
	/**
	 * Repaints all twelve cards from the shared fields and calls havai_kontrol when every card is
	 * matched. Each tap calls it twice. The first call puts the tapped card's face on its view
	 * before the match test reads the backgrounds. The second call shows the result of that test.
	 * It keeps no state of its own, so an extra call only repaints and repeats the finished-board
	 * check.
	 */
	public void resimleri_goster() {

    	 // The views are looked up on every call rather than cached. The ids TitleImage1 to
    	 // TitleImage12 match board positions 1 to 12 as used by cardPosition and res_ok.
    	 ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);	
    	 ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);	
    	 ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);	
    	 ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);	
    	 ImageView res5 = (ImageView)findViewById(R.id.TitleImage5);	
    	 ImageView res6 = (ImageView)findViewById(R.id.TitleImage6);	
    	 ImageView res7 = (ImageView)findViewById(R.id.TitleImage7);	
    	 ImageView res8 = (ImageView)findViewById(R.id.TitleImage8);	
    	 ImageView res9 = (ImageView)findViewById(R.id.TitleImage9);	
    	 ImageView res10 = (ImageView)findViewById(R.id.TitleImage10);	
    	 ImageView res11 = (ImageView)findViewById(R.id.TitleImage11);	
    	 ImageView res12 = (ImageView)findViewById(R.id.TitleImage12);	

         
         // All twelve cards are first painted with their face picture. The block further down
         // then repaints the face-down ones with the back. Both steps are needed, in this order: a
         // solved or selected card keeps its face only because it is skipped by the second step.
         if(cardPositionA1==1){res1.setBackgroundDrawable(Resim_a);}
         if(cardPositionA1==2){res2.setBackgroundDrawable(Resim_a);}
         if(cardPositionA1==3){res3.setBackgroundDrawable(Resim_a);}
         if(cardPositionA1==4){res4.setBackgroundDrawable(Resim_a);}
         if(cardPositionA1==5){res5.setBackgroundDrawable(Resim_a);}
         if(cardPositionA1==6){res6.setBackgroundDrawable(Resim_a);}
         if(cardPositionA1==7){res7.setBackgroundDrawable(Resim_a);}
         if(cardPositionA1==8){res8.setBackgroundDrawable(Resim_a);}
         if(cardPositionA1==9){res9.setBackgroundDrawable(Resim_a);}
         if(cardPositionA1==10){res10.setBackgroundDrawable(Resim_a);}
         if(cardPositionA1==11){res11.setBackgroundDrawable(Resim_a);}
         if(cardPositionA1==12){res12.setBackgroundDrawable(Resim_a);}

         // The second card of each pair gets the same Resim_a object as the first, not a separate
         // copy, and the match test in the tap listeners relies on this when it compares
         // references. Example: with cardPositionA1 = 3 and cardPositionA2 = 7, res3 and res7 both
         // end up with Resim_a as their background.
         if(cardPositionA2==1){res1.setBackgroundDrawable(Resim_a);}
         if(cardPositionA2==2){res2.setBackgroundDrawable(Resim_a);}
         if(cardPositionA2==3){res3.setBackgroundDrawable(Resim_a);}
         if(cardPositionA2==4){res4.setBackgroundDrawable(Resim_a);}
         if(cardPositionA2==5){res5.setBackgroundDrawable(Resim_a);}
         if(cardPositionA2==6){res6.setBackgroundDrawable(Resim_a);}
         if(cardPositionA2==7){res7.setBackgroundDrawable(Resim_a);}
         if(cardPositionA2==8){res8.setBackgroundDrawable(Resim_a);}
         if(cardPositionA2==9){res9.setBackgroundDrawable(Resim_a);}
         if(cardPositionA2==10){res10.setBackgroundDrawable(Resim_a);}
         if(cardPositionA2==11){res11.setBackgroundDrawable(Resim_a);}
         if(cardPositionA2==12){res12.setBackgroundDrawable(Resim_a);}
         
         // Each position appears in exactly one of the twelve cardPosition fields. Across these
         // blocks every view therefore receives exactly one face, which overwrites anything it
         // showed before.
         if(cardPositionB1==1){res1.setBackgroundDrawable(Resim_b);}
         if(cardPositionB1==2){res2.setBackgroundDrawable(Resim_b);}
         if(cardPositionB1==3){res3.setBackgroundDrawable(Resim_b);}
         if(cardPositionB1==4){res4.setBackgroundDrawable(Resim_b);}
         if(cardPositionB1==5){res5.setBackgroundDrawable(Resim_b);}
         if(cardPositionB1==6){res6.setBackgroundDrawable(Resim_b);}
         if(cardPositionB1==7){res7.setBackgroundDrawable(Resim_b);}
         if(cardPositionB1==8){res8.setBackgroundDrawable(Resim_b);}
         if(cardPositionB1==9){res9.setBackgroundDrawable(Resim_b);}
         if(cardPositionB1==10){res10.setBackgroundDrawable(Resim_b);}
         if(cardPositionB1==11){res11.setBackgroundDrawable(Resim_b);}
         if(cardPositionB1==12){res12.setBackgroundDrawable(Resim_b);}

         if(cardPositionB2==1){res1.setBackgroundDrawable(Resim_b);}
         if(cardPositionB2==2){res2.setBackgroundDrawable(Resim_b);}
         if(cardPositionB2==3){res3.setBackgroundDrawable(Resim_b);}
         if(cardPositionB2==4){res4.setBackgroundDrawable(Resim_b);}
         if(cardPositionB2==5){res5.setBackgroundDrawable(Resim_b);}
         if(cardPositionB2==6){res6.setBackgroundDrawable(Resim_b);}
         if(cardPositionB2==7){res7.setBackgroundDrawable(Resim_b);}
         if(cardPositionB2==8){res8.setBackgroundDrawable(Resim_b);}
         if(cardPositionB2==9){res9.setBackgroundDrawable(Resim_b);}
         if(cardPositionB2==10){res10.setBackgroundDrawable(Resim_b);}
         if(cardPositionB2==11){res11.setBackgroundDrawable(Resim_b);}
         if(cardPositionB2==12){res12.setBackgroundDrawable(Resim_b);}
         
         if(cardPositionC1==1){res1.setBackgroundDrawable(Resim_c);}
         if(cardPositionC1==2){res2.setBackgroundDrawable(Resim_c);}
         if(cardPositionC1==3){res3.setBackgroundDrawable(Resim_c);}
         if(cardPositionC1==4){res4.setBackgroundDrawable(Resim_c);}
         if(cardPositionC1==5){res5.setBackgroundDrawable(Resim_c);}
         if(cardPositionC1==6){res6.setBackgroundDrawable(Resim_c);}
         if(cardPositionC1==7){res7.setBackgroundDrawable(Resim_c);}
         if(cardPositionC1==8){res8.setBackgroundDrawable(Resim_c);}
         if(cardPositionC1==9){res9.setBackgroundDrawable(Resim_c);}
         if(cardPositionC1==10){res10.setBackgroundDrawable(Resim_c);}
         if(cardPositionC1==11){res11.setBackgroundDrawable(Resim_c);}
         if(cardPositionC1==12){res12.setBackgroundDrawable(Resim_c);}
         
         if(cardPositionC2==1){res1.setBackgroundDrawable(Resim_c);}
         if(cardPositionC2==2){res2.setBackgroundDrawable(Resim_c);}
         if(cardPositionC2==3){res3.setBackgroundDrawable(Resim_c);}
         if(cardPositionC2==4){res4.setBackgroundDrawable(Resim_c);}
         if(cardPositionC2==5){res5.setBackgroundDrawable(Resim_c);}
         if(cardPositionC2==6){res6.setBackgroundDrawable(Resim_c);}
         if(cardPositionC2==7){res7.setBackgroundDrawable(Resim_c);}
         if(cardPositionC2==8){res8.setBackgroundDrawable(Resim_c);}
         if(cardPositionC2==9){res9.setBackgroundDrawable(Resim_c);}
         if(cardPositionC2==10){res10.setBackgroundDrawable(Resim_c);}
         if(cardPositionC2==11){res11.setBackgroundDrawable(Resim_c);}
         if(cardPositionC2==12){res12.setBackgroundDrawable(Resim_c);}

         if(cardPositionD1==1){res1.setBackgroundDrawable(Resim_d);}
         if(cardPositionD1==2){res2.setBackgroundDrawable(Resim_d);}
         if(cardPositionD1==3){res3.setBackgroundDrawable(Resim_d);}
         if(cardPositionD1==4){res4.setBackgroundDrawable(Resim_d);}
         if(cardPositionD1==5){res5.setBackgroundDrawable(Resim_d);}
         if(cardPositionD1==6){res6.setBackgroundDrawable(Resim_d);}
         if(cardPositionD1==7){res7.setBackgroundDrawable(Resim_d);}
         if(cardPositionD1==8){res8.setBackgroundDrawable(Resim_d);}
         if(cardPositionD1==9){res9.setBackgroundDrawable(Resim_d);}
         if(cardPositionD1==10){res10.setBackgroundDrawable(Resim_d);}
         if(cardPositionD1==11){res11.setBackgroundDrawable(Resim_d);}
         if(cardPositionD1==12){res12.setBackgroundDrawable(Resim_d);}
         
         if(cardPositionD2==1){res1.setBackgroundDrawable(Resim_d);}
         if(cardPositionD2==2){res2.setBackgroundDrawable(Resim_d);}
         if(cardPositionD2==3){res3.setBackgroundDrawable(Resim_d);}
         if(cardPositionD2==4){res4.setBackgroundDrawable(Resim_d);}
         if(cardPositionD2==5){res5.setBackgroundDrawable(Resim_d);}
         if(cardPositionD2==6){res6.setBackgroundDrawable(Resim_d);}
         if(cardPositionD2==7){res7.setBackgroundDrawable(Resim_d);}
         if(cardPositionD2==8){res8.setBackgroundDrawable(Resim_d);}
         if(cardPositionD2==9){res9.setBackgroundDrawable(Resim_d);}
         if(cardPositionD2==10){res10.setBackgroundDrawable(Resim_d);}
         if(cardPositionD2==11){res11.setBackgroundDrawable(Resim_d);}
         if(cardPositionD2==12){res12.setBackgroundDrawable(Resim_d);}

         if(cardPositionE1==1){res1.setBackgroundDrawable(Resim_e);}
         if(cardPositionE1==2){res2.setBackgroundDrawable(Resim_e);}
         if(cardPositionE1==3){res3.setBackgroundDrawable(Resim_e);}
         if(cardPositionE1==4){res4.setBackgroundDrawable(Resim_e);}
         if(cardPositionE1==5){res5.setBackgroundDrawable(Resim_e);}
         if(cardPositionE1==6){res6.setBackgroundDrawable(Resim_e);}
         if(cardPositionE1==7){res7.setBackgroundDrawable(Resim_e);}
         if(cardPositionE1==8){res8.setBackgroundDrawable(Resim_e);}
         if(cardPositionE1==9){res9.setBackgroundDrawable(Resim_e);}
         if(cardPositionE1==10){res10.setBackgroundDrawable(Resim_e);}
         if(cardPositionE1==11){res11.setBackgroundDrawable(Resim_e);}
         if(cardPositionE1==12){res12.setBackgroundDrawable(Resim_e);}
         
         if(cardPositionE2==1){res1.setBackgroundDrawable(Resim_e);}
         if(cardPositionE2==2){res2.setBackgroundDrawable(Resim_e);}
         if(cardPositionE2==3){res3.setBackgroundDrawable(Resim_e);}
         if(cardPositionE2==4){res4.setBackgroundDrawable(Resim_e);}
         if(cardPositionE2==5){res5.setBackgroundDrawable(Resim_e);}
         if(cardPositionE2==6){res6.setBackgroundDrawable(Resim_e);}
         if(cardPositionE2==7){res7.setBackgroundDrawable(Resim_e);}
         if(cardPositionE2==8){res8.setBackgroundDrawable(Resim_e);}
         if(cardPositionE2==9){res9.setBackgroundDrawable(Resim_e);}
         if(cardPositionE2==10){res10.setBackgroundDrawable(Resim_e);}
         if(cardPositionE2==11){res11.setBackgroundDrawable(Resim_e);}
         if(cardPositionE2==12){res12.setBackgroundDrawable(Resim_e);}

         if(cardPositionF1==1){res1.setBackgroundDrawable(Resim_f);}
         if(cardPositionF1==2){res2.setBackgroundDrawable(Resim_f);}
         if(cardPositionF1==3){res3.setBackgroundDrawable(Resim_f);}
         if(cardPositionF1==4){res4.setBackgroundDrawable(Resim_f);}
         if(cardPositionF1==5){res5.setBackgroundDrawable(Resim_f);}
         if(cardPositionF1==6){res6.setBackgroundDrawable(Resim_f);}
         if(cardPositionF1==7){res7.setBackgroundDrawable(Resim_f);}
         if(cardPositionF1==8){res8.setBackgroundDrawable(Resim_f);}
         if(cardPositionF1==9){res9.setBackgroundDrawable(Resim_f);}
         if(cardPositionF1==10){res10.setBackgroundDrawable(Resim_f);}
         if(cardPositionF1==11){res11.setBackgroundDrawable(Resim_f);}
         if(cardPositionF1==12){res12.setBackgroundDrawable(Resim_f);}
         
         if(cardPositionF2==1){res1.setBackgroundDrawable(Resim_f);}
         if(cardPositionF2==2){res2.setBackgroundDrawable(Resim_f);}
         if(cardPositionF2==3){res3.setBackgroundDrawable(Resim_f);}
         if(cardPositionF2==4){res4.setBackgroundDrawable(Resim_f);}
         if(cardPositionF2==5){res5.setBackgroundDrawable(Resim_f);}
         if(cardPositionF2==6){res6.setBackgroundDrawable(Resim_f);}
         if(cardPositionF2==7){res7.setBackgroundDrawable(Resim_f);}
         if(cardPositionF2==8){res8.setBackgroundDrawable(Resim_f);}
         if(cardPositionF2==9){res9.setBackgroundDrawable(Resim_f);}
         if(cardPositionF2==10){res10.setBackgroundDrawable(Resim_f);}
         if(cardPositionF2==11){res11.setBackgroundDrawable(Resim_f);}
         if(cardPositionF2==12){res12.setBackgroundDrawable(Resim_f);}

         // Cards that are neither matched nor currently selected show their back side
         if(res_ok1==0 & secili_resim1!=1 & secili_resim2!=1)        {res1.setBackgroundDrawable(OlacakResim);}
         // Example: with secili_resim1 = 3, secili_resim2 = 0 and nothing matched, position 3
         // keeps the face painted above, while positions 1, 2 and 4 to 12 go back to OlacakResim.
         if(res_ok2==0 & secili_resim1!=2 & secili_resim2!=2)        {res2.setBackgroundDrawable(OlacakResim);}
         if(res_ok3==0 & secili_resim1!=3 & secili_resim2!=3)        {res3.setBackgroundDrawable(OlacakResim);}
         if(res_ok4==0 & secili_resim1!=4 & secili_resim2!=4)        {res4.setBackgroundDrawable(OlacakResim);}
         if(res_ok5==0 & secili_resim1!=5 & secili_resim2!=5)        {res5.setBackgroundDrawable(OlacakResim);}
         if(res_ok6==0 & secili_resim1!=6 & secili_resim2!=6)        {res6.setBackgroundDrawable(OlacakResim);}
         if(res_ok7==0 & secili_resim1!=7 & secili_resim2!=7)        {res7.setBackgroundDrawable(OlacakResim);}
         if(res_ok8==0 & secili_resim1!=8 & secili_resim2!=8)        {res8.setBackgroundDrawable(OlacakResim);}
         if(res_ok9==0 & secili_resim1!=9 & secili_resim2!=9)        {res9.setBackgroundDrawable(OlacakResim);}
         if(res_ok10==0 & secili_resim1!=10 & secili_resim2!=10)     {res10.setBackgroundDrawable(OlacakResim);}
         if(res_ok11==0 & secili_resim1!=11 & secili_resim2!=11)     {res11.setBackgroundDrawable(OlacakResim);}
         if(res_ok12==0 & secili_resim1!=12 & secili_resim2!=12)     {res12.setBackgroundDrawable(OlacakResim);}

         // A finished board means all twelve flags are 1. This check runs on every repaint,
         // including taps on an already finished board, and only the havai10 gate inside
         // havai_kontrol stops the fireworks from repeating.
         if(res_ok1==1 & res_ok2==1 & res_ok3==1 & res_ok4==1 & res_ok5==1 & res_ok6==1 & res_ok7==1 & res_ok8==1 & res_ok9==1 & res_ok10==1 & res_ok11==1 & res_ok12==1)    {havai_kontrol();}
         
 }
	
/**
 * Prepares the visuals for a newly dealt game: re-arms the fireworks gate, picks a random screen
 * background and card back, and loads the six face drawables from res_sira1 to res_sira6. It must
 * run after sayilbul, because the faces depend on the res_sira values. On a first call made before
 * any deal, every res_sira value would be 0, no face branch would match, and the Resim fields
 * would stay null.
 */
public void resimset() {
	havai10 = 1;
	

	   
    // nextInt(20) returns 0 to 19, so back_i2 is 1 to 20. For example, a draw of 6 becomes 7 and
    // selects back7.
    Random rand525 = new Random();
    int back_i2 = rand525.nextInt(20)+1; 
    RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
	// back1 is set first as a default, and the chain below overwrites it with the randomly chosen
	// background.
	mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
    if(back_i2==1) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));}
    if(back_i2==2) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));}
    if(back_i2==3) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));}
    if(back_i2==4) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));}
    if(back_i2==5) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));}
    if(back_i2==6) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));}
    if(back_i2==7) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));}
    if(back_i2==8) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));}
    if(back_i2==9) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));}
    if(back_i2==10) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));}
    if(back_i2==11) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));}
    if(back_i2==12) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));}
    if(back_i2==13) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));}
    if(back_i2==14) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));}
    if(back_i2==15) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));}
    if(back_i2==16) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));}
    if(back_i2==17) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));}
    if(back_i2==18) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));}
    if(back_i2==19) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));}
    if(back_i2==20) {mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));}
	
	
    Random rand55 = new Random();
    // nextInt(8) returns 0 to 7, so back_i is 1 to 8 and picks one of arka1 to arka8 for the card
    // back. A new back is chosen for each game, and since it is loaded by its own call it never
    // compares equal to a face.
    int back_i= rand55.nextInt(8)+1; 
    // arka1 is assigned first as a default, so OlacakResim is set before the chain runs, whatever
    // back_i turns out to be.
    OlacakResim = getResources().getDrawable(R.drawable.arka1);
    if(back_i == 1)  {OlacakResim = getResources().getDrawable(R.drawable.arka1);}
    if(back_i == 2)  {OlacakResim = getResources().getDrawable(R.drawable.arka2);}
    if(back_i == 3)  {OlacakResim = getResources().getDrawable(R.drawable.arka3);}
    if(back_i == 4)  {OlacakResim = getResources().getDrawable(R.drawable.arka4);}
    if(back_i == 5)  {OlacakResim = getResources().getDrawable(R.drawable.arka5);}
    if(back_i == 6)  {OlacakResim = getResources().getDrawable(R.drawable.arka6);}
    if(back_i == 7)  {OlacakResim = getResources().getDrawable(R.drawable.arka7);}
    if(back_i == 8)  {OlacakResim = getResources().getDrawable(R.drawable.arka8);}
    if(back_i == 9)  {OlacakResim = getResources().getDrawable(R.drawable.arka8);}
    if(back_i == 10) {OlacakResim = getResources().getDrawable(R.drawable.arka8);}
    if(back_i == 11) {OlacakResim = getResources().getDrawable(R.drawable.arka8);}
    if(back_i == 12) {OlacakResim = getResources().getDrawable(R.drawable.arka8);}
    if(back_i == 13) {OlacakResim = getResources().getDrawable(R.drawable.arka8);}
    if(back_i == 14) {OlacakResim = getResources().getDrawable(R.drawable.arka8);}
    if(back_i == 15) {OlacakResim = getResources().getDrawable(R.drawable.arka8);}
    if(back_i == 16) {OlacakResim = getResources().getDrawable(R.drawable.arka1);}
    if(back_i == 17) {OlacakResim = getResources().getDrawable(R.drawable.arka2);}
    if(back_i == 18) {OlacakResim = getResources().getDrawable(R.drawable.arka3);}
    if(back_i == 19) {OlacakResim = getResources().getDrawable(R.drawable.arka4);}
    if(back_i == 20)  {OlacakResim = getResources().getDrawable(R.drawable.arka5);}

    // Maps each pair's picture number to its toy drawable: the value n selects oyuncak n. Example:
    // res_sira1 = 14 makes Resim_a the oyuncak14 drawable. sayilbul keeps the six numbers
    // distinct, so the six faces come from six different resources.
    if(res_sira1==1)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak1);}	
    if(res_sira1==2)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak2);}  
    if(res_sira1==3)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak3);}  
    if(res_sira1==4)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak4);}  
    if(res_sira1==5)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak5);}  
    if(res_sira1==6)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak6);}  
    if(res_sira1==7)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak7);}  
    if(res_sira1==8)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak8);}  
    if(res_sira1==9)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak9);}  
    if(res_sira1==10)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak10);}  
    if(res_sira1==11)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak11);}  
    if(res_sira1==12)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak12);}  
    if(res_sira1==13)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak13);}  
    if(res_sira1==14)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak14);}  
    if(res_sira1==15)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak15);}  
    if(res_sira1==16)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak16);}  
    if(res_sira1==17)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak17);}  
    if(res_sira1==18)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak18);}  
    if(res_sira1==19)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak19);}  
    if(res_sira1==20)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak20);}  
    if(res_sira1==21)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak21);}  
    if(res_sira1==22)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak22);}  
    if(res_sira1==23)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak23);}  
    if(res_sira1==24)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak24);}  
    if(res_sira1==25)   {Resim_a = getResources().getDrawable(R.drawable.oyuncak25);}  

    if(res_sira2==1)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak1);}	
    if(res_sira2==2)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak2);}  
    if(res_sira2==3)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak3);}  
    if(res_sira2==4)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak4);}  
    if(res_sira2==5)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak5);}  
    if(res_sira2==6)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak6);}  
    if(res_sira2==7)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak7);}  
    if(res_sira2==8)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak8);}  
    if(res_sira2==9)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak9);}  
    if(res_sira2==10)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak10);}  
    if(res_sira2==11)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak11);}  
    if(res_sira2==12)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak12);}  
    if(res_sira2==13)   {Resim_b= getResources().getDrawable(R.drawable.oyuncak13);}  
    if(res_sira2==14)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak14);}  
    if(res_sira2==15)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak15);}  
    if(res_sira2==16)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak16);}  
    if(res_sira2==17)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak17);}  
    if(res_sira2==18)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak18);}  
    if(res_sira2==19)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak19);}  
    if(res_sira2==20)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak20);}  
    if(res_sira2==21)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak21);}  
    if(res_sira2==22)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak22);}  
    if(res_sira2==23)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak23);}  
    if(res_sira2==24)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak24);}  
    if(res_sira2==25)   {Resim_b = getResources().getDrawable(R.drawable.oyuncak25);}  

    if(res_sira3==1)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak1);}	
    if(res_sira3==2)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak2);}  
    if(res_sira3==3)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak3);}  
    if(res_sira3==4)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak4);}  
    if(res_sira3==5)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak5);}  
    if(res_sira3==6)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak6);}  
    if(res_sira3==7)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak7);}  
    if(res_sira3==8)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak8);}  
    if(res_sira3==9)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak9);}  
    if(res_sira3==10)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak10);}  
    if(res_sira3==11)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak11);}  
    if(res_sira3==12)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak12);}  
    if(res_sira3==13)   {Resim_c= getResources().getDrawable(R.drawable.oyuncak13);}  
    if(res_sira3==14)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak14);}  
    if(res_sira3==15)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak15);}  
    if(res_sira3==16)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak16);}  
    if(res_sira3==17)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak17);}  
    if(res_sira3==18)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak18);}  
    if(res_sira3==19)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak19);}  
    if(res_sira3==20)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak20);}  
    if(res_sira3==21)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak21);}  
    if(res_sira3==22)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak22);}  
    if(res_sira3==23)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak23);}  
    if(res_sira3==24)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak24);}  
    if(res_sira3==25)   {Resim_c = getResources().getDrawable(R.drawable.oyuncak25);}  

    if(res_sira4==1)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak1);}	
    if(res_sira4==2)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak2);}  
    if(res_sira4==3)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak3);}  
    if(res_sira4==4)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak4);}  
    if(res_sira4==5)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak5);}  
    if(res_sira4==6)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak6);}  
    if(res_sira4==7)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak7);}  
    if(res_sira4==8)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak8);}  
    if(res_sira4==9)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak9);}  
    if(res_sira4==10)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak10);}  
    if(res_sira4==11)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak11);}  
    if(res_sira4==12)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak12);}  
    if(res_sira4==13)   {Resim_d= getResources().getDrawable(R.drawable.oyuncak13);}  
    if(res_sira4==14)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak14);}  
    if(res_sira4==15)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak15);}  
    if(res_sira4==16)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak16);}  
    if(res_sira4==17)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak17);}  
    if(res_sira4==18)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak18);}  
    if(res_sira4==19)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak19);}  
    if(res_sira4==20)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak20);}  
    if(res_sira4==21)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak21);}  
    if(res_sira4==22)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak22);}  
    if(res_sira4==23)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak23);}  
    if(res_sira4==24)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak24);}  
    if(res_sira4==25)   {Resim_d = getResources().getDrawable(R.drawable.oyuncak25);}  

    if(res_sira5==1)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak1);}	
    if(res_sira5==2)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak2);}  
    if(res_sira5==3)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak3);}  
    if(res_sira5==4)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak4);}  
    if(res_sira5==5)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak5);}  
    if(res_sira5==6)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak6);}  
    if(res_sira5==7)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak7);}  
    if(res_sira5==8)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak8);}  
    if(res_sira5==9)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak9);}  
    if(res_sira5==10)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak10);}  
    if(res_sira5==11)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak11);}  
    if(res_sira5==12)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak12);}  
    if(res_sira5==13)   {Resim_e= getResources().getDrawable(R.drawable.oyuncak13);}  
    if(res_sira5==14)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak14);}  
    if(res_sira5==15)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak15);}  
    if(res_sira5==16)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak16);}  
    if(res_sira5==17)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak17);}  
    if(res_sira5==18)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak18);}  
    if(res_sira5==19)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak19);}  
    if(res_sira5==20)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak20);}  
    if(res_sira5==21)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak21);}  
    if(res_sira5==22)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak22);}  
    if(res_sira5==23)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak23);}  
    if(res_sira5==24)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak24);}  
    if(res_sira5==25)   {Resim_e = getResources().getDrawable(R.drawable.oyuncak25);}  

    if(res_sira6==1)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak1);}	
    if(res_sira6==2)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak2);}  
    if(res_sira6==3)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak3);}  
    if(res_sira6==4)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak4);}  
    if(res_sira6==5)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak5);}  
    if(res_sira6==6)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak6);}  
    if(res_sira6==7)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak7);}  
    if(res_sira6==8)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak8);}  
    if(res_sira6==9)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak9);}  
    if(res_sira6==10)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak10);}  
    if(res_sira6==11)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak11);}  
    if(res_sira6==12)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak12);}  
    if(res_sira6==13)   {Resim_f= getResources().getDrawable(R.drawable.oyuncak13);}  
    if(res_sira6==14)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak14);}  
    if(res_sira6==15)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak15);}  
    if(res_sira6==16)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak16);}  
    if(res_sira6==17)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak17);}  
    if(res_sira6==18)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak18);}  
    if(res_sira6==19)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak19);}  
    if(res_sira6==20)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak20);}  
    if(res_sira6==21)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak21);}  
    if(res_sira6==22)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak22);}  
    if(res_sira6==23)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak23);}  
    if(res_sira6==24)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak24);}  
    if(res_sira6==25)   {Resim_f = getResources().getDrawable(R.drawable.oyuncak25);}  
     
    
}

// Deals the 12 board positions randomly to the six picture pairs
public void siralaribul() { 
    // The twelve board positions are stored as strings and parsed back to int when drawn. Removing
    // each drawn entry is what keeps the positions distinct, so the list must not be refilled
    // between draws.
    ArrayList<String> numbers = new ArrayList<String>();
    numbers.add("1");
    numbers.add("2");
    numbers.add("3");
    numbers.add("4");
    numbers.add("5");
    numbers.add("6");
    numbers.add("7");
    numbers.add("8");
    numbers.add("9");
    numbers.add("10");
    numbers.add("11");
    numbers.add("12");
    // Draw without replacement: each step picks an index below the current list size (12, then 11,
    // down to 2) and removes that entry. Example: k = 4 takes "5" as cardPositionA1, and the next
    // nextInt(11) chooses among the 11 positions left. The bound has to shrink along with the
    // list, otherwise get(k) could read past the last entry.
    int k = new Random().nextInt(12);
	cardPositionA1 = Integer.parseInt(numbers.get(k));
    numbers.remove(k);

    k = new Random().nextInt(11);
	cardPositionA2 = Integer.parseInt(numbers.get(k));
    numbers.remove(k);

    k = new Random().nextInt(10);
	cardPositionB1 = Integer.parseInt(numbers.get(k));
    numbers.remove(k);

    k = new Random().nextInt(9);
	cardPositionB2 = Integer.parseInt(numbers.get(k));
    numbers.remove(k);
    
    k = new Random().nextInt(8);
	cardPositionC1 = Integer.parseInt(numbers.get(k));
    numbers.remove(k);

    k = new Random().nextInt(7);
	cardPositionC2 = Integer.parseInt(numbers.get(k));
    numbers.remove(k);

    k = new Random().nextInt(6);
	cardPositionD1 = Integer.parseInt(numbers.get(k));
    numbers.remove(k);

    k = new Random().nextInt(5);
	cardPositionD2 = Integer.parseInt(numbers.get(k));
    numbers.remove(k);
    
    k = new Random().nextInt(4);
	cardPositionE1 = Integer.parseInt(numbers.get(k));
    numbers.remove(k);

    k = new Random().nextInt(3);
	cardPositionE2 = Integer.parseInt(numbers.get(k));
    numbers.remove(k);
	
    k = new Random().nextInt(2);
	cardPositionF1 = Integer.parseInt(numbers.get(k));
    numbers.remove(k);
    
    // After eleven removals only one position is left, so index 0 gives F2 without a random draw.
    // The twelve fields therefore cover 1 to 12 exactly once.
    k = 0;
	cardPositionF2 = Integer.parseInt(numbers.get(k));

}

// Picks six distinct toy pictures out of 25
public void sayilbul() {
	// The board layout is dealt again together with the pictures, so every call to sayilbul
	// produces a new arrangement as well as new faces.
	siralaribul();
    Random rand2 = new Random();
    // nextInt(25) returns 0 to 24, and adding 1 gives a picture number from 1 to 25.
    res_sira1 = rand2.nextInt(25)+1;    
    
    // Rejection sampling: draw again until the value differs from every earlier one. At most five
    // values are excluded out of 25, so each try succeeds with a probability of at least 20/25 and
    // the loops end quickly. Example: if res_sira1 = 9 and the first draw for res_sira2 is also 9,
    // the loop simply runs again.
    do {
        Random rand3_2 = new Random();
        res_sira2 = rand3_2.nextInt(25)+1;    
        } 
    while(res_sira2==res_sira1);

    do {
        Random rand3_3 = new Random();
        res_sira3 = rand3_3.nextInt(25)+1;    
       } 
    while((res_sira3==res_sira1) | (res_sira3==res_sira2));
    
    do {
        Random rand3_4 = new Random();
        res_sira4 = rand3_4.nextInt(25)+1;    
       } 
    while((res_sira4==res_sira1) | (res_sira4==res_sira2) | (res_sira4==res_sira3));

    do {
        Random rand3_5 = new Random();
        res_sira5 = rand3_5.nextInt(25)+1;    
      } 
    while((res_sira5==res_sira1) | (res_sira5==res_sira2) | (res_sira5==res_sira3) | (res_sira5==res_sira4));
    
    // The sixth draw is checked against all five earlier values. After this loop the six picture
    // numbers are all different, which resimset needs in order to load six different faces.
    do {
        Random rand3_6 = new Random();
        res_sira6 = rand3_6.nextInt(25)+1;   
       } 
      while((res_sira6==res_sira1) | (res_sira6==res_sira2) | (res_sira6==res_sira3) | (res_sira6==res_sira4) | (res_sira6==res_sira5));
    
}

    /**
     * Builds the screen, deals the first game and attaches thirteen listeners: twelve for the
     * cards and one for the play button. The order matters. The content view must be set before
     * any findViewById, and the first deal must happen before a tap can reach resimleri_goster,
     * because that method paints with OlacakResim and the Resim fields.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hafiza);
		// The three firework images start hidden. havai_patla shows them, and a delayed task hides
		// them again.
		ImageView Img_havai1 = (ImageView)findViewById(R.id.havai1);
		ImageView Img_havai2 = (ImageView)findViewById(R.id.havai2);
		ImageView Img_havai3 = (ImageView)findViewById(R.id.havai3);

		Img_havai1.setVisibility(ImageView.INVISIBLE );
		Img_havai2.setVisibility(ImageView.INVISIBLE );
		Img_havai3.setVisibility(ImageView.INVISIBLE );
 

    	AdView mAdView = (AdView) findViewById(R.id.adView);
    	// The ad request is tagged for child-directed treatment, then built and loaded into the
    	// banner view from the layout.
    	AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);
		
    	 // The anonymous listeners below capture these twelve locals. They read the views'
    	 // backgrounds for the match test, and the play-button listener uses them to paint the new
    	 // card back.
    	 ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);	
    	 ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);	
    	 ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);	
    	 ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);	
    	 ImageView res5 = (ImageView)findViewById(R.id.TitleImage5);	
    	 ImageView res6 = (ImageView)findViewById(R.id.TitleImage6);	
    	 ImageView res7 = (ImageView)findViewById(R.id.TitleImage7);	
    	 ImageView res8 = (ImageView)findViewById(R.id.TitleImage8);	
    	 ImageView res9 = (ImageView)findViewById(R.id.TitleImage9);	
    	 ImageView res10 = (ImageView)findViewById(R.id.TitleImage10);	
    	 ImageView res11 = (ImageView)findViewById(R.id.TitleImage11);	
    	 ImageView res12 = (ImageView)findViewById(R.id.TitleImage12);	

		// tiklama_no is -1 only on a new instance, so this block deals the first game once each
		// time the activity is created. After that, the play-button listener does the same work.
		if( tiklama_no ==-1){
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
		    secili_resim1 = 0;
		    secili_resim2 = 0;
		    // sayilbul must come before resimset. The deal fills res_sira1 to res_sira6, which
		    // resimset turns into face drawables, and the reset of havai10 inside resimset re-arms
		    // the fireworks for this game.
		    sayilbul();
		    resimset();
			
	         // All flags and selections were just set to 0, so every one of these conditions holds
	         // and all twelve cards start out showing the new back. resimleri_goster is not called
	         // here, so no face is painted at the start.
	         if(res_ok1==0 & secili_resim1!=1 & secili_resim2!=1)        {res1.setBackgroundDrawable(OlacakResim);}
	         if(res_ok2==0 & secili_resim1!=2 & secili_resim2!=2)        {res2.setBackgroundDrawable(OlacakResim);}
	         if(res_ok3==0 & secili_resim1!=3 & secili_resim2!=3)        {res3.setBackgroundDrawable(OlacakResim);}
	         if(res_ok4==0 & secili_resim1!=4 & secili_resim2!=4)        {res4.setBackgroundDrawable(OlacakResim);}
	         if(res_ok5==0 & secili_resim1!=5 & secili_resim2!=5)        {res5.setBackgroundDrawable(OlacakResim);}
	         if(res_ok6==0 & secili_resim1!=6 & secili_resim2!=6)        {res6.setBackgroundDrawable(OlacakResim);}
	         if(res_ok7==0 & secili_resim1!=7 & secili_resim2!=7)        {res7.setBackgroundDrawable(OlacakResim);}
	         if(res_ok8==0 & secili_resim1!=8 & secili_resim2!=8)        {res8.setBackgroundDrawable(OlacakResim);}
	         if(res_ok9==0 & secili_resim1!=9 & secili_resim2!=9)        {res9.setBackgroundDrawable(OlacakResim);}
	         if(res_ok10==0 & secili_resim1!=10 & secili_resim2!=10)     {res10.setBackgroundDrawable(OlacakResim);}
	         if(res_ok11==0 & secili_resim1!=11 & secili_resim2!=11)     {res11.setBackgroundDrawable(OlacakResim);}
	         if(res_ok12==0 & secili_resim1!=12 & secili_resim2!=12)     {res12.setBackgroundDrawable(OlacakResim);}
			
		    }
	         
		// Listener for board position 1. The other eleven card listeners repeat it with their own
		// position number. A tap ends the previous turn if two cards are already up, counts this
		// card as a pick, and repaints so the tapped face is on its view. It then compares that
		// face with every other card and repaints again to show the result.
		ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImage1);
		Img_Btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     // Two cards are already up and this is a third, unmatched card. The turn ends:
			     // both selections are cleared and tiklama_no returns to 0, so an unmatched
			     // earlier pair turns face down at the next repaint. Tapping one of the two cards
			     // already shown, or a matched card, does not start a new turn.
			     if(tiklama_no==2 & secili_resim1!=1 & secili_resim2!=1 & res_ok1==0 ){
		             	secili_resim1 = 0;
		             	secili_resim2 = 0;
		            	tiklama_no = 0;	 
		            	}

				// The tapped card counts as a new pick only if it is not already the first pick,
				// is not matched, and fewer than two cards are up. Re-tapping the first card
				// therefore changes nothing: tiklama_no stays 1 and secili_resim1 stays 1.
				if(secili_resim1!=1 & res_ok1==0 & tiklama_no<=1) {tiklama_no = tiklama_no+1;}
				// The pick number decides the slot: the first pick goes into secili_resim1 and the
				// second into secili_resim2. The res_ok1 test keeps a matched card out of both
				// slots.
				if(tiklama_no==1 & res_ok1==0) {secili_resim1 = 1;}
				if(tiklama_no==2 & res_ok1==0) {secili_resim2 = 1;}
				// This repaint must come before the comparison. Until now card 1 may still show
				// the shared back, and the match test reads whatever background each view
				// currently holds.
				resimleri_goster();
				
	            // Match test, run only when this tap turned up the second card. Face-down cards
	            // show OlacakResim and other pairs show different face objects, so only a card
	            // sharing card 1's face can compare equal: its partner, which at this point is up
	            // as the first pick. Example: pair A sits at positions 7 and 1. Tapping 7 and then
	            // 1 sets tiklama_no to 2, both views hold Resim_a, and res_ok1 and res_ok7 become
	            // 1.
	            if(tiklama_no==2 & res_ok1==0){
 	            	if(res1.getBackground()==res2.getBackground()){res_ok1 = 1; res_ok2 = 1;}
 	            	if(res1.getBackground()==res3.getBackground()){res_ok1 = 1; res_ok3 = 1;}
		            if(res1.getBackground()==res4.getBackground()){res_ok1 = 1; res_ok4 = 1;}
		            if(res1.getBackground()==res5.getBackground()){res_ok1 = 1; res_ok5 = 1;}
		            if(res1.getBackground()==res6.getBackground()){res_ok1 = 1; res_ok6 = 1;}
		            if(res1.getBackground()==res7.getBackground()){res_ok1 = 1; res_ok7 = 1;}
		            if(res1.getBackground()==res8.getBackground()){res_ok1 = 1; res_ok8 = 1;}
		            if(res1.getBackground()==res9.getBackground()){res_ok1 = 1; res_ok9 = 1;}
		            if(res1.getBackground()==res10.getBackground()){res_ok1 = 1; res_ok10 = 1;}
		            if(res1.getBackground()==res11.getBackground()){res_ok1 = 1; res_ok11 = 1;}
		            if(res1.getBackground()==res12.getBackground()){res_ok1 = 1; res_ok12 = 1;}
	            }
	            // The second repaint shows the outcome. A found pair stays face up through its
	            // res_ok flags. An unmatched pair stays up through the selection fields until the
	            // next tap on another card. A finished board triggers havai_kontrol.
	            resimleri_goster();
			}
		});
		
		// Same steps for position 2. Example of an unmatched turn: position 2 holds Resim_b and
		// position 9 holds Resim_c. Tapping 9 and then 2 leaves both face up with no flag set, and
		// a tap on any third unmatched card clears the selection, hiding 9 and 2 again.
		ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImage2);
		Img_Btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     if(tiklama_no==2 & secili_resim1!=2 & secili_resim2!=2 & res_ok2==0 ){
		             	secili_resim1 = 0;
		             	secili_resim2 = 0;
		            	tiklama_no = 0;	 
		            	}
				if(secili_resim1!=2 & res_ok2==0 & tiklama_no<=1) {tiklama_no = tiklama_no+1;}
				if(tiklama_no==1 & res_ok2==0) {secili_resim1 = 2;}
				if(tiklama_no==2 & res_ok2==0) {secili_resim2 = 2;}
				resimleri_goster();

	            if(tiklama_no==2 & res_ok2==0){
 	            	// The flags of the tapped card and its partner are set together. Both cards of
 	            	// a pair therefore become matched in the same step, whichever of the two was
 	            	// tapped second.
 	            	if(res2.getBackground()==res1.getBackground()){res_ok1 = 1; res_ok2 = 1;}
 	            	if(res2.getBackground()==res3.getBackground()){res_ok2 = 1; res_ok3 = 1;}
		            if(res2.getBackground()==res4.getBackground()){res_ok2 = 1; res_ok4 = 1;}
		            if(res2.getBackground()==res5.getBackground()){res_ok2 = 1; res_ok5 = 1;}
		            if(res2.getBackground()==res6.getBackground()){res_ok2 = 1; res_ok6 = 1;}
		            if(res2.getBackground()==res7.getBackground()){res_ok2 = 1; res_ok7 = 1;}
		            if(res2.getBackground()==res8.getBackground()){res_ok2 = 1; res_ok8 = 1;}
		            if(res2.getBackground()==res9.getBackground()){res_ok2 = 1; res_ok9 = 1;}
		            if(res2.getBackground()==res10.getBackground()){res_ok2 = 1; res_ok10 = 1;}
		            if(res2.getBackground()==res11.getBackground()){res_ok2 = 1; res_ok11 = 1;}
		            if(res2.getBackground()==res12.getBackground()){res_ok2 = 1; res_ok12 = 1;}
	            }
	            resimleri_goster();
			}
		});
		
		// Handler for position 3. Tapping a card that is already matched while one card is up
		// changes nothing. res_ok3 = 1 blocks the reset, the count and both slots, and the two
		// repaints leave the board as it was.
		ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImage3);
		Img_Btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            
			     if(tiklama_no==2 & secili_resim1!=3 & secili_resim2!=3 & res_ok3==0 ){
		             	secili_resim1 = 0;
		             	secili_resim2 = 0;
		            	tiklama_no = 0;	 
		            	}

				if(secili_resim1!=3 & res_ok3==0 & tiklama_no<=1) {tiklama_no = tiklama_no+1;}
				if(tiklama_no==1 & res_ok3==0) {secili_resim1 = 3;}
				if(tiklama_no==2 & res_ok3==0) {secili_resim2 = 3;}
				resimleri_goster();
				
	            if(tiklama_no==2 & res_ok3==0){
 	            	if(res3.getBackground()==res1.getBackground()){res_ok3 = 1; res_ok1 = 1;}
 	            	if(res3.getBackground()==res2.getBackground()){res_ok3 = 1; res_ok2 = 1;}
		            if(res3.getBackground()==res4.getBackground()){res_ok3 = 1; res_ok4 = 1;}
		            if(res3.getBackground()==res5.getBackground()){res_ok3 = 1; res_ok5 = 1;}
		            if(res3.getBackground()==res6.getBackground()){res_ok3 = 1; res_ok6 = 1;}
		            if(res3.getBackground()==res7.getBackground()){res_ok3 = 1; res_ok7 = 1;}
		            if(res3.getBackground()==res8.getBackground()){res_ok3 = 1; res_ok8 = 1;}
		            if(res3.getBackground()==res9.getBackground()){res_ok3 = 1; res_ok9 = 1;}
		            if(res3.getBackground()==res10.getBackground()){res_ok3 = 1; res_ok10 = 1;}
		            if(res3.getBackground()==res11.getBackground()){res_ok3 = 1; res_ok11 = 1;}
		            if(res3.getBackground()==res12.getBackground()){res_ok3 = 1; res_ok12 = 1;}
	            }
	            resimleri_goster();
			}
		});

		// Handler for position 4, with the same shape. Its comparison chain lists every other
		// position once, so it finds the partner wherever the deal placed it.
		ImageView Img_Btn4 = (ImageView)findViewById(R.id.TitleImage4);
		Img_Btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     if(tiklama_no==2 & secili_resim1!=4 & secili_resim2!=4 & res_ok4==0 ){
		             	secili_resim1 = 0;
		             	secili_resim2 = 0;
		            	tiklama_no = 0;	 
		            	}

				// After a completed match, tiklama_no stays at 2 until the next tap on an
				// unmatched card. That tap first passes the reset above and then counts as the
				// first pick of a new turn: tiklama_no goes from 2 to 0 to 1, and secili_resim1
				// becomes 4.
				if(secili_resim1!=4 & res_ok4==0 & tiklama_no<=1) {tiklama_no = tiklama_no+1;}
				if(tiklama_no==1 & res_ok4==0) {secili_resim1 = 4;}
				if(tiklama_no==2 & res_ok4==0) {secili_resim2 = 4;}
				resimleri_goster();
				
	            if(tiklama_no==2 & res_ok4==0){
 	            	if(res4.getBackground()==res1.getBackground()){res_ok4 = 1; res_ok1 = 1;}
 	            	if(res4.getBackground()==res2.getBackground()){res_ok4 = 1; res_ok2 = 1;}
		            if(res4.getBackground()==res3.getBackground()){res_ok4 = 1; res_ok3 = 1;}
		            if(res4.getBackground()==res5.getBackground()){res_ok4 = 1; res_ok5 = 1;}
		            if(res4.getBackground()==res6.getBackground()){res_ok4 = 1; res_ok6 = 1;}
		            if(res4.getBackground()==res7.getBackground()){res_ok4 = 1; res_ok7 = 1;}
		            if(res4.getBackground()==res8.getBackground()){res_ok4 = 1; res_ok8 = 1;}
		            if(res4.getBackground()==res9.getBackground()){res_ok4 = 1; res_ok9 = 1;}
		            if(res4.getBackground()==res10.getBackground()){res_ok4 = 1; res_ok10 = 1;}
		            if(res4.getBackground()==res11.getBackground()){res_ok4 = 1; res_ok11 = 1;}
		            if(res4.getBackground()==res12.getBackground()){res_ok4 = 1; res_ok12 = 1;}
	            }
	            resimleri_goster();
			}
		});
		
		ImageView Img_Btn5 = (ImageView)findViewById(R.id.TitleImage5);
		Img_Btn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     if(tiklama_no==2 & secili_resim1!=5 & secili_resim2!=5 & res_ok5==0 ){
		             	secili_resim1 = 0;
		             	secili_resim2 = 0;
		            	tiklama_no = 0;	 
		            	}
				
				if(secili_resim1!=5 & res_ok5==0 & tiklama_no<=1) {tiklama_no = tiklama_no+1;}
				if(tiklama_no==1 & res_ok5==0) {secili_resim1 = 5;}
				if(tiklama_no==2 & res_ok5==0) {secili_resim2 = 5;}
				resimleri_goster();
				
	            // Example for this position: cardPositionE1 = 5 and cardPositionE2 = 12. With 12
	            // picked first and 5 second, res5 and res12 both hold Resim_e, so the last
	            // comparison in this chain matches and sets res_ok5 and res_ok12.
	            if(tiklama_no==2 & res_ok5==0){
 	            	if(res5.getBackground()==res1.getBackground()){res_ok5 = 1; res_ok1 = 1;}
 	            	if(res5.getBackground()==res2.getBackground()){res_ok5 = 1; res_ok2 = 1;}
		            if(res5.getBackground()==res3.getBackground()){res_ok5 = 1; res_ok3 = 1;}
		            if(res5.getBackground()==res4.getBackground()){res_ok5 = 1; res_ok4 = 1;}
		            if(res5.getBackground()==res6.getBackground()){res_ok5 = 1; res_ok6 = 1;}
		            if(res5.getBackground()==res7.getBackground()){res_ok5 = 1; res_ok7 = 1;}
		            if(res5.getBackground()==res8.getBackground()){res_ok5 = 1; res_ok8 = 1;}
		            if(res5.getBackground()==res9.getBackground()){res_ok5 = 1; res_ok9 = 1;}
		            if(res5.getBackground()==res10.getBackground()){res_ok5 = 1; res_ok10 = 1;}
		            if(res5.getBackground()==res11.getBackground()){res_ok5 = 1; res_ok11 = 1;}
		            if(res5.getBackground()==res12.getBackground()){res_ok5 = 1; res_ok12 = 1;}

	            }
	            resimleri_goster();	
			}
		});
		
		ImageView Img_Btn6 = (ImageView)findViewById(R.id.TitleImage6);
		Img_Btn6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     // Example: cards 2 and 11 are up and unmatched. Tapping 6 passes this test,
			     // because 6 is in neither slot and res_ok6 is 0. The test clears both slots, the
			     // following lines make 6 the first pick of a new turn, and 2 and 11 turn back
			     // over at the next repaint.
			     if(tiklama_no==2 & secili_resim1!=6 & secili_resim2!=6 & res_ok6==0 ){
		             	secili_resim1 = 0;
		             	secili_resim2 = 0;
		            	tiklama_no = 0;	 
		            	}

				if(secili_resim1!=6 & res_ok6==0 & tiklama_no<=1) {tiklama_no = tiklama_no+1;}
				if(tiklama_no==1 & res_ok6==0) {secili_resim1 = 6;}
				if(tiklama_no==2 & res_ok6==0) {secili_resim2 = 6;}
				resimleri_goster();
				
	            if(tiklama_no==2 & res_ok6==0){
 	            	if(res6.getBackground()==res1.getBackground()){res_ok6 = 1; res_ok1 = 1;}
 	            	if(res6.getBackground()==res2.getBackground()){res_ok6 = 1; res_ok2 = 1;}
		            if(res6.getBackground()==res3.getBackground()){res_ok6 = 1; res_ok3 = 1;}
		            if(res6.getBackground()==res4.getBackground()){res_ok6 = 1; res_ok4 = 1;}
		            if(res6.getBackground()==res5.getBackground()){res_ok6 = 1; res_ok5 = 1;}
		            if(res6.getBackground()==res7.getBackground()){res_ok6 = 1; res_ok7 = 1;}
		            if(res6.getBackground()==res8.getBackground()){res_ok6 = 1; res_ok8 = 1;}
		            if(res6.getBackground()==res9.getBackground()){res_ok6 = 1; res_ok9 = 1;}
		            if(res6.getBackground()==res10.getBackground()){res_ok6 = 1; res_ok10 = 1;}
		            if(res6.getBackground()==res11.getBackground()){res_ok6 = 1; res_ok11 = 1;}
		            if(res6.getBackground()==res12.getBackground()){res_ok6 = 1; res_ok12 = 1;}
	            }
	            resimleri_goster();
			}
		});
		
		ImageView Img_Btn7 = (ImageView)findViewById(R.id.TitleImage7);
		Img_Btn7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     if(tiklama_no==2 & secili_resim1!=7 & secili_resim2!=7 & res_ok7==0 ){
		             	secili_resim1 = 0;
		             	secili_resim2 = 0;
		            	tiklama_no = 0;	 
		            	}

				if(secili_resim1!=7 & res_ok7==0 & tiklama_no<=1) {tiklama_no = tiklama_no+1;}
				if(tiklama_no==1 & res_ok7==0) {secili_resim1 = 7;}
				if(tiklama_no==2 & res_ok7==0) {secili_resim2 = 7;}
				resimleri_goster();
				
	            if(tiklama_no==2 & res_ok7==0){
 	            	if(res7.getBackground()==res1.getBackground()){res_ok7 = 1; res_ok1 = 1;}
 	            	if(res7.getBackground()==res2.getBackground()){res_ok7 = 1; res_ok2 = 1;}
		            if(res7.getBackground()==res3.getBackground()){res_ok7 = 1; res_ok3 = 1;}
		            if(res7.getBackground()==res4.getBackground()){res_ok7 = 1; res_ok4 = 1;}
		            if(res7.getBackground()==res5.getBackground()){res_ok7 = 1; res_ok5 = 1;}
		            if(res7.getBackground()==res6.getBackground()){res_ok7 = 1; res_ok6 = 1;}
		            if(res7.getBackground()==res8.getBackground()){res_ok7 = 1; res_ok8 = 1;}
		            if(res7.getBackground()==res9.getBackground()){res_ok7 = 1; res_ok9 = 1;}
		            if(res7.getBackground()==res10.getBackground()){res_ok7 = 1; res_ok10 = 1;}
		            if(res7.getBackground()==res11.getBackground()){res_ok7 = 1; res_ok11 = 1;}
		            if(res7.getBackground()==res12.getBackground()){res_ok7 = 1; res_ok12 = 1;}
	            }
	            resimleri_goster();
			}
		});
		
		
		// Handler for position 8. Only its position number and the res_ok8 flag differ from the
		// handler for position 1.
		ImageView Img_Btn8 = (ImageView)findViewById(R.id.TitleImage8);
		Img_Btn8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				
			     if(tiklama_no==2 & secili_resim1!=8 & secili_resim2!=8 & res_ok8==0 ){
		             	secili_resim1 = 0;
		             	secili_resim2 = 0;
		            	tiklama_no = 0;	 
		            	}

				if(secili_resim1!=8 & res_ok8==0 & tiklama_no<=1) {tiklama_no = tiklama_no+1;}
				if(tiklama_no==1 & res_ok8==0) {secili_resim1 = 8;}
				if(tiklama_no==2 & res_ok8==0) {secili_resim2 = 8;}
				resimleri_goster();
				
	            if(tiklama_no==2 & res_ok8==0){
 	            	if(res8.getBackground()==res1.getBackground()){res_ok8 = 1; res_ok1 = 1;}
 	            	if(res8.getBackground()==res2.getBackground()){res_ok8 = 1; res_ok2 = 1;}
		            if(res8.getBackground()==res3.getBackground()){res_ok8 = 1; res_ok3 = 1;}
		            if(res8.getBackground()==res4.getBackground()){res_ok8 = 1; res_ok4 = 1;}
		            if(res8.getBackground()==res5.getBackground()){res_ok8 = 1; res_ok5 = 1;}
		            if(res8.getBackground()==res6.getBackground()){res_ok8 = 1; res_ok6 = 1;}
		            if(res8.getBackground()==res7.getBackground()){res_ok8 = 1; res_ok7 = 1;}
		            if(res8.getBackground()==res9.getBackground()){res_ok8 = 1; res_ok9 = 1;}
		            if(res8.getBackground()==res10.getBackground()){res_ok8 = 1; res_ok10 = 1;}
		            if(res8.getBackground()==res11.getBackground()){res_ok8 = 1; res_ok11 = 1;}
		            if(res8.getBackground()==res12.getBackground()){res_ok8 = 1; res_ok12 = 1;}
	            }
	            resimleri_goster();
			}
		});

		ImageView Img_Btn9 = (ImageView)findViewById(R.id.TitleImage9);
		Img_Btn9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     if(tiklama_no==2 & secili_resim1!=9 & secili_resim2!=9 & res_ok9==0 ){
		             	secili_resim1 = 0;
		             	secili_resim2 = 0;
		            	tiklama_no = 0;	 
		            	}
				
				if(secili_resim1!=9 & res_ok9==0 & tiklama_no<=1) {tiklama_no = tiklama_no+1;}
				if(tiklama_no==1 & res_ok9==0) {secili_resim1 = 9;}
				if(tiklama_no==2 & res_ok9==0) {secili_resim2 = 9;}
				resimleri_goster();
				
	            // If the last unmatched pair is found here, res_ok9 and its partner's flag become
	            // 1, all twelve flags are then 1, and the repaint that follows calls
	            // havai_kontrol.
	            if(tiklama_no==2 & res_ok9==0){
 	            	if(res9.getBackground()==res1.getBackground()){res_ok9 = 1; res_ok1 = 1;}
 	            	if(res9.getBackground()==res2.getBackground()){res_ok9 = 1; res_ok2 = 1;}
		            if(res9.getBackground()==res3.getBackground()){res_ok9 = 1; res_ok3 = 1;}
		            if(res9.getBackground()==res4.getBackground()){res_ok9 = 1; res_ok4 = 1;}
		            if(res9.getBackground()==res5.getBackground()){res_ok9 = 1; res_ok5 = 1;}
		            if(res9.getBackground()==res6.getBackground()){res_ok9 = 1; res_ok6 = 1;}
		            if(res9.getBackground()==res7.getBackground()){res_ok9 = 1; res_ok7 = 1;}
		            if(res9.getBackground()==res8.getBackground()){res_ok9 = 1; res_ok8 = 1;}
		            if(res9.getBackground()==res10.getBackground()){res_ok9 = 1; res_ok10 = 1;}
		            if(res9.getBackground()==res11.getBackground()){res_ok9 = 1; res_ok11 = 1;}
		            if(res9.getBackground()==res12.getBackground()){res_ok9 = 1; res_ok12 = 1;}
	            }
	            resimleri_goster();
			}
		});

		ImageView Img_Btn10 = (ImageView)findViewById(R.id.TitleImage10);
		Img_Btn10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     if(tiklama_no==2 & secili_resim1!=10 & secili_resim2!=10 & res_ok10==0 ){
		             	secili_resim1 = 0;
		             	secili_resim2 = 0;
		            	tiklama_no = 0;	 
		            	}

				if(secili_resim1!=10 & res_ok10==0 & tiklama_no<=1) {tiklama_no = tiklama_no+1;}
				if(tiklama_no==1 & res_ok10==0) {secili_resim1 = 10;}
				if(tiklama_no==2 & res_ok10==0) {secili_resim2 = 10;}
				resimleri_goster();
				
	            if(tiklama_no==2 & res_ok10==0){
 	            	if(res10.getBackground()==res1.getBackground()){res_ok10 = 1; res_ok1 = 1;}
 	            	if(res10.getBackground()==res2.getBackground()){res_ok10 = 1; res_ok2 = 1;}
		            if(res10.getBackground()==res3.getBackground()){res_ok10 = 1; res_ok3 = 1;}
		            if(res10.getBackground()==res4.getBackground()){res_ok10 = 1; res_ok4 = 1;}
		            if(res10.getBackground()==res5.getBackground()){res_ok10 = 1; res_ok5 = 1;}
		            if(res10.getBackground()==res6.getBackground()){res_ok10 = 1; res_ok6 = 1;}
		            if(res10.getBackground()==res7.getBackground()){res_ok10 = 1; res_ok7 = 1;}
		            if(res10.getBackground()==res8.getBackground()){res_ok10 = 1; res_ok8 = 1;}
		            if(res10.getBackground()==res9.getBackground()){res_ok10 = 1; res_ok9 = 1;}
		            if(res10.getBackground()==res11.getBackground()){res_ok10 = 1; res_ok11 = 1;}
		            if(res10.getBackground()==res12.getBackground()){res_ok10 = 1; res_ok12 = 1;}
	            }
	            resimleri_goster();
			}
		});

		ImageView Img_Btn11 = (ImageView)findViewById(R.id.TitleImage11);
		Img_Btn11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     if(tiklama_no==2 & secili_resim1!=11 & secili_resim2!=11 & res_ok11==0 ){
		             	secili_resim1 = 0;
		             	secili_resim2 = 0;
		            	tiklama_no = 0;	 
		            	}

				if(secili_resim1!=11 & res_ok11==0 & tiklama_no<=1) {tiklama_no = tiklama_no+1;}
				if(tiklama_no==1 & res_ok11==0) {secili_resim1 = 11;}
				if(tiklama_no==2 & res_ok11==0) {secili_resim2 = 11;}
				resimleri_goster();
				
	            if(tiklama_no==2 & res_ok11==0){
 	            	if(res11.getBackground()==res1.getBackground()){res_ok11 = 1; res_ok1 = 1;}
 	            	if(res11.getBackground()==res2.getBackground()){res_ok11 = 1; res_ok2 = 1;}
		            if(res11.getBackground()==res3.getBackground()){res_ok11 = 1; res_ok3 = 1;}
		            if(res11.getBackground()==res4.getBackground()){res_ok11 = 1; res_ok4 = 1;}
		            if(res11.getBackground()==res5.getBackground()){res_ok11 = 1; res_ok5 = 1;}
		            if(res11.getBackground()==res6.getBackground()){res_ok11 = 1; res_ok6 = 1;}
		            if(res11.getBackground()==res7.getBackground()){res_ok11 = 1; res_ok7 = 1;}
		            if(res11.getBackground()==res8.getBackground()){res_ok11 = 1; res_ok8 = 1;}
		            if(res11.getBackground()==res9.getBackground()){res_ok11 = 1; res_ok9 = 1;}
		            if(res11.getBackground()==res10.getBackground()){res_ok11 = 1; res_ok10 = 1;}
		            if(res11.getBackground()==res12.getBackground()){res_ok11 = 1; res_ok12 = 1;}
	            }
	            resimleri_goster();
			}
		});
		
		// Handler for position 12, the last of the twelve. Its chain compares against positions 1
		// to 11.
		ImageView Img_Btn12 = (ImageView)findViewById(R.id.TitleImage12);
		Img_Btn12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
			     if(tiklama_no==2 & secili_resim1!=12 & secili_resim2!=12 & res_ok12==0 ){
		             	secili_resim1 = 0;
		             	secili_resim2 = 0;
		            	tiklama_no = 0;	 
		            	}

				if(secili_resim1!=12 & res_ok12==0 & tiklama_no<=1) {tiklama_no = tiklama_no+1;}
				if(tiklama_no==1 & res_ok12==0) {secili_resim1 = 12;}
				if(tiklama_no==2 & res_ok12==0) {secili_resim2 = 12;}
				resimleri_goster();
				
	            if(tiklama_no==2 & res_ok12==0){
 	            	if(res12.getBackground()==res1.getBackground()){res_ok12 = 1; res_ok1 = 1;}
 	            	if(res12.getBackground()==res2.getBackground()){res_ok12 = 1; res_ok2 = 1;}
		            if(res12.getBackground()==res3.getBackground()){res_ok12 = 1; res_ok3 = 1;}
		            if(res12.getBackground()==res4.getBackground()){res_ok12 = 1; res_ok4 = 1;}
		            if(res12.getBackground()==res5.getBackground()){res_ok12 = 1; res_ok5 = 1;}
		            if(res12.getBackground()==res6.getBackground()){res_ok12 = 1; res_ok6 = 1;}
		            if(res12.getBackground()==res7.getBackground()){res_ok12 = 1; res_ok7 = 1;}
		            if(res12.getBackground()==res8.getBackground()){res_ok12 = 1; res_ok8 = 1;}
		            if(res12.getBackground()==res9.getBackground()){res_ok12 = 1; res_ok9 = 1;}
		            if(res12.getBackground()==res10.getBackground()){res_ok12 = 1; res_ok10 = 1;}
		            if(res12.getBackground()==res11.getBackground()){res_ok12 = 1; res_ok11 = 1;}
	            }
	            resimleri_goster();
			}
		});
		
		
		// Starts a new game on request, repeating the reset, deal and back painting of the setup
		// block in onCreate with the captured card views. Flags and selections must be cleared
		// before the backs are painted. Otherwise cards matched in the old game would fail the
		// res_ok test below and keep showing their old faces.
		Button sayi = (Button)findViewById(R.id.PlayButton);
		sayi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// tiklama_no goes to 0 rather than -1, because the first deal in onCreate has
				// already run. Any turn in progress is dropped.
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
			    secili_resim1 = 0;
			    secili_resim2 = 0;
			    // Calling sayilbul and then resimset reshuffles the positions, picks new pictures
			    // and a new back, and re-arms the fireworks through havai10.
			    sayilbul();
			    resimset();
				
		         // Every flag and selection is 0 here, so all twelve cards show the new back. The
		         // face drawables loaded by resimset stay off screen until a tap.
		         if(res_ok1==0 & secili_resim1!=1 & secili_resim2!=1)        {res1.setBackgroundDrawable(OlacakResim);}
		         if(res_ok2==0 & secili_resim1!=2 & secili_resim2!=2)        {res2.setBackgroundDrawable(OlacakResim);}
		         if(res_ok3==0 & secili_resim1!=3 & secili_resim2!=3)        {res3.setBackgroundDrawable(OlacakResim);}
		         if(res_ok4==0 & secili_resim1!=4 & secili_resim2!=4)        {res4.setBackgroundDrawable(OlacakResim);}
		         if(res_ok5==0 & secili_resim1!=5 & secili_resim2!=5)        {res5.setBackgroundDrawable(OlacakResim);}
		         if(res_ok6==0 & secili_resim1!=6 & secili_resim2!=6)        {res6.setBackgroundDrawable(OlacakResim);}
		         if(res_ok7==0 & secili_resim1!=7 & secili_resim2!=7)        {res7.setBackgroundDrawable(OlacakResim);}
		         if(res_ok8==0 & secili_resim1!=8 & secili_resim2!=8)        {res8.setBackgroundDrawable(OlacakResim);}
		         if(res_ok9==0 & secili_resim1!=9 & secili_resim2!=9)        {res9.setBackgroundDrawable(OlacakResim);}
		         if(res_ok10==0 & secili_resim1!=10 & secili_resim2!=10)     {res10.setBackgroundDrawable(OlacakResim);}
		         if(res_ok11==0 & secili_resim1!=11 & secili_resim2!=11)     {res11.setBackgroundDrawable(OlacakResim);}
		         if(res_ok12==0 & secili_resim1!=12 & secili_resim2!=12)     {res12.setBackgroundDrawable(OlacakResim);}

			}
		});
}

/**
 * Shows the three firework images at random positions, plays the fireworks sound once and
 * schedules the images to be hidden again. Each call moves the images to new positions and starts
 * the sound again.
 */
public void havai_patla() {
	ImageView Img_Btn1 = (ImageView)findViewById(R.id.havai1);
	ImageView Img_Btn2 = (ImageView)findViewById(R.id.havai2);
	ImageView Img_Btn3 = (ImageView)findViewById(R.id.havai3);
	
    // Ranges, in pixels as later passed to setX and setY: x1 is 10 to 109, x2 is 100 to 199, x3 is
    // 50 to 249, y1 is 10 to 109, y2 is 80 to 229 and y3 is 250 to 449. Example: if nextInt(200)
    // returns 30, the third image is placed at y = 280.
    Random rand2_1 = new Random();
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

    // setX and setY move each image to that pixel position within its parent.
    Img_Btn1.setX(x1);
	Img_Btn1.setY(y1);

    Img_Btn2.setX(x2);
	Img_Btn2.setY(y2);

	Img_Btn3.setX(x3);
	Img_Btn3.setY(y3);
    
	Img_Btn1.setVisibility(ImageView.VISIBLE );
	Img_Btn2.setVisibility(ImageView.VISIBLE );
	Img_Btn3.setVisibility(ImageView.VISIBLE );
	
	// Any earlier player is released before a new one is created, so this class holds at most one
	// player at a time. Creation and start run on every call, whether or not an earlier player
	// existed.
	if(mPlayer!=null){
		mPlayer.release();}
		mPlayer= MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);
		// Looping is off, so the sound plays once per call.
		mPlayer.setLooping(false);
		mPlayer.start(); 
	

	// Hide the fireworks again after 4.5 seconds
	Handler handler = new Handler();
	// The hiding task runs 4500 ms later on the thread that created this Handler, which is the UI
	// thread when the call comes from a tap. It looks the views up again instead of using the
	// locals above, and it hides them even if a new game was dealt in the meantime.
	handler.postDelayed(new Runnable() {public void run() { 
		ImageView Img_Btn1 = (ImageView)findViewById(R.id.havai1);
		ImageView Img_Btn2 = (ImageView)findViewById(R.id.havai2);
		ImageView Img_Btn3 = (ImageView)findViewById(R.id.havai3);
		
		Img_Btn1.setVisibility(ImageView.INVISIBLE );
		Img_Btn2.setVisibility(ImageView.INVISIBLE );
		Img_Btn3.setVisibility(ImageView.INVISIBLE );
}}, 4500) ;
	
}

/**
 * Fires the fireworks only while havai10 is 1 and then clears it. Repeated repaints of a finished
 * board therefore produce a single display per game.
 */
public void havai_kontrol() {
	if(havai10==1){havai_patla();havai10=0; bekle=5;}
	
}

	/**
	 * Frees the fireworks player before the activity goes away. mPlayer is still null if no board
	 * was ever finished, which is why it is checked first.
	 */
	@Override
	protected void onDestroy() {
		if (mPlayer != null) mPlayer.release();
		super.onDestroy();
	}
}
