/*
 * Runs one round of a six-tile picture-matching game in an Android activity: three random toy
 * pictures are each placed on two of six tiles, which start face down under a shared back image.
 * onCreate and the play button clear the shared flags, call sayilbul (which first calls
 * siralaribul to shuffle tile positions, then picks picture numbers) and then resimset to load the
 * drawables, and only after that cover the tiles. Each tile's click handler updates the shared
 * selection state (tiklama_no, secili_resim1 and secili_resim2, res_ok1 to res_ok6) and calls
 * resimleri_goster, which repaints every tile from that state. When all six tiles are matched,
 * havai_kontrol fires havai_patla once per round, showing three firework images with a sound for
 * 4.5 seconds.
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

public class hafiza6 extends Activity{

    /**
     * Kept between calls so havai_patla can release the previous player before creating a new one,
     * and onDestroy can release the last one.
     */
    MediaPlayer mPlayer;
	
	/**
	 * Back image drawn on every face-down tile. A single object is shared by all covered tiles;
	 * resimset loads it anew each round, and it is null until the first resimset call, so tiles
	 * must not be covered before that.
	 */
	public Drawable OlacakResim;
	/**
	 * Face pictures for the pairs. The same object is set as background on both tiles of a pair,
	 * which is what lets the click handlers detect a match by comparing background references
	 * instead of image content.
	 */
	public Drawable Resim_a;
	public Drawable Resim_b;
	public Drawable Resim_c;
	public Drawable Resim_d;
	public Drawable Resim_e;
	public Drawable Resim_f;
	int bekle = 1;
	
	/**
	 * Once-per-round latch for the fireworks: 1 means armed. havai_kontrol clears it after firing,
	 * and resimset sets it back to 1 when a new round is dealt.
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
	 * Matched flag per tile: res_okN becomes 1 once tile N has been paired, which keeps it face up
	 * in resimleri_goster and makes every condition in its click handler fail.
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
	 * Tile numbers (1 to 6) of the first and second pick in the current attempt, 0 when that pick
	 * is empty; resimleri_goster leaves these tiles face up.
	 */
	int secili_resim1 = 0;
	int secili_resim2 = 0;
	
	/**
	 * Number of tiles picked in the current attempt (0, 1 or 2). It is -1 only before the first
	 * setup, and onCreate uses that value as a run-once marker.
	 */
	int tiklama_no = -1;
	int secili_sira = 0;
	
	/**
	 * Toy picture numbers (1 to 25) chosen by sayilbul, all six different; resimset loads picture
	 * oyuncakK for a value K, res_sira1 into Resim_a, res_sira2 into Resim_b and so on.
	 */
	int res_sira1 = 0;
	int res_sira2 = 0;
	int res_sira3 = 0;
	int res_sira4 = 0;
	int res_sira5 = 0;
	int res_sira6 = 0;
	
	/**
	 * Tile numbers (1 to 6) holding each copy of a pair's picture. siralaribul fills the A, B and
	 * C fields with a permutation of 1 to 6; a value of 0 names no tile, so resimleri_goster
	 * paints nothing for it.
	 */
	int pairAFirstSlot = 0;
	int pairASecondSlot = 0;
	int pairBFirstSlot = 0;
	int pairBSecondSlot = 0;
	int pairCFirstSlot = 0;
	int pairCSecondSlot = 0;
	int pairDFirstSlot = 0;
	int pairDSecondSlot = 0;
	int pairEFirstSlot = 0;
	int pairESecondSlot = 0;
	int pairFFirstSlot = 0;
	int pairFSecondSlot = 0;
	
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
	 * Repaints all six tiles from the shared state and checks for a finished round. It first draws
	 * every tile's face picture, then covers again each tile that is neither matched nor one of
	 * the two current picks, so the faces left visible are exactly the matched tiles plus the
	 * current picks. The click handlers call it before comparing backgrounds, because that
	 * comparison needs both picks already showing their face drawables.
	 */
	public void resimleri_goster(){
		
		// Views are looked up on each call; TitleImage1 to TitleImage6 are tiles 1 to 6, the
		// numbering used by the slot, pick and matched fields.
		ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
		ImageView res2 = (ImageView)findViewById(R.id.TitleImage2);
		ImageView res3 = (ImageView)findViewById(R.id.TitleImage3);
		ImageView res4 = (ImageView)findViewById(R.id.TitleImage4);
		ImageView res5 = (ImageView)findViewById(R.id.TitleImage5);
		ImageView res6 = (ImageView)findViewById(R.id.TitleImage6);
		
    // Face pass: each slot field names the tile that gets its pair's picture. Example:
    // pairAFirstSlot 4 and pairASecondSlot 1 put the same Resim_a object on tiles 4 and 1.
    if (pairAFirstSlot==1){ res1.setBackgroundDrawable(Resim_a);}
    if (pairAFirstSlot==2){ res2.setBackgroundDrawable(Resim_a);}
    if (pairAFirstSlot==3){ res3.setBackgroundDrawable(Resim_a);}
    if (pairAFirstSlot==4){ res4.setBackgroundDrawable(Resim_a);}
    if (pairAFirstSlot==5){ res5.setBackgroundDrawable(Resim_a);}
    if (pairAFirstSlot==6){ res6.setBackgroundDrawable(Resim_a);}
    
    if (pairASecondSlot==1){ res1.setBackgroundDrawable(Resim_a);}
    if (pairASecondSlot==2){ res2.setBackgroundDrawable(Resim_a);}
    if (pairASecondSlot==3){ res3.setBackgroundDrawable(Resim_a);}
    if (pairASecondSlot==4){ res4.setBackgroundDrawable(Resim_a);}
    if (pairASecondSlot==5){ res5.setBackgroundDrawable(Resim_a);}
    if (pairASecondSlot==6){ res6.setBackgroundDrawable(Resim_a);}
       
    // The B pair gets Resim_b on its two slots in the same way; together with A and C these three
    // pairs cover all six tiles after siralaribul.
    if (pairBFirstSlot==1){ res1.setBackgroundDrawable(Resim_b);}
    if (pairBFirstSlot==2){ res2.setBackgroundDrawable(Resim_b);}
    if (pairBFirstSlot==3){ res3.setBackgroundDrawable(Resim_b);}
    if (pairBFirstSlot==4){ res4.setBackgroundDrawable(Resim_b);}
    if (pairBFirstSlot==5){ res5.setBackgroundDrawable(Resim_b);}
    if (pairBFirstSlot==6){ res6.setBackgroundDrawable(Resim_b);}
    
    if (pairBSecondSlot==1){ res1.setBackgroundDrawable(Resim_b);}
    if (pairBSecondSlot==2){ res2.setBackgroundDrawable(Resim_b);}
    if (pairBSecondSlot==3){ res3.setBackgroundDrawable(Resim_b);}
    if (pairBSecondSlot==4){ res4.setBackgroundDrawable(Resim_b);}
    if (pairBSecondSlot==5){ res5.setBackgroundDrawable(Resim_b);}
    if (pairBSecondSlot==6){ res6.setBackgroundDrawable(Resim_b);}
      
    if (pairCFirstSlot==1){ res1.setBackgroundDrawable(Resim_c);}
    if (pairCFirstSlot==2){ res2.setBackgroundDrawable(Resim_c);}
    if (pairCFirstSlot==3){ res3.setBackgroundDrawable(Resim_c);}
    if (pairCFirstSlot==4){ res4.setBackgroundDrawable(Resim_c);}
    if (pairCFirstSlot==5){ res5.setBackgroundDrawable(Resim_c);}
    if (pairCFirstSlot==6){ res6.setBackgroundDrawable(Resim_c);}
    
    if (pairCSecondSlot==1){ res1.setBackgroundDrawable(Resim_c);}
    if (pairCSecondSlot==2){ res2.setBackgroundDrawable(Resim_c);}
    if (pairCSecondSlot==3){ res3.setBackgroundDrawable(Resim_c);}
    if (pairCSecondSlot==4){ res4.setBackgroundDrawable(Resim_c);}
    if (pairCSecondSlot==5){ res5.setBackgroundDrawable(Resim_c);}
    if (pairCSecondSlot==6){ res6.setBackgroundDrawable(Resim_c);}
      
    // These blocks repeat the face pass for the D, E and F slot fields; each sets a tile only when
    // its field holds 1 to 6.
    if (pairDFirstSlot==1){ res1.setBackgroundDrawable(Resim_d);}
    if (pairDFirstSlot==2){ res2.setBackgroundDrawable(Resim_d);}
    if (pairDFirstSlot==3){ res3.setBackgroundDrawable(Resim_d);}
    if (pairDFirstSlot==4){ res4.setBackgroundDrawable(Resim_d);}
    if (pairDFirstSlot==5){ res5.setBackgroundDrawable(Resim_d);}
    if (pairDFirstSlot==6){ res6.setBackgroundDrawable(Resim_d);}
    
    if (pairDSecondSlot==1){ res1.setBackgroundDrawable(Resim_d);}
    if (pairDSecondSlot==2){ res2.setBackgroundDrawable(Resim_d);}
    if (pairDSecondSlot==3){ res3.setBackgroundDrawable(Resim_d);}
    if (pairDSecondSlot==4){ res4.setBackgroundDrawable(Resim_d);}
    if (pairDSecondSlot==5){ res5.setBackgroundDrawable(Resim_d);}
    if (pairDSecondSlot==6){ res6.setBackgroundDrawable(Resim_d);}
      
    if (pairEFirstSlot==1){ res1.setBackgroundDrawable(Resim_e);}
    if (pairEFirstSlot==2){ res2.setBackgroundDrawable(Resim_e);}
    if (pairEFirstSlot==3){ res3.setBackgroundDrawable(Resim_e);}
    if (pairEFirstSlot==4){ res4.setBackgroundDrawable(Resim_e);}
    if (pairEFirstSlot==5){ res5.setBackgroundDrawable(Resim_e);}
    if (pairEFirstSlot==6){ res6.setBackgroundDrawable(Resim_e);}
    
    if (pairESecondSlot==1){ res1.setBackgroundDrawable(Resim_e);}
    if (pairESecondSlot==2){ res2.setBackgroundDrawable(Resim_e);}
    if (pairESecondSlot==3){ res3.setBackgroundDrawable(Resim_e);}
    if (pairESecondSlot==4){ res4.setBackgroundDrawable(Resim_e);}
    if (pairESecondSlot==5){ res5.setBackgroundDrawable(Resim_e);}
    if (pairESecondSlot==6){ res6.setBackgroundDrawable(Resim_e);}
      
    if (pairFFirstSlot==1){ res1.setBackgroundDrawable(Resim_f);}
    if (pairFFirstSlot==2){ res2.setBackgroundDrawable(Resim_f);}
    if (pairFFirstSlot==3){ res3.setBackgroundDrawable(Resim_f);}
    if (pairFFirstSlot==4){ res4.setBackgroundDrawable(Resim_f);}
    if (pairFFirstSlot==5){ res5.setBackgroundDrawable(Resim_f);}
    if (pairFFirstSlot==6){ res6.setBackgroundDrawable(Resim_f);}
    
    if (pairFSecondSlot==1){ res1.setBackgroundDrawable(Resim_f);}
    if (pairFSecondSlot==2){ res2.setBackgroundDrawable(Resim_f);}
    if (pairFSecondSlot==3){ res3.setBackgroundDrawable(Resim_f);}
    if (pairFSecondSlot==4){ res4.setBackgroundDrawable(Resim_f);}
    if (pairFSecondSlot==5){ res5.setBackgroundDrawable(Resim_f);}
    if (pairFSecondSlot==6){ res6.setBackgroundDrawable(Resim_f);}
	
			// Cover pass: runs after the face pass so it overrides it. Example: with tile 2
			// matched and tile 5 as first pick, tiles 1, 3, 4 and 6 get OlacakResim while 2 and 5
			// keep their faces. The & operator on booleans evaluates every operand but gives the
			// same result as &&.
			if ((res_ok1 == 0)&(secili_resim1 != 1)&(secili_resim2 != 1)){ res1.setBackgroundDrawable(OlacakResim);}
			if ((res_ok2 == 0)&(secili_resim1 != 2)&(secili_resim2 != 2)){ res2.setBackgroundDrawable(OlacakResim);}
			if ((res_ok3 == 0)&(secili_resim1 != 3)&(secili_resim2 != 3)){ res3.setBackgroundDrawable(OlacakResim);}
			if ((res_ok4 == 0)&(secili_resim1 != 4)&(secili_resim2 != 4)){ res4.setBackgroundDrawable(OlacakResim);}
			if ((res_ok5 == 0)&(secili_resim1 != 5)&(secili_resim2 != 5)){ res5.setBackgroundDrawable(OlacakResim);}
			if ((res_ok6 == 0)&(secili_resim1 != 6)&(secili_resim2 != 6)){ res6.setBackgroundDrawable(OlacakResim);}
	         
			// The round is complete when all six tiles are matched. This method runs twice per
			// click and again on any later click, so havai_kontrol's latch is what keeps the
			// fireworks from restarting on every tap.
			if ((res_ok1 == 1)&(res_ok2 == 1)&(res_ok3 == 1)&(res_ok4 == 1)&(res_ok5 == 1)&(res_ok6 == 1)) {havai_kontrol();}
	}
	
    /**
     * Prepares the drawables for a new round: a random layout background, a random back image,
     * then the six face pictures from res_sira1 to res_sira6. It must run after sayilbul, whose
     * numbers it reads, and before tiles are covered, because OlacakResim is loaded here.
     */
    public void resimset() {
    	// Re-arms the fireworks latch so the round about to be dealt can show them when finished.
    	havai10 = 1;
    	
        Random back_rand = new Random();
        // nextInt(20) gives 0 to 19, so back_i2 is 1 to 20, one value for each backN drawable
        // below.
        int back_i2 = back_rand.nextInt(20)+1;
         
    	RelativeLayout mLayout = (RelativeLayout) findViewById(R.id.ll);
    	// Default background; because back_i2 always lies in 1 to 20, one of the lines below
    	// replaces it.
    	mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
    	
    	if (back_i2 == 1){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));}
    	if (back_i2 == 2){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));}
    	if (back_i2 == 3){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));}
    	if (back_i2 == 4){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));}
    	if (back_i2 == 5){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));}
    	if (back_i2 == 6){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));}
    	if (back_i2 == 7){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));}
    	if (back_i2 == 8){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));}
    	if (back_i2 == 9){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));}
    	if (back_i2 == 10){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));}
    	if (back_i2 == 11){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));}
    	if (back_i2 == 12){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));}
    	if (back_i2 == 13){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));}
    	if (back_i2 == 14){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));}
    	if (back_i2 == 15){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));}
    	if (back_i2 == 16){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));}
    	if (back_i2 == 17){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));}
    	if (back_i2 == 18){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));}
    	if (back_i2 == 19){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));}
    	if (back_i2 == 20){ mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));}
    	
    	
    	
    	
        Random rand55 = new Random();
        // back_i is 1 to 8 and picks one of the arkaN images as the back of every face-down tile
        // this round.
        int back_i = rand55.nextInt(8)+1;
        
    	// Distinct resources give distinct Drawable objects, which is what keeps a face from
    	// comparing equal to the back image or to a face from another pair.
    	OlacakResim = getResources().getDrawable(R.drawable.arka1);
        if (back_i == 1){ OlacakResim = getResources().getDrawable(R.drawable.arka1);}
        if (back_i == 2){ OlacakResim = getResources().getDrawable(R.drawable.arka2);}
        if (back_i == 3){ OlacakResim = getResources().getDrawable(R.drawable.arka3);}
        if (back_i == 4){ OlacakResim = getResources().getDrawable(R.drawable.arka4);}
        if (back_i == 5){ OlacakResim = getResources().getDrawable(R.drawable.arka5);}
        if (back_i == 6){ OlacakResim = getResources().getDrawable(R.drawable.arka6);}
        if (back_i == 7){ OlacakResim = getResources().getDrawable(R.drawable.arka7);}
        if (back_i == 8){ OlacakResim = getResources().getDrawable(R.drawable.arka8);}
        
        // Maps res_sira1 to the toy picture with the same number; example: res_sira1 = 7 loads
        // oyuncak7 into Resim_a. sayilbul only produces 1 to 25, so exactly one line matches.
        if (res_sira1 == 1){ Resim_a = getResources().getDrawable(R.drawable.oyuncak1);}
     	if (res_sira1 == 2){ Resim_a = getResources().getDrawable(R.drawable.oyuncak2);}
     	if (res_sira1 == 3){ Resim_a = getResources().getDrawable(R.drawable.oyuncak3);}
     	if (res_sira1 == 4){ Resim_a = getResources().getDrawable(R.drawable.oyuncak4);}
     	if (res_sira1 == 5){ Resim_a = getResources().getDrawable(R.drawable.oyuncak5);}
     	if (res_sira1 == 6){ Resim_a = getResources().getDrawable(R.drawable.oyuncak6);}
     	if (res_sira1 == 7){ Resim_a = getResources().getDrawable(R.drawable.oyuncak7);}
     	if (res_sira1 == 8){ Resim_a = getResources().getDrawable(R.drawable.oyuncak8);}
     	if (res_sira1 == 9){ Resim_a = getResources().getDrawable(R.drawable.oyuncak9);}
     	if (res_sira1 == 10){ Resim_a = getResources().getDrawable(R.drawable.oyuncak10);}
     	if (res_sira1 == 11){ Resim_a = getResources().getDrawable(R.drawable.oyuncak11);}
     	if (res_sira1 == 12){ Resim_a = getResources().getDrawable(R.drawable.oyuncak12);}
     	if (res_sira1 == 13){ Resim_a = getResources().getDrawable(R.drawable.oyuncak13);}
     	if (res_sira1 == 14){ Resim_a = getResources().getDrawable(R.drawable.oyuncak14);}
     	if (res_sira1 == 15){ Resim_a = getResources().getDrawable(R.drawable.oyuncak15);}
     	if (res_sira1 == 16){ Resim_a = getResources().getDrawable(R.drawable.oyuncak16);}
     	if (res_sira1 == 17){ Resim_a = getResources().getDrawable(R.drawable.oyuncak17);}
     	if (res_sira1 == 18){ Resim_a = getResources().getDrawable(R.drawable.oyuncak18);}
     	if (res_sira1 == 19){ Resim_a = getResources().getDrawable(R.drawable.oyuncak19);}
     	if (res_sira1 == 20){ Resim_a = getResources().getDrawable(R.drawable.oyuncak20);}
     	if (res_sira1 == 21){ Resim_a = getResources().getDrawable(R.drawable.oyuncak21);}
     	if (res_sira1 == 22){ Resim_a = getResources().getDrawable(R.drawable.oyuncak22);}
     	if (res_sira1 == 23){ Resim_a = getResources().getDrawable(R.drawable.oyuncak23);}
     	if (res_sira1 == 24){ Resim_a = getResources().getDrawable(R.drawable.oyuncak24);}
     	if (res_sira1 == 25){ Resim_a = getResources().getDrawable(R.drawable.oyuncak25);}

     	
        // Second pair picture, loaded from res_sira2 by the same number-to-picture mapping.
        if (res_sira2 == 1){ Resim_b = getResources().getDrawable(R.drawable.oyuncak1);}
     	if (res_sira2 == 2){ Resim_b = getResources().getDrawable(R.drawable.oyuncak2);}
     	if (res_sira2 == 3){ Resim_b = getResources().getDrawable(R.drawable.oyuncak3);}
     	if (res_sira2 == 4){ Resim_b = getResources().getDrawable(R.drawable.oyuncak4);}
     	if (res_sira2 == 5){ Resim_b = getResources().getDrawable(R.drawable.oyuncak5);}
     	if (res_sira2 == 6){ Resim_b = getResources().getDrawable(R.drawable.oyuncak6);}
     	if (res_sira2 == 7){ Resim_b = getResources().getDrawable(R.drawable.oyuncak7);}
     	if (res_sira2 == 8){ Resim_b = getResources().getDrawable(R.drawable.oyuncak8);}
     	if (res_sira2 == 9){ Resim_b = getResources().getDrawable(R.drawable.oyuncak9);}
     	if (res_sira2 == 10){ Resim_b = getResources().getDrawable(R.drawable.oyuncak10);}
     	if (res_sira2 == 11){ Resim_b = getResources().getDrawable(R.drawable.oyuncak11);}
     	if (res_sira2 == 12){ Resim_b = getResources().getDrawable(R.drawable.oyuncak12);}
     	if (res_sira2 == 13){ Resim_b = getResources().getDrawable(R.drawable.oyuncak13);}
     	if (res_sira2 == 14){ Resim_b = getResources().getDrawable(R.drawable.oyuncak14);}
     	if (res_sira2 == 15){ Resim_b = getResources().getDrawable(R.drawable.oyuncak15);}
     	if (res_sira2 == 16){ Resim_b = getResources().getDrawable(R.drawable.oyuncak16);}
     	if (res_sira2 == 17){ Resim_b = getResources().getDrawable(R.drawable.oyuncak17);}
     	if (res_sira2 == 18){ Resim_b = getResources().getDrawable(R.drawable.oyuncak18);}
     	if (res_sira2 == 19){ Resim_b = getResources().getDrawable(R.drawable.oyuncak19);}
     	if (res_sira2 == 20){ Resim_b = getResources().getDrawable(R.drawable.oyuncak20);}
     	if (res_sira2 == 21){ Resim_b = getResources().getDrawable(R.drawable.oyuncak21);}
     	if (res_sira2 == 22){ Resim_b = getResources().getDrawable(R.drawable.oyuncak22);}
     	if (res_sira2 == 23){ Resim_b = getResources().getDrawable(R.drawable.oyuncak23);}
     	if (res_sira2 == 24){ Resim_b = getResources().getDrawable(R.drawable.oyuncak24);}
     	if (res_sira2 == 25){ Resim_b = getResources().getDrawable(R.drawable.oyuncak25);}

        // Third pair picture, from res_sira3; with A and B these are the three pictures placed on
        // the board by the A, B and C slot fields.
        if (res_sira3 == 1){ Resim_c = getResources().getDrawable(R.drawable.oyuncak1);}
     	if (res_sira3 == 2){ Resim_c = getResources().getDrawable(R.drawable.oyuncak2);}
     	if (res_sira3 == 3){ Resim_c = getResources().getDrawable(R.drawable.oyuncak3);}
     	if (res_sira3 == 4){ Resim_c = getResources().getDrawable(R.drawable.oyuncak4);}
     	if (res_sira3 == 5){ Resim_c = getResources().getDrawable(R.drawable.oyuncak5);}
     	if (res_sira3 == 6){ Resim_c = getResources().getDrawable(R.drawable.oyuncak6);}
     	if (res_sira3 == 7){ Resim_c = getResources().getDrawable(R.drawable.oyuncak7);}
     	if (res_sira3 == 8){ Resim_c = getResources().getDrawable(R.drawable.oyuncak8);}
     	if (res_sira3 == 9){ Resim_c = getResources().getDrawable(R.drawable.oyuncak9);}
     	if (res_sira3 == 10){ Resim_c = getResources().getDrawable(R.drawable.oyuncak10);}
     	if (res_sira3 == 11){ Resim_c = getResources().getDrawable(R.drawable.oyuncak11);}
     	if (res_sira3 == 12){ Resim_c = getResources().getDrawable(R.drawable.oyuncak12);}
     	if (res_sira3 == 13){ Resim_c = getResources().getDrawable(R.drawable.oyuncak13);}
     	if (res_sira3 == 14){ Resim_c = getResources().getDrawable(R.drawable.oyuncak14);}
     	if (res_sira3 == 15){ Resim_c = getResources().getDrawable(R.drawable.oyuncak15);}
     	if (res_sira3 == 16){ Resim_c = getResources().getDrawable(R.drawable.oyuncak16);}
     	if (res_sira3 == 17){ Resim_c = getResources().getDrawable(R.drawable.oyuncak17);}
     	if (res_sira3 == 18){ Resim_c = getResources().getDrawable(R.drawable.oyuncak18);}
     	if (res_sira3 == 19){ Resim_c = getResources().getDrawable(R.drawable.oyuncak19);}
     	if (res_sira3 == 20){ Resim_c = getResources().getDrawable(R.drawable.oyuncak20);}
     	if (res_sira3 == 21){ Resim_c = getResources().getDrawable(R.drawable.oyuncak21);}
     	if (res_sira3 == 22){ Resim_c = getResources().getDrawable(R.drawable.oyuncak22);}
     	if (res_sira3 == 23){ Resim_c = getResources().getDrawable(R.drawable.oyuncak23);}
     	if (res_sira3 == 24){ Resim_c = getResources().getDrawable(R.drawable.oyuncak24);}
     	if (res_sira3 == 25){ Resim_c = getResources().getDrawable(R.drawable.oyuncak25);}
     	
     	// Resim_d is loaded from res_sira4 the same way; resimleri_goster paints it only on tiles
     	// named by the D slot fields.
     	if (res_sira4 == 1){ Resim_d = getResources().getDrawable(R.drawable.oyuncak1);}
     	if (res_sira4 == 2){ Resim_d = getResources().getDrawable(R.drawable.oyuncak2);}
     	if (res_sira4 == 3){ Resim_d = getResources().getDrawable(R.drawable.oyuncak3);}
     	if (res_sira4 == 4){ Resim_d = getResources().getDrawable(R.drawable.oyuncak4);}
     	if (res_sira4 == 5){ Resim_d = getResources().getDrawable(R.drawable.oyuncak5);}
     	if (res_sira4 == 6){ Resim_d = getResources().getDrawable(R.drawable.oyuncak6);}
     	if (res_sira4 == 7){ Resim_d = getResources().getDrawable(R.drawable.oyuncak7);}
     	if (res_sira4 == 8){ Resim_d = getResources().getDrawable(R.drawable.oyuncak8);}
     	if (res_sira4 == 9){ Resim_d = getResources().getDrawable(R.drawable.oyuncak9);}
     	if (res_sira4 == 10){ Resim_d = getResources().getDrawable(R.drawable.oyuncak10);}
     	if (res_sira4 == 11){ Resim_d = getResources().getDrawable(R.drawable.oyuncak11);}
     	if (res_sira4 == 12){ Resim_d = getResources().getDrawable(R.drawable.oyuncak12);}
     	if (res_sira4 == 13){ Resim_d = getResources().getDrawable(R.drawable.oyuncak13);}
     	if (res_sira4 == 14){ Resim_d = getResources().getDrawable(R.drawable.oyuncak14);}
     	if (res_sira4 == 15){ Resim_d = getResources().getDrawable(R.drawable.oyuncak15);}
     	if (res_sira4 == 16){ Resim_d = getResources().getDrawable(R.drawable.oyuncak16);}
     	if (res_sira4 == 17){ Resim_d = getResources().getDrawable(R.drawable.oyuncak17);}
     	if (res_sira4 == 18){ Resim_d = getResources().getDrawable(R.drawable.oyuncak18);}
     	if (res_sira4 == 19){ Resim_d = getResources().getDrawable(R.drawable.oyuncak19);}
     	if (res_sira4 == 20){ Resim_d = getResources().getDrawable(R.drawable.oyuncak20);}
     	if (res_sira4 == 21){ Resim_d = getResources().getDrawable(R.drawable.oyuncak21);}
     	if (res_sira4 == 22){ Resim_d = getResources().getDrawable(R.drawable.oyuncak22);}
     	if (res_sira4 == 23){ Resim_d = getResources().getDrawable(R.drawable.oyuncak23);}
     	if (res_sira4 == 24){ Resim_d = getResources().getDrawable(R.drawable.oyuncak24);}
     	if (res_sira4 == 25){ Resim_d = getResources().getDrawable(R.drawable.oyuncak25);}
     	
     	
     	// Resim_e from res_sira5, painted only on tiles named by the E slot fields.
     	if (res_sira5 == 1){ Resim_e = getResources().getDrawable(R.drawable.oyuncak1);}
     	if (res_sira5 == 2){ Resim_e = getResources().getDrawable(R.drawable.oyuncak2);}
     	if (res_sira5 == 3){ Resim_e = getResources().getDrawable(R.drawable.oyuncak3);}
     	if (res_sira5 == 4){ Resim_e = getResources().getDrawable(R.drawable.oyuncak4);}
     	if (res_sira5 == 5){ Resim_e = getResources().getDrawable(R.drawable.oyuncak5);}
     	if (res_sira5 == 6){ Resim_e = getResources().getDrawable(R.drawable.oyuncak6);}
     	if (res_sira5 == 7){ Resim_e = getResources().getDrawable(R.drawable.oyuncak7);}
     	if (res_sira5 == 8){ Resim_e = getResources().getDrawable(R.drawable.oyuncak8);}
     	if (res_sira5 == 9){ Resim_e = getResources().getDrawable(R.drawable.oyuncak9);}
     	if (res_sira5 == 10){ Resim_e = getResources().getDrawable(R.drawable.oyuncak10);}
     	if (res_sira5 == 11){ Resim_e = getResources().getDrawable(R.drawable.oyuncak11);}
     	if (res_sira5 == 12){ Resim_e = getResources().getDrawable(R.drawable.oyuncak12);}
     	if (res_sira5 == 13){ Resim_e = getResources().getDrawable(R.drawable.oyuncak13);}
     	if (res_sira5 == 14){ Resim_e = getResources().getDrawable(R.drawable.oyuncak14);}
     	if (res_sira5 == 15){ Resim_e = getResources().getDrawable(R.drawable.oyuncak15);}
     	if (res_sira5 == 16){ Resim_e = getResources().getDrawable(R.drawable.oyuncak16);}
     	if (res_sira5 == 17){ Resim_e = getResources().getDrawable(R.drawable.oyuncak17);}
     	if (res_sira5 == 18){ Resim_e = getResources().getDrawable(R.drawable.oyuncak18);}
     	if (res_sira5 == 19){ Resim_e = getResources().getDrawable(R.drawable.oyuncak19);}
     	if (res_sira5 == 20){ Resim_e = getResources().getDrawable(R.drawable.oyuncak20);}
     	if (res_sira5 == 21){ Resim_e = getResources().getDrawable(R.drawable.oyuncak21);}
     	if (res_sira5 == 22){ Resim_e = getResources().getDrawable(R.drawable.oyuncak22);}
     	if (res_sira5 == 23){ Resim_e = getResources().getDrawable(R.drawable.oyuncak23);}
     	if (res_sira5 == 24){ Resim_e = getResources().getDrawable(R.drawable.oyuncak24);}
     	if (res_sira5 == 25){ Resim_e = getResources().getDrawable(R.drawable.oyuncak25);}
     	
     	
     	// Resim_f from res_sira6, painted only on tiles named by the F slot fields.
     	if (res_sira6 == 1){ Resim_f = getResources().getDrawable(R.drawable.oyuncak1);}
     	if (res_sira6 == 2){ Resim_f = getResources().getDrawable(R.drawable.oyuncak2);}
     	if (res_sira6 == 3){ Resim_f = getResources().getDrawable(R.drawable.oyuncak3);}
     	if (res_sira6 == 4){ Resim_f = getResources().getDrawable(R.drawable.oyuncak4);}
     	if (res_sira6 == 5){ Resim_f = getResources().getDrawable(R.drawable.oyuncak5);}
     	if (res_sira6 == 6){ Resim_f = getResources().getDrawable(R.drawable.oyuncak6);}
     	if (res_sira6 == 7){ Resim_f = getResources().getDrawable(R.drawable.oyuncak7);}
     	if (res_sira6 == 8){ Resim_f = getResources().getDrawable(R.drawable.oyuncak8);}
     	if (res_sira6 == 9){ Resim_f = getResources().getDrawable(R.drawable.oyuncak9);}
     	if (res_sira6 == 10){ Resim_f = getResources().getDrawable(R.drawable.oyuncak10);}
     	if (res_sira6 == 11){ Resim_f = getResources().getDrawable(R.drawable.oyuncak11);}
     	if (res_sira6 == 12){ Resim_f = getResources().getDrawable(R.drawable.oyuncak12);}
     	if (res_sira6 == 13){ Resim_f = getResources().getDrawable(R.drawable.oyuncak13);}
     	if (res_sira6 == 14){ Resim_f = getResources().getDrawable(R.drawable.oyuncak14);}
     	if (res_sira6 == 15){ Resim_f = getResources().getDrawable(R.drawable.oyuncak15);}
     	if (res_sira6 == 16){ Resim_f = getResources().getDrawable(R.drawable.oyuncak16);}
     	if (res_sira6 == 17){ Resim_f = getResources().getDrawable(R.drawable.oyuncak17);}
     	if (res_sira6 == 18){ Resim_f = getResources().getDrawable(R.drawable.oyuncak18);}
     	if (res_sira6 == 19){ Resim_f = getResources().getDrawable(R.drawable.oyuncak19);}
     	if (res_sira6 == 20){ Resim_f = getResources().getDrawable(R.drawable.oyuncak20);}
     	if (res_sira6 == 21){ Resim_f = getResources().getDrawable(R.drawable.oyuncak21);}
     	if (res_sira6 == 22){ Resim_f = getResources().getDrawable(R.drawable.oyuncak22);}
     	if (res_sira6 == 23){ Resim_f = getResources().getDrawable(R.drawable.oyuncak23);}
     	if (res_sira6 == 24){ Resim_f = getResources().getDrawable(R.drawable.oyuncak24);}
     	if (res_sira6 == 25){ Resim_f = getResources().getDrawable(R.drawable.oyuncak25);}

    }
	
	
      // Distributes the six board slots randomly over the three picture pairs
      public void siralaribul()
      	
      	{
		int n;
          
      	// Pool of the six tile numbers as strings; each draw removes its entry, so no tile number
      	// is handed out twice and every tile gets exactly one slot.
      	ArrayList<String> arrayList = new ArrayList<String>();
      	arrayList.add("1");
      	arrayList.add("2");
      	arrayList.add("3");
      	arrayList.add("4");
      	arrayList.add("5");
      	arrayList.add("6");
        
        
        Random rand35= new Random();      
        // Index 0 to 5 into the full pool. Example: n = 2 gives tile 3 and leaves [1, 2, 4, 5, 6].
        n = rand35.nextInt(6);
        pairAFirstSlot = Integer.parseInt(arrayList.get(n));
        arrayList.remove(n);

        Random rand36= new Random();      
        // The bound shrinks by one after each removal so the index always lies inside the
        // remaining pool; continuing the example, n = 4 takes tile 6 and leaves [1, 2, 4, 5].
        n = rand36.nextInt(5);
        pairASecondSlot = Integer.parseInt(arrayList.get(n));
        arrayList.remove(n);
        
        Random rand37= new Random();      
        n = rand37.nextInt(4);
        pairBFirstSlot = Integer.parseInt(arrayList.get(n));
        arrayList.remove(n);
        
        Random rand38= new Random();      
        n = rand38.nextInt(3);
        pairBSecondSlot = Integer.parseInt(arrayList.get(n));
        arrayList.remove(n);

        Random rand39= new Random();      
        n = rand39.nextInt(2);
        pairCFirstSlot = Integer.parseInt(arrayList.get(n));
        arrayList.remove(n);
        
        // One entry remains, so it is taken directly without a random draw; the six A, B and C
        // slot fields now hold a permutation of 1 to 6.
        n = 0;
        pairCSecondSlot = Integer.parseInt(arrayList.get(n));
      	
      	}
 
    
 // Picks six distinct toy pictures (1-25) for the round
 public void sayilbul() {
	
	// Tile positions are shuffled here, so each caller that deals a round gets new positions and
	// new pictures from this one call.
	siralaribul();
   
    Random rand2 = new Random();
    // First picture number 1 to 25; each loop below redraws until its number differs from all
    // earlier ones, so the six values are distinct.
    res_sira1 = rand2.nextInt(25)+1;
    
    // Rejection sampling: at most five of the 25 values are excluded, so each draw is accepted
    // with probability at least 20 in 25 and the loops end after few tries in practice.
    do {
    Random rand3 = new Random();
    res_sira2 = rand3.nextInt(25)+1;
    } while (res_sira2 == res_sira1);
    
    do {
    Random rand3 = new Random();
    res_sira3 = rand3.nextInt(25)+1;
    }   while ((res_sira3 == res_sira1)|(res_sira3 == res_sira2));

    do {
    Random rand3 = new Random();
    res_sira4 = rand3.nextInt(25)+1;
    } while ((res_sira4 == res_sira1)|(res_sira4 == res_sira2)|(res_sira4 == res_sira3));
   
    do {
    Random rand3 = new Random();
    res_sira5 = rand3.nextInt(25)+1;
    }   while ((res_sira5 == res_sira1)|(res_sira5 == res_sira2)|(res_sira5 == res_sira3)|(res_sira5 == res_sira4));
    
    do {
    Random rand3 = new Random();
    res_sira6 = rand3.nextInt(25)+1;
    }   while ((res_sira6 == res_sira1)|(res_sira6 == res_sira2)|(res_sira6 == res_sira3)|(res_sira6 == res_sira4)|(res_sira6 == res_sira5));
						  
    
    
}  
	
    /**
     * Builds the board and wires one listener per tile plus the play button. Each tile listener
     * does the same steps with its own tile number: possibly reset the attempt, count the pick,
     * record it, repaint, compare on a second pick, repaint again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hafiza6);
		// Firework images start hidden; havai_patla shows them and its delayed task hides them
		// again.
		ImageView Img_havai1 = (ImageView) findViewById(R.id.havai1);
		ImageView Img_havai2 = (ImageView) findViewById(R.id.havai2);
		ImageView Img_havai3 = (ImageView) findViewById(R.id.havai3);
		Img_havai1.setVisibility(View.INVISIBLE);
		Img_havai2.setVisibility(View.INVISIBLE);
		Img_havai3.setVisibility(View.INVISIBLE);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // The banner request is tagged for child-directed treatment before being loaded into the
	    // adView from the layout.
	    AdRequest adRequest = new AdRequest.Builder()
	    		.tagForChildDirectedTreatment(true)
	    		.build();     
	    mAdView.loadAd(adRequest);
       
        // Final so the anonymous listeners below can capture them; these are the same views
        // resimleri_goster looks up by id.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
       
		// Runs once per activity instance, since tiklama_no starts at -1 and is set to 0 here. The
		// order matters: sayilbul sets positions and picture numbers, resimset loads drawables
		// from them, and only then can the tiles be covered with the loaded OlacakResim.
		if (tiklama_no == -1) {tiklama_no = 0;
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
        	sayilbul();
        	resimset();
        	
    		// With all flags and picks just cleared, every condition holds, so all six tiles start
    		// face down.
    		if ((res_ok1 == 0)&(secili_resim1 != 1)&(secili_resim2 != 1)){ res1.setBackgroundDrawable(OlacakResim);}
    		if ((res_ok2 == 0)&(secili_resim1 != 2)&(secili_resim2 != 2)){ res2.setBackgroundDrawable(OlacakResim);}
    		if ((res_ok3 == 0)&(secili_resim1 != 3)&(secili_resim2 != 3)){ res3.setBackgroundDrawable(OlacakResim);}
    		if ((res_ok4 == 0)&(secili_resim1 != 4)&(secili_resim2 != 4)){ res4.setBackgroundDrawable(OlacakResim);}
    		if ((res_ok5 == 0)&(secili_resim1 != 5)&(secili_resim2 != 5)){ res5.setBackgroundDrawable(OlacakResim);}
    		if ((res_ok6 == 0)&(secili_resim1 != 6)&(secili_resim2 != 6)){ res6.setBackgroundDrawable(OlacakResim);}
    	
        	
         }
           
        // Same view as res1; the listener reads and writes the activity fields, so all six tiles
        // share one selection state.
        final ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
        Img_Btn1.setOnClickListener(new View.OnClickListener() {

			@Override
            public void onClick(View v) {
            	
            	// A click on another unmatched tile while two are already picked starts a new
            	// attempt by clearing both picks, so a mismatched pair stays face up until this
            	// next click. Clicking one of the two current picks or a matched tile skips this
            	// reset.
            	if ((tiklama_no == 2)&(secili_resim1 != 1)&(secili_resim2 != 1)&(res_ok1 == 0)){ secili_resim1 = 0 ; secili_resim2 = 0 ; tiklama_no = 0 ;}
            	// Counts the click only for an unmatched tile that is not already the first pick
            	// and only while fewer than two are picked, so tapping the first pick again leaves
            	// the count at 1.
            	if ((secili_resim1 != 1)&(res_ok1 == 0)&(tiklama_no <= 1)){tiklama_no = tiklama_no + 1;}
            	// The count decides which pick this tile becomes. Example: count 0 becomes 1, so
            	// secili_resim1 = 1; a later click on tile 4 raises it to 2 and sets secili_resim2
            	// = 4.
            	if ((tiklama_no == 1)&(res_ok1 == 0)){ secili_resim1 = 1 ;}
            	if ((tiklama_no == 2)&(res_ok1 == 0)){ secili_resim2 = 1 ;}
            	// Repaint first so both picks show their face drawables before the backgrounds are
            	// compared.
            	resimleri_goster();
            	// Compares this tile's background object with every other tile's. Both faces of a
            	// pair are one object, covered tiles share OlacakResim and matched tiles show
            	// other pairs' objects, so only this tile's partner, when it is the other pick,
            	// can be equal. Example: tiles 1 and 4 both hold Resim_b, so res_ok1 and res_ok4
            	// become 1.
            	if ((tiklama_no == 2)&(res_ok1 == 0)){
                 	if (res1.getBackground() == res2.getBackground()){ res_ok1 = 1 ; res_ok2 = 1 ;}
                	if (res1.getBackground() == res3.getBackground()){ res_ok1 = 1 ; res_ok3 = 1 ;}
                	if (res1.getBackground() == res4.getBackground()){ res_ok1 = 1 ; res_ok4 = 1 ;}
                	if (res1.getBackground() == res5.getBackground()){ res_ok1 = 1 ; res_ok5 = 1 ;}
                	if (res1.getBackground() == res6.getBackground()){ res_ok1 = 1 ; res_ok6 = 1 ;}
            	}
            	// The second repaint applies any new matched flags and runs the completion check
            	// in resimleri_goster.
            	resimleri_goster();

            }
            
        });   
        
        final ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
        Img_Btn2.setOnClickListener(new View.OnClickListener() {
               	
			@Override
            public void onClick(View v) {

            	// Same steps as tile 1's handler, with 2 as this tile's number in every check.
            	if ((tiklama_no == 2)&(secili_resim1 != 2)&(secili_resim2 != 2)&(res_ok2 == 0)){ secili_resim1 = 0 ; secili_resim2 = 0 ; tiklama_no = 0 ;}
            	if ((secili_resim1 != 2)&(res_ok2 == 0)&(tiklama_no <= 1)){tiklama_no = tiklama_no + 1;}
            	if ((tiklama_no == 1)&(res_ok2 == 0)){ secili_resim1 = 2 ;}
            	if ((tiklama_no == 2)&(res_ok2 == 0)){ secili_resim2 = 2 ;}
            	resimleri_goster();
            	// On a second pick, an equal background marks both this tile and its partner as
            	// matched.
            	if ((tiklama_no == 2)&(res_ok2 == 0)){
                 	if (res2.getBackground() == res1.getBackground()){ res_ok2 = 1 ; res_ok1 = 1 ;}
                	if (res2.getBackground() == res3.getBackground()){ res_ok2 = 1 ; res_ok3 = 1 ;}
                	if (res2.getBackground() == res4.getBackground()){ res_ok2 = 1 ; res_ok4 = 1 ;}
                	if (res2.getBackground() == res5.getBackground()){ res_ok2 = 1 ; res_ok5 = 1 ;}
                	if (res2.getBackground() == res6.getBackground()){ res_ok2 = 1 ; res_ok6 = 1 ;}
            	}

            	resimleri_goster();            	
            }
            
        });   
        final ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
        Img_Btn3.setOnClickListener(new View.OnClickListener() {
               	
			@Override
            public void onClick(View v) {
               	
            	// Tile 3 follows the same reset, count, pick, repaint, compare and repaint steps.
            	if ((tiklama_no == 2)&(secili_resim1 != 3)&(secili_resim2 != 3)&(res_ok3 == 0)){ secili_resim1 = 0 ; secili_resim2 = 0 ; tiklama_no = 0 ;}
            	if ((secili_resim1 != 3)&(res_ok3 == 0)&(tiklama_no <= 1)){tiklama_no = tiklama_no + 1;}
            	if ((tiklama_no == 1)&(res_ok3 == 0)){ secili_resim1 = 3 ;}
            	if ((tiklama_no == 2)&(res_ok3 == 0)){ secili_resim2 = 3 ;}
            	resimleri_goster();
            	// Compared only when tile 3 is the second pick; as a first pick there is nothing
            	// to compare yet.
            	if ((tiklama_no == 2)&(res_ok3 == 0)){
                 	if (res3.getBackground() == res1.getBackground()){ res_ok3 = 1 ; res_ok1 = 1 ;}
                	if (res3.getBackground() == res2.getBackground()){ res_ok3 = 1 ; res_ok2 = 1 ;}
                	if (res3.getBackground() == res4.getBackground()){ res_ok3 = 1 ; res_ok4 = 1 ;}
                	if (res3.getBackground() == res5.getBackground()){ res_ok3 = 1 ; res_ok5 = 1 ;}
                	if (res3.getBackground() == res6.getBackground()){ res_ok3 = 1 ; res_ok6 = 1 ;}
            	}

            	resimleri_goster();            	
            }
            
        });   
        final ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
        Img_Btn4.setOnClickListener(new View.OnClickListener() {

			@Override
            public void onClick(View v) {

            	// Example: picks 3 then 4 with different pictures leave both face up; a later
            	// click on tile 4 meets neither the reset nor the count condition, since 4 is a
            	// current pick, so nothing changes until another unmatched tile is clicked.
            	if ((tiklama_no == 2)&(secili_resim1 != 4)&(secili_resim2 != 4)&(res_ok4 == 0)){ secili_resim1 = 0 ; secili_resim2 = 0 ; tiklama_no = 0 ;}
            	if ((secili_resim1 != 4)&(res_ok4 == 0)&(tiklama_no <= 1)){tiklama_no = tiklama_no + 1;}
            	if ((tiklama_no == 1)&(res_ok4 == 0)){ secili_resim1 = 4 ;}
            	if ((tiklama_no == 2)&(res_ok4 == 0)){ secili_resim2 = 4 ;}
            	resimleri_goster();
            	// Runs the same comparison for tile 4 once it is the second pick.
            	if ((tiklama_no == 2)&(res_ok4 == 0)){
                 	if (res4.getBackground() == res1.getBackground()){ res_ok4 = 1 ; res_ok1 = 1 ;}
                	if (res4.getBackground() == res2.getBackground()){ res_ok4 = 1 ; res_ok2 = 1 ;}
                	if (res4.getBackground() == res3.getBackground()){ res_ok4 = 1 ; res_ok3 = 1 ;}
                	if (res4.getBackground() == res5.getBackground()){ res_ok4 = 1 ; res_ok5 = 1 ;}
                	if (res4.getBackground() == res6.getBackground()){ res_ok4 = 1 ; res_ok6 = 1 ;}
            	}
            	resimleri_goster();

            }
            
        });   
        
        final ImageView Img_Btn5 = (ImageView) findViewById(R.id.TitleImage5);
        Img_Btn5.setOnClickListener(new View.OnClickListener() {

			@Override
            public void onClick(View v) {

            	// Example for a matched tile: once res_ok5 is 1, every condition in this handler
            	// fails, so clicks on tile 5 only repaint.
            	if ((tiklama_no == 2)&(secili_resim1 != 5)&(secili_resim2 != 5)&(res_ok5 == 0)){ secili_resim1 = 0 ; secili_resim2 = 0 ; tiklama_no = 0 ;}
            	if ((secili_resim1 != 5)&(res_ok5 == 0)&(tiklama_no <= 1)){tiklama_no = tiklama_no + 1;}
            	if ((tiklama_no == 1)&(res_ok5 == 0)){ secili_resim1 = 5 ;}
            	if ((tiklama_no == 2)&(res_ok5 == 0)){ secili_resim2 = 5 ;}
            	resimleri_goster();
            	// Matching tile 5 with its partner sets both flags, which can complete the round
            	// on the repaint below.
            	if ((tiklama_no == 2)&(res_ok5 == 0)){
                 	if (res5.getBackground() == res1.getBackground()){ res_ok5 = 1 ; res_ok1 = 1 ;}
                	if (res5.getBackground() == res2.getBackground()){ res_ok5 = 1 ; res_ok2 = 1 ;}
                	if (res5.getBackground() == res3.getBackground()){ res_ok5 = 1 ; res_ok3 = 1 ;}
                	if (res5.getBackground() == res4.getBackground()){ res_ok5 = 1 ; res_ok4 = 1 ;}
                	if (res5.getBackground() == res6.getBackground()){ res_ok5 = 1 ; res_ok6 = 1 ;}
            	}
            	resimleri_goster();

            }
            
        });   
        final ImageView Img_Btn6 = (ImageView) findViewById(R.id.TitleImage6);
        Img_Btn6.setOnClickListener(new View.OnClickListener() {
               	
			@Override
            public void onClick(View v) {
               	
            	// Tile 6 uses the same rules; its number 6 is the largest tile number stored in
            	// the pick fields.
            	if ((tiklama_no == 2)&(secili_resim1 != 6)&(secili_resim2 != 6)&(res_ok6 == 0)){ secili_resim1 = 0 ; secili_resim2 = 0 ; tiklama_no = 0 ;}
            	if ((secili_resim1 != 6)&(res_ok6 == 0)&(tiklama_no <= 1)){tiklama_no = tiklama_no + 1;}
            	if ((tiklama_no == 1)&(res_ok6 == 0)){ secili_resim1 = 6 ;}
            	if ((tiklama_no == 2)&(res_ok6 == 0)){ secili_resim2 = 6 ;}
            	resimleri_goster();
            	// Only tiles 1 to 5 are compared here, as tile 6 is never compared with itself.
            	if ((tiklama_no == 2)&(res_ok6 == 0)){
                 	if (res6.getBackground() == res1.getBackground()){ res_ok6 = 1 ; res_ok1 = 1 ;}
                	if (res6.getBackground() == res2.getBackground()){ res_ok6 = 1 ; res_ok2 = 1 ;}
                	if (res6.getBackground() == res3.getBackground()){ res_ok6 = 1 ; res_ok3 = 1 ;}
                	if (res6.getBackground() == res4.getBackground()){ res_ok6 = 1 ; res_ok4 = 1 ;}
                	if (res6.getBackground() == res5.getBackground()){ res_ok6 = 1 ; res_ok5 = 1 ;}
            	}

            	resimleri_goster();            	
            }
            
        });   
        Button sayi = (Button) findViewById(R.id.PlayButton);
        sayi.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
            	// Deals a new round at any time, repeating the setup from onCreate without the
            	// run-once check; clearing matched flags and picks before covering is what turns
            	// every tile face down again.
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
	        	// Same order as the first setup: positions and picture numbers, then drawables,
	        	// then covering.
	        	sayilbul();
	        	resimset();
            	if ((res_ok1 == 0)&(secili_resim1 != 1)&(secili_resim2 != 1)){ res1.setBackgroundDrawable(OlacakResim); }
            	if ((res_ok2 == 0)&(secili_resim1 != 2)&(secili_resim2 != 2)){ res2.setBackgroundDrawable(OlacakResim); }
            	if ((res_ok3 == 0)&(secili_resim1 != 3)&(secili_resim2 != 3)){ res3.setBackgroundDrawable(OlacakResim); }
            	if ((res_ok4 == 0)&(secili_resim1 != 4)&(secili_resim2 != 4)){ res4.setBackgroundDrawable(OlacakResim); }
            	if ((res_ok5 == 0)&(secili_resim1 != 5)&(secili_resim2 != 5)){ res5.setBackgroundDrawable(OlacakResim); }
            	if ((res_ok6 == 0)&(secili_resim1 != 6)&(secili_resim2 != 6)){ res6.setBackgroundDrawable(OlacakResim); }
  	        	
            }
            
        });    
    }
	
	/**
	 * Shows the three firework images at random positions with a sound and hides them 4.5 seconds
	 * later.
	 */
	public void havai_patla(){
		ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
		ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
		ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);
		
        Random rand2_1 = new Random();
        // Positions in pixels relative to the parent: x1 10 to 109, x2 100 to 199, x3 50 to 249,
        // y1 10 to 109, y2 80 to 229, y3 250 to 449, since nextInt(k) + c yields c to c + k - 1.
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
        
        Img_Btn1.setX(x1);
        Img_Btn1.setY(y1);
        Img_Btn2.setX(x2);
        Img_Btn2.setY(y2);
        Img_Btn3.setX(x3);
        Img_Btn3.setY(y3);
        
		Img_Btn1.setVisibility(View.VISIBLE);
		Img_Btn2.setVisibility(View.VISIBLE);
		Img_Btn3.setVisibility(View.VISIBLE);
		
		// Releasing the previous player before replacing the reference keeps at most one player
		// held by this field.
		if (mPlayer != null) {
			mPlayer.release(); 
		}
		// MediaPlayer.create returns a prepared player, so start can follow directly; looping off
		// plays the sound once.
		mPlayer = MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);
		mPlayer.setLooping(false);
		mPlayer.start();
		
		// The Handler is bound to the calling thread's looper, the UI thread when called from a
		// tile click, so the hide task runs there after 4500 ms. Starting a new round within that
		// time leaves the pending task in place.
		Handler handler = new Handler(); 
		handler.postDelayed(new Runnable() {
		  @Override
		  public void run() { 
			  
		  ImageView Img_Btn1 = (ImageView)findViewById(R.id.havai1);
		  ImageView Img_Btn2 = (ImageView)findViewById(R.id.havai2);
		  ImageView Img_Btn3 = (ImageView)findViewById(R.id.havai3);
		  Img_Btn1.setVisibility(View.INVISIBLE);
		  Img_Btn2.setVisibility(View.INVISIBLE);
		  Img_Btn3.setVisibility(View.INVISIBLE);

		  }
		}, 4500);
		
	}
	
	/**
	 * Fires the fireworks only while havai10 is 1, then clears it, so further repaints of the
	 * finished board do nothing until resimset re-arms the latch for the next round.
	 */
	public void havai_kontrol(){

		if (havai10 == 1) {havai_patla(); havai10=0; bekle=5;}
		
		
	}

	@Override
	protected void onDestroy() {
		// Frees the sound player when the activity is destroyed; mPlayer is null if the fireworks
		// never played.
		if (mPlayer != null) mPlayer.release();
		super.onDestroy();
	}
}
