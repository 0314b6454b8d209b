/*
 * Runs an addition quiz screen. sayilbul draws two addends from 1 to 10 and shows them as number
 * images. It puts their sum and two different wrong numbers from 1 to 20 into three tappable
 * images, with the sum at a random slot recorded in secili_sira. Each tap compares its slot with
 * secili_sira, plays a right or wrong sound, adds one to the correct or wrong counter kept as text
 * in two TextViews, and calls newgame. newgame disables the choices, lets havai_kontrol decide
 * whether the correct count reached a fireworks milestone, then after bekle seconds draws the next
 * question and enables the choices again.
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
 * Activity that keeps all quiz state in fields, because the click listeners, the delayed Runnables
 * and the helper methods all read and write the same values across rounds.
 */
public class toplama extends Activity { 
   /**
    * The one player behind every sound on this screen. Each use releases the old instance before
    * creating a new one, and onDestroy releases the last, so at most one player is held at a time.
    */
   MediaPlayer mPlayer;
   /**
    * resim_sayisi1 and resim_sayisi2 are the addends (1 to 10), resim_sayisi and sayi1 both hold
    * their sum, sayi2 and sayi3 are the wrong choices (1 to 20), and secili_sira (1 to 3) is the
    * slot that shows the sum; sayilbul rewrites all of them each round.
    */
   int resim_sayisi,secili_sira,sayi1,sayi2,sayi3,resim_sayisi1,resim_sayisi2;
 /**
  * bekle is the pause in seconds before the next question: newgame resets it to 1 and
  * havai_kontrol raises it to 5 when fireworks play. Each havaiN starts at 1 and drops to 0 once
  * milestone N has played, and havai_son keeps the last count above 100 that played.
  */
 int bekle=1,havai10=1,havai20=1,havai30=1,havai40=1,havai50=1,havai60=1,havai70=1,havai80=1,havai90=1,havai100=1,havai_son=0;
 /**
  * Builds one question on screen and records its answer slot. It looks the views up each time, so
  * it must run after setContentView; onCreate calls it once and newgame calls it again from a
  * delayed Runnable.
  */
 public void sayilbul()
    {  //Sayı Resimleri
       ImageView res1=(ImageView) findViewById(R.id.TitleImage1);
       ImageView res2=(ImageView) findViewById(R.id.TitleImage2);
      
     //Seçilecek Sayı resimleri.
       ImageView sayi_res1=(ImageView) findViewById(R.id.TitleImageSecili);
       ImageView sayi_res2=(ImageView) findViewById(R.id.TitleImageSecili2);
       ImageView sayi_res3=(ImageView) findViewById(R.id.TitleImageSecili3);
    
     // nextInt(10) yields 0 to 9, so each addend is 1 to 10 and the sum lies in 2 to 20, which
     // stays inside the sayi1 to sayi20 images used for the choices.
     resim_sayisi1 = new Random().nextInt(10) + 1;
     resim_sayisi2 = new Random().nextInt(10) + 1;
     resim_sayisi=resim_sayisi1+resim_sayisi2;
     // Maps the first addend to its number image; since the addend is always 1 to 10, exactly one
     // of these ten checks matches.
     if(resim_sayisi1==1){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
     if(resim_sayisi1==2){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
     if(resim_sayisi1==3){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
     if(resim_sayisi1==4){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
     if(resim_sayisi1==5){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
     if(resim_sayisi1==6){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
     if(resim_sayisi1==7){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
     if(resim_sayisi1==8){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
     if(resim_sayisi1==9){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
     if(resim_sayisi1==10){res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
   
     // Same mapping for the second addend into the second image.
     if(resim_sayisi2==1){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
     if(resim_sayisi2==2){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
     if(resim_sayisi2==3){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
     if(resim_sayisi2==4){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
     if(resim_sayisi2==5){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
     if(resim_sayisi2==6){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
     if(resim_sayisi2==7){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
     if(resim_sayisi2==8){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
     if(resim_sayisi2==9){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
     if(resim_sayisi2==10){res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
  
    // The sum is copied into sayi1 so the placement blocks below test a single value for the right
    // answer.
    sayi1=resim_sayisi;
    
     // Wrong choices come from 1 to 20; the loop redraws until sayi2 differs from the sum, so the
     // right answer never appears twice.
     sayi2 = new Random().nextInt(20) + 1;
     while(sayi1==sayi2)
     {
         sayi2 = new Random().nextInt(20) + 1;
     }
     // sayi3 is redrawn until it differs from both sayi2 and the sum, so the three slots always
     // show three distinct numbers, for example sum 7, sayi2 12, sayi3 5.
     sayi3 = new Random().nextInt(20) + 1;
     while(sayi2==sayi3|sayi1==sayi3)
     {
         sayi3 = new Random().nextInt(20) + 1;
     }
     // Picks one of twenty backgrounds, 1 to 20, for the layout with id ll.
     int back_i = new Random().nextInt(20) + 1;
     RelativeLayout mLayout = (RelativeLayout)findViewById(R.id.ll);
     mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
      
     // back_i is always 1 to 20, so exactly one of these checks sets the final background.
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
     

     
     // secili_sira picks the slot, 1 to 3, that shows the sum. The next three blocks place the sum
     // there; the later blocks fill the other two slots with sayi2 and sayi3, so each slot
     // receives exactly one image per round.
     secili_sira = new Random().nextInt(3) + 1;
     
           // Sum in slot 1, the view TitleImageSecili. The & evaluates both comparisons and is
           // true only when both hold, so only the line for the current sum and slot applies.
           if(sayi1==1&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
      if(sayi1==2&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
     if(sayi1==3&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
     if(sayi1==4&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
     if(sayi1==5&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
     if(sayi1==6&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
     if(sayi1==7&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
     if(sayi1==8&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
     if(sayi1==9&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
     if(sayi1==10&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
     if(sayi1==11&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi11));}
     if(sayi1==12&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi12));}
     if(sayi1==13&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi13));}
     if(sayi1==14&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi14));}
     if(sayi1==15&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi15));}
     if(sayi1==16&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi16));}
     if(sayi1==17&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi17));}
     if(sayi1==18&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi18));}
     if(sayi1==19&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi19));}
     if(sayi1==20&secili_sira==1){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi20));}
       
    // Sum in slot 2, the view TitleImageSecili2.
    if(sayi1==1&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
      if(sayi1==2&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
     if(sayi1==3&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
     if(sayi1==4&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
     if(sayi1==5&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
     if(sayi1==6&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
     if(sayi1==7&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
     if(sayi1==8&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
     if(sayi1==9&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
     if(sayi1==10&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
     if(sayi1==11&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi11));}
     if(sayi1==12&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi12));}
     if(sayi1==13&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi13));}
     if(sayi1==14&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi14));}
     if(sayi1==15&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi15));}
     if(sayi1==16&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi16));}
     if(sayi1==17&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi17));}
     if(sayi1==18&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi18));}
     if(sayi1==19&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi19));}
     if(sayi1==20&secili_sira==2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi20));}
      
    // Sum in slot 3, the view TitleImageSecili3.
    if(sayi1==1&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
      if(sayi1==2&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
     if(sayi1==3&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
     if(sayi1==4&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
     if(sayi1==5&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
     if(sayi1==6&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
     if(sayi1==7&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
     if(sayi1==8&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
     if(sayi1==9&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
     if(sayi1==10&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
     if(sayi1==11&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi11));}
     if(sayi1==12&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi12));}
     if(sayi1==13&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi13));}
     if(sayi1==14&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi14));}
     if(sayi1==15&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi15));}
     if(sayi1==16&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi16));}
     if(sayi1==17&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi17));}
     if(sayi1==18&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi18));}
     if(sayi1==19&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi19));}
     if(sayi1==20&secili_sira==3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi20));}
      




     //#############################################Diğerleri
     if(sayi2==1&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
      if(sayi2==2&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
     if(sayi2==3&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
     if(sayi2==4&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
     if(sayi2==5&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
     if(sayi2==6&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
     if(sayi2==7&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
     if(sayi2==8&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
     if(sayi2==9&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
     if(sayi2==10&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
     if(sayi2==11&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi11));}
     if(sayi2==12&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi12));}
     if(sayi2==13&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi13));}
     if(sayi2==14&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi14));}
     if(sayi2==15&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi15));}
     if(sayi2==16&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi16));}
     if(sayi2==17&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi17));}
     if(sayi2==18&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi18));}
     if(sayi2==19&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi19));}
     if(sayi2==20&secili_sira!=2){sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi20));}


     // sayi2 normally sits in slot 2, as the block above sets; when the sum has taken slot 2 it
     // moves to slot 1 instead. Example: sum 7, sayi2 12, sayi3 5 and secili_sira 2 give slot 1 =
     // 12, slot 2 = 7, slot 3 = 5.
     if(sayi2==1&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
      if(sayi2==2&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
     if(sayi2==3&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
     if(sayi2==4&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
     if(sayi2==5&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
     if(sayi2==6&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
     if(sayi2==7&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
     if(sayi2==8&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
     if(sayi2==9&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
     if(sayi2==10&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
     if(sayi2==11&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi11));}
     if(sayi2==12&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi12));}
     if(sayi2==13&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi13));}
     if(sayi2==14&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi14));}
     if(sayi2==15&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi15));}
     if(sayi2==16&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi16));}
     if(sayi2==17&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi17));}
     if(sayi2==18&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi18));}
     if(sayi2==19&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi19));}
     if(sayi2==20&secili_sira==2){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi20));}

      
      
     

     // sayi3 sits in slot 3 unless the sum is there.
     if(sayi3==1&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
      if(sayi3==2&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
     if(sayi3==3&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
     if(sayi3==4&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
     if(sayi3==5&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
     if(sayi3==6&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
     if(sayi3==7&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
     if(sayi3==8&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
     if(sayi3==9&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
     if(sayi3==10&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
     if(sayi3==11&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi11));}
     if(sayi3==12&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi12));}
     if(sayi3==13&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi13));}
     if(sayi3==14&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi14));}
     if(sayi3==15&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi15));}
     if(sayi3==16&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi16));}
     if(sayi3==17&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi17));}
     if(sayi3==18&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi18));}
     if(sayi3==19&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi19));}
     if(sayi3==20&secili_sira!=3){sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi20));}

     // With the sum in slot 3, sayi3 moves to slot 1. Slot 1 is free in that case because sayi2
     // only takes slot 1 when secili_sira is 2, so with secili_sira 3 it stayed in slot 2.
     if(sayi3==1&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));}
      if(sayi3==2&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi2));}
     if(sayi3==3&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi3));}
     if(sayi3==4&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));}
     if(sayi3==5&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));}
     if(sayi3==6&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));}
     if(sayi3==7&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));}
     if(sayi3==8&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));}
     if(sayi3==9&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi9));}
     if(sayi3==10&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi10));}
     if(sayi3==11&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi11));}
     if(sayi3==12&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi12));}
     if(sayi3==13&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi13));}
     if(sayi3==14&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi14));}
     if(sayi3==15&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi15));}
     if(sayi3==16&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi16));}
     if(sayi3==17&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi17));}
     if(sayi3==18&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi18));}
     if(sayi3==19&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi19));}
     if(sayi3==20&secili_sira==3){sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi20));}

     

    }
       /**
        * Sets the screen up in the order the rest relies on. The layout comes first so
        * findViewById works, then the fireworks are hidden and both counters set to "0" so later
        * code can parse them, then the first question is drawn and the banner ad and the three
        * choice listeners are set up.
        */
       @Override
		public void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
	    	setContentView(R.layout.toplama);
	    	
	    	ImageView Img_havai1=(ImageView) findViewById(R.id.havai1);
		    ImageView Img_havai2=(ImageView) findViewById(R.id.havai2);
		    ImageView Img_havai3=(ImageView) findViewById(R.id.havai3);
		    // Fireworks start hidden; havai_patla shows them and its delayed Runnable hides them
		    // again.
		    Img_havai1.setVisibility(View.INVISIBLE);
		    Img_havai2.setVisibility(View.INVISIBLE);
		    Img_havai3.setVisibility(View.INVISIBLE);
		  
	    	TextView t_dogru=(TextView) findViewById(R.id.t_dogru);
	    	// The counters exist only as text in these two views. Every later update parses this
	    	// text with Integer.parseInt, so it must stay a plain integer string.
	    	t_dogru.setText("0");
	    	TextView t_yanlis=(TextView) findViewById(R.id.t_yanlis);
	    	t_yanlis.setText("0");
	    	sayilbul();
	    	
	    	
	    	AdView mAdView = (AdView) findViewById(R.id.adView);
    	    Bundle extras = new Bundle();
	 	    // The extras bundle carries tag_for_under_age_of_consent set to true and is attached
	 	    // for the AdMob adapter before the banner request is built and loaded.
	 	    extras.putBoolean("tag_for_under_age_of_consent", true);
	        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class,extras).build();
	        mAdView.loadAd(adRequest);
	    
	    	// Buttons
		    ImageView Img_Btn1=(ImageView) findViewById(R.id.TitleImageSecili);
		    // Tap on slot 1: the answer is right only when secili_sira is 1. The two branches
		    // below test complementary conditions, so exactly one of them runs per tap.
		    Img_Btn1.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	if (secili_sira==1) 
	            {  	        	   
        		  
        	        // Releases the player from the previous sound before creating the next one, so
        	        // a new tap cuts off any sound still playing.
        	        if (mPlayer != null) {
        				mPlayer.release();
        			}
        	        mPlayer = MediaPlayer.create(v.getContext(), R.raw.true_music);
        			mPlayer.setLooping(false); 
        			mPlayer.start();
	        	    
	            	// Reads the correct count back from its view, adds one and writes it back;
	            	// havai_kontrol later reads this same text to test milestones, so this must
	            	// happen before newgame.
	            	TextView t_dogru=(TextView) findViewById(R.id.t_dogru);
	            	String s=t_dogru.getText().toString();
	            	int i=Integer.parseInt(s);
	            	t_dogru.setText(Integer.toString(i+1));
	            	
	            }
	              // Wrong choice: plays the error sound and adds one to the wrong counter in the
	              // same way.
	              if (secili_sira!=1) 
	            {
	            	
        	        if (mPlayer != null) {
        				mPlayer.release();
        			}
        	        mPlayer = MediaPlayer.create(v.getContext(), R.raw.false_music);
        			mPlayer.setLooping(false); 
        			mPlayer.start(); 
        	        
	            	
	            	TextView t_yanlis=(TextView) findViewById(R.id.t_yanlis);
	            	String s=t_yanlis.getText().toString();
	            	int i=Integer.parseInt(s);
	            	t_yanlis.setText(Integer.toString(i+1));
	             }
	      
		        	// Runs after either branch, so every tap ends the round and starts the wait
		        	// for the next question.
		        	newgame();
	        	 }
		    });
		    
		    
		    
		    ImageView Img_Btn2=(ImageView) findViewById(R.id.TitleImageSecili2);
		    // Slot 2 listener, with the same steps as slot 1 but 2 as the right slot.
		    Img_Btn2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	if (secili_sira==2) 
	            {  
	        	   
        	        if (mPlayer != null) {
        				mPlayer.release();
        			}
        	        mPlayer = MediaPlayer.create(v.getContext(), R.raw.true_music);
        			mPlayer.setLooping(false); 
        			mPlayer.start();
	        	   
	            	TextView t_dogru=(TextView) findViewById(R.id.t_dogru);
	            	String s=t_dogru.getText().toString();
	            	int i=Integer.parseInt(s);
	            	t_dogru.setText(Integer.toString(i+1));
	            	
	            }
	              if (secili_sira!=2) 
	            {
	            	
        	        if (mPlayer != null) {
        				mPlayer.release();
        			}
        	        mPlayer = MediaPlayer.create(v.getContext(), R.raw.false_music);
        			mPlayer.setLooping(false); 
        			mPlayer.start(); 
	            	
	            	TextView t_yanlis=(TextView) findViewById(R.id.t_yanlis);
	            	String s=t_yanlis.getText().toString();
	            	int i=Integer.parseInt(s);
	            	t_yanlis.setText(Integer.toString(i+1));
	             }
	      
		        	newgame();
	        	 }
		    });
		    
		    
		    ImageView Img_Btn3=(ImageView) findViewById(R.id.TitleImageSecili3);
		    // Slot 3 listener, with the same steps but 3 as the right slot.
		    Img_Btn3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	if (secili_sira==3) 
	            {  
	        	   
        	        if (mPlayer != null) {
        				mPlayer.release();
        			}
        	        mPlayer = MediaPlayer.create(v.getContext(), R.raw.true_music);
        			mPlayer.setLooping(false); 
        			mPlayer.start();
	        	   
	            	TextView t_dogru=(TextView) findViewById(R.id.t_dogru);
	            	String s=t_dogru.getText().toString();
	            	int i=Integer.parseInt(s);
	            	t_dogru.setText(Integer.toString(i+1));
	            	
	            }
	              if (secili_sira!=3) 
	            {
	            	
        	        if (mPlayer != null) {
        				mPlayer.release();
        			}
        	        mPlayer = MediaPlayer.create(v.getContext(), R.raw.false_music);
        			mPlayer.setLooping(false); 
        			mPlayer.start(); 
	          	    
	            	
	            	TextView t_yanlis=(TextView) findViewById(R.id.t_yanlis);
	            	String s=t_yanlis.getText().toString();
	            	int i=Integer.parseInt(s);
	            	t_yanlis.setText(Integer.toString(i+1));
	             }
	      
		        	newgame();
	        	 }
		    });
		    
	
		}
		
		/**
		 * Shows the three firework images at random pixel offsets for 4.5 seconds with a sound.
		 * nextInt(n)+k spans k to k+n-1, so x1 is 10 to 109, x2 100 to 199, x3 50 to 249, y1 10 to
		 * 109, y2 80 to 229 and y3 250 to 449.
		 */
		public void havai_patla() {
	    	ImageView Img_Btn1=(ImageView) findViewById(R.id.havai1);
	    	ImageView Img_Btn2=(ImageView) findViewById(R.id.havai2);
	    	ImageView Img_Btn3=(ImageView) findViewById(R.id.havai3);
	    	
	    	
	    	Random rand2_1 = new Random();
    		int x1=rand2_1.nextInt(100) + 10; 
    		
    		Random rand2_2 = new Random();
    		int x2=rand2_2.nextInt(100) + 100; 
    		
    		Random rand2_3 = new Random();
    		int x3=rand2_3.nextInt(200) + 50; 
    		
    		Random rand2_4 = new Random();
    		int y1=rand2_4.nextInt(100) + 10; 
    		
    		Random rand2_5 = new Random();
    		int y2=rand2_5.nextInt(150) + 80; 
    		
    		Random rand2_6 = new Random();
    		int y3=rand2_6.nextInt(200) + 250; 
    		
    		Img_Btn1.setX(x1);
    		Img_Btn1.setY(y1);
    		
    		Img_Btn2.setX(x2);
    		Img_Btn2.setY(y2);
    		
    		Img_Btn3.setX(x3);
    		Img_Btn3.setY(y3);
    		
    		Img_Btn1.setVisibility(View.VISIBLE);
            Img_Btn2.setVisibility(View.VISIBLE);
            Img_Btn3.setVisibility(View.VISIBLE);
            
            // Replaces the sound held by the shared player; on a milestone this stops the
            // right-answer sound that the tap started just before newgame ran.
            if (mPlayer != null) {
				mPlayer.release();
			}
	        mPlayer = MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);
			mPlayer.setLooping(false); 
			mPlayer.start(); 
			
	
			// Hides the fireworks after 4500 ms. On a milestone newgame waits bekle = 5 seconds,
			// so the next question appears after they are gone. The Runnable looks the views up
			// again by id rather than using the locals above.
			final Handler handler = new Handler(); 
			handler.postDelayed(new Runnable() { 
			  @Override 
			  public void run() { 	
		
			
					ImageView Img_Btn1=(ImageView) findViewById(R.id.havai1);
			    	ImageView Img_Btn2=(ImageView) findViewById(R.id.havai2);
			    	ImageView Img_Btn3=(ImageView) findViewById(R.id.havai3);
					Img_Btn1.setVisibility(View.INVISIBLE);
		            Img_Btn2.setVisibility(View.INVISIBLE);
		            Img_Btn3.setVisibility(View.INVISIBLE);
			   }
			}, 4500);
	    }
		  
		
		/**
		 * Decides from the correct count whether fireworks play and, if so, sets bekle to 5 so
		 * newgame waits longer. It runs from newgame after every tap, and a wrong answer leaves
		 * the count unchanged, so each check must keep a milestone from firing twice for the same
		 * value.
		 */
		public void havai_kontrol()
		{ 
		   	TextView t_dogru=(TextView) findViewById(R.id.t_dogru);
        	String s=t_dogru.getText().toString();
        	int i=Integer.parseInt(s);
        	
        	// Above 100 the havai round plays once at every tenth correct answer (110, 120, ...).
        	// havai_son keeps the count that played last, so a wrong answer does not replay it.
        	if (i>100&i%10==0&i!=havai_son) 
        	{
        		havai_patla();
        		bekle=5;
        		havai_son=i;
        	}
        	// Milestones 10 to 100 each play at most once per activity instance, because the flag
        	// drops to 0 when it fires and nothing sets it back. Example: count 10 plays and
        	// clears havai10; if the next tap is wrong this runs again with 10 and nothing plays.
        	if (i==10&havai10==1) 
        	{
        		havai_patla();
        		havai10=0;
        		bekle=5;
        	}
        	if (i==20&havai20==1) 
        	{
        		havai_patla();
        		havai20=0;
        		bekle=5;
        	}
        	if (i==30&havai30==1) 
        	{
        		havai_patla();
        		havai30=0;
        		bekle=5;
        	}
        	if (i==40&havai40==1) 
        	{
        		havai_patla();
        		havai40=0;
        		bekle=5;
        	}
        	if (i==50&havai50==1) 
        	{
        		havai_patla();
        		havai50=0;
        		bekle=5;
        	}
        	if (i==60&havai60==1) 
        	{
        		havai_patla();
        		havai60=0;
        		bekle=5;
        	}
        	if (i==70&havai70==1) 
        	{
        		havai_patla();
        		havai70=0;
        		bekle=5;
        	}
        	if (i==80&havai80==1) 
        	{
        		havai_patla();
        		havai80=0;
        		bekle=5;
        	}
        	if (i==90&havai90==1) 
        	{
        		havai_patla();
        		havai90=0;
        		bekle=5;
        	}
        	if (i==100&havai100==1) 
        	{
        		havai_patla();
        		havai100=0;
        		bekle=5;
        	}
		}  
	
		/**
		 * Ends the current round. It disables the three choices so taps during the pause do
		 * nothing, resets bekle to 1 and lets havai_kontrol raise it. The delay is computed when
		 * postDelayed is called, so that call must come after havai_kontrol: 1*1000 = 1000 ms
		 * normally, 5*1000 = 5000 ms on a milestone.
		 */
		public void newgame()
		{
	    	ImageView Img_Btn1=(ImageView) findViewById(R.id.TitleImageSecili);
	    	ImageView Img_Btn2=(ImageView) findViewById(R.id.TitleImageSecili2);
	    	ImageView Img_Btn3=(ImageView) findViewById(R.id.TitleImageSecili3);
	    	Img_Btn1.setEnabled(false);
	    	Img_Btn2.setEnabled(false);
	    	Img_Btn3.setEnabled(false);
	    	bekle=1;
	    	havai_kontrol();
	    	// The Runnable draws the next question first and only then enables the choices, so new
	    	// images and a new secili_sira are in place before a tap can be handled.
	    	final Handler handler = new Handler(); 
			handler.postDelayed(new Runnable() { 
			  @Override 
			  public void run() { 	
			    	sayilbul();
			    	ImageView Img_Btn1=(ImageView) findViewById(R.id.TitleImageSecili);
			    	ImageView Img_Btn2=(ImageView) findViewById(R.id.TitleImageSecili2);
			    	ImageView Img_Btn3=(ImageView) findViewById(R.id.TitleImageSecili3);
			    	Img_Btn1.setEnabled(true);
			    	Img_Btn2.setEnabled(true);
			    	Img_Btn3.setEnabled(true);
			   }
			}, bekle*1000); 
		}
		
		
		/**
		 * Releases the last player created by any tap or firework so its audio resources are not
		 * held after the activity is destroyed.
		 */
		@Override
		protected void onDestroy() {
		 if (mPlayer != null) {
		  mPlayer.release();
		 }	
		 super.onDestroy();
		}
}
