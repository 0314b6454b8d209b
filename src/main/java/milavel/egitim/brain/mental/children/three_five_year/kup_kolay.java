/*
 * Runs a counting quiz in which a picture of 4 to 8 cubes is shown with three number tiles, and
 * only one tile matches the picture. sayilbul builds each round: it picks the counts, the picture
 * and the background, and chooses which tile holds the right number. Each tile's click listener
 * compares its slot with secili_sira, plays a sound and adds one to the right or wrong counter,
 * which is kept as text in TextViews, then calls newgame. newgame locks the tiles and lets
 * havai_kontrol decide whether havai_patla shows the fireworks. After bekle seconds it calls
 * sayilbul again and unlocks the tiles, with secili_sira, bekle, mPlayer and the havai flags
 * carrying state between these steps.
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
 * All round state lives in fields, and views are looked up by id each time they are needed rather
 * than kept.
 */
public class kup_kolay extends Activity {

	/**
	 * The three distinct counts of a round, each in 4..8; sayi1 is the number of cubes pictured,
	 * while sayi2 and sayi3 are the wrong choices.
	 */
	int sayi1,sayi2,sayi3;
	/**
	 * resim_sayisi1 holds the pictured count; secili_sira is the tile slot, 1 to 3, that carries
	 * sayi1 and so the right answer.
	 */
	int resim_sayisi,resim_sayisi1,resim_sayisi2,secili_sira;
	/**
	 * Only one player is held at a time, because every sound releases the previous player before
	 * creating the next one, and onDestroy releases the last.
	 */
	MediaPlayer mPlayer;         //ses nesnesi
	/**
	 * Delay in seconds before the next question; newgame resets it to 1 and havai_kontrol raises
	 * it to 5 when the fireworks fire.
	 */
	int bekle = 1;
	/**
	 * Each havaiN flag starts at 1 and drops to 0 once the effect has fired at that count, so each
	 * of 10..100 fires only once per activity instance; havai_son records the last count above 100
	 * that fired.
	 */
	int havai10=1,havai20=1,havai30=1,havai40=1,havai50=1,havai60=1,havai70=1,havai80=1,havai90=1,havai100=1,havai_son=0;
	
	/**
	 * Builds one round. It draws the pictured count and shows a matching picture, draws two other
	 * different counts and sets a random background, then writes all three counts onto the tiles
	 * with sayi1 in slot secili_sira. The tile listeners compare against the fields it sets, so it
	 * must finish before a tile can be clicked.
	 */
	public void sayilbul(){
		  
		ImageView res1 = (ImageView)findViewById(R.id.TitleImage1);
		ImageView sayi_res1 = (ImageView)findViewById(R.id.TitleImageSecili);
		ImageView sayi_res2 = (ImageView)findViewById(R.id.TitleImageSecili2);
		ImageView sayi_res3 = (ImageView)findViewById(R.id.TitleImageSecili3);
		Random rand1 = new Random();
		this.resim_sayisi1 = rand1.nextInt(5) + 4; //4 ile 8 arasında
		
		Random rand2 = new Random();
		int res_no = rand2.nextInt(3) + 1; // 1 ile 3 arasında
		// Each count 4..8 has three picture variants chosen by res_no; of the 15 conditions below
		// exactly one matches, so exactly one picture is set per round.
		if ((res_no==1) & (resim_sayisi1==4)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup4_1));
		if ((res_no==2) & (resim_sayisi1==4)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup4_2));
		if ((res_no==3) & (resim_sayisi1==4)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup4_3));
		if ((res_no==1) & (resim_sayisi1==5)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup5_1));
		if ((res_no==2) & (resim_sayisi1==5)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup5_2));
		if ((res_no==3) & (resim_sayisi1==5)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup5_3));
		if ((res_no==1) & (resim_sayisi1==6)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup6_1));
		if ((res_no==2) & (resim_sayisi1==6)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup6_2));
		if ((res_no==3) & (resim_sayisi1==6)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup6_3));
		if ((res_no==1) & (resim_sayisi1==7)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup7_1));
		if ((res_no==2) & (resim_sayisi1==7)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup7_2));
		if ((res_no==3) & (resim_sayisi1==7)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup7_3));		
		if ((res_no==1) & (resim_sayisi1==8)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup8_1));
		if ((res_no==2) & (resim_sayisi1==8)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup8_2));
		if ((res_no==3) & (resim_sayisi1==8)) 
			res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.kup8_3));
		 
		 sayi1 = resim_sayisi1;
		 
		 // Redraw until sayi2 differs from sayi1; four of the five values qualify, so the loop
		 // ends quickly.
		 do{
		 sayi2 = new Random().nextInt(5) + 4; //4 ile 8 arasında
		 }while (sayi1 ==sayi2);
		 
		 
		 // sayi3 must differ from both earlier counts, leaving three possible values, so no two
		 // tiles ever show the same number.
		 do{
		 sayi3 = new Random().nextInt(5) + 4;
		 }while ((sayi2 ==sayi3) | (sayi1 ==sayi3));
		 
		  //arkaplan
		
		  int back_i = new Random().nextInt(20) + 1; //1 ile 20 arasında
		  RelativeLayout mLayout = (RelativeLayout)findViewById(R.id.ll);
		  // back_i is always 1..20, so one of the lines below always replaces this back1 setting.
		  mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));

		  if (back_i ==1) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1)); 
		  if (back_i ==2) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2)); 
		  if (back_i ==3) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3)); 
		  if (back_i ==4) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4)); 
		  if (back_i ==5) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5)); 
		  if (back_i ==6) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
		  if (back_i ==7) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
		  if (back_i ==8) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
		  if (back_i ==9) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
		  if (back_i ==10) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
		  if (back_i ==11) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
		  if (back_i ==12) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
		  if (back_i ==13) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13)); 
		  if (back_i ==14) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14)); 
		  if (back_i ==15) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15)); 
		  if (back_i ==16) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16)); 
		  if (back_i ==17) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17)); 
		  if (back_i ==18) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
		  if (back_i ==19) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
		  if (back_i ==20) mLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));
		  
		  //secili siraya denk gelen sayiyi bas
		  secili_sira = new Random().nextInt(3) + 1; //1 ile 3 arasında
		  // Only the tile at slot secili_sira gets sayi1 here; for example, sayi1=6 with
		  // secili_sira=2 puts sayi6 on the second tile.
		  if ((sayi1==4)& (secili_sira==1)) sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
		  if ((sayi1==5)& (secili_sira==1)) sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
		  if ((sayi1==6)& (secili_sira==1)) sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
		  if ((sayi1==7)& (secili_sira==1)) sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));
		  if ((sayi1==8)& (secili_sira==1)) sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));
		  
		  if ((sayi1==4)& (secili_sira==2)) sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
		  if ((sayi1==5)& (secili_sira==2)) sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
		  if ((sayi1==6)& (secili_sira==2)) sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
		  if ((sayi1==7)& (secili_sira==2)) sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));
		  if ((sayi1==8)& (secili_sira==2)) sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));
		  
		  if ((sayi1==4)& (secili_sira==3)) sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
		  if ((sayi1==5)& (secili_sira==3)) sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
		  if ((sayi1==6)& (secili_sira==3)) sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
		  if ((sayi1==7)& (secili_sira==3)) sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));
		  if ((sayi1==8)& (secili_sira==3)) sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));
		  
		  //DIGER YANLIS SIRALARA SAYILARI YERLESTIRDIGIMIZ YER
		  if ((sayi2==4) & (secili_sira !=2))  sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
		  // sayi2 goes to slot 2 unless the right answer took it, in which case it goes to slot 1;
		  // sayi3 likewise goes to slot 3 or to slot 1. For secili_sira 1, 2 and 3 the tiles read
		  // (sayi1,sayi2,sayi3), (sayi2,sayi1,sayi3) and (sayi3,sayi2,sayi1), so every tile gets
		  // exactly one number.
		  if ((sayi2==5) & (secili_sira !=2))  sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
		  if ((sayi2==6) & (secili_sira !=2))  sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
		  if ((sayi2==7) & (secili_sira !=2))  sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));
		  if ((sayi2==8) & (secili_sira !=2))  sayi_res2.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));
		  if ((sayi2==4) & (secili_sira ==2))  sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
		  if ((sayi2==5) & (secili_sira ==2))  sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
		  if ((sayi2==6) & (secili_sira ==2))  sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
		  if ((sayi2==7) & (secili_sira ==2))  sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));
		  if ((sayi2==8) & (secili_sira ==2))  sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));
		  
		  if ((sayi3==4) & (secili_sira !=3))  sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
		  if ((sayi3==5) & (secili_sira !=3))  sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
		  if ((sayi3==6) & (secili_sira !=3))  sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
		  if ((sayi3==7) & (secili_sira !=3))  sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));
		  if ((sayi3==8) & (secili_sira !=3))  sayi_res3.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));
		  if ((sayi3==4) & (secili_sira ==3))  sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi4));
		  if ((sayi3==5) & (secili_sira ==3))  sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi5));
		  if ((sayi3==6) & (secili_sira ==3))  sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi6));
		  if ((sayi3==7) & (secili_sira ==3))  sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi7));
		  if ((sayi3==8) & (secili_sira ==3))  sayi_res1.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi8));
		  
	 }

@Override 
public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState); 
      // The layout must be set before any findViewById below, including the lookups inside
      // sayilbul.
      setContentView( R.layout.kup);
     
      //ilk basta havailari gizle
      ImageView Img_havai1 = (ImageView)findViewById(R.id.havai1);
      ImageView Img_havai2 = (ImageView)findViewById(R.id.havai2);
      ImageView Img_havai3 = (ImageView)findViewById(R.id.havai3);
      // The firework views stay hidden until havai_patla shows them.
      Img_havai1.setVisibility(View.INVISIBLE);     
      Img_havai2.setVisibility(View.INVISIBLE);
      Img_havai3.setVisibility(View.INVISIBLE); 
      //dogru - yanlis sayilarini sifirla
      TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
      // The counters exist only as this text; the listeners and havai_kontrol read it back with
      // Integer.parseInt, so it must stay a plain integer string.
      t_dogru.setText("0");
      TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
      t_yanlis.setText("0");
      
      //rasgele sayilari bul ve sirayla gosterenileri yerlestir
      sayilbul();
      
	  AdView mAdView = (AdView) findViewById(R.id.adView);
	  
	  final Bundle extras = new Bundle();
	  extras.putBoolean("tag_for_under_age_of_consent", true); 	
	  		
	  // The request carries both the under-age consent extra, passed through the AdMob adapter
	  // bundle, and the child-directed flag from the builder.
	  AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).tagForChildDirectedTreatment(true).build();
	  mAdView.loadAd(adRequest);
    
      //listener and event
    ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImageSecili);
    // The three tile listeners differ only in the slot they test. A match plays true_music and
    // adds one to t_dogru; anything else plays false_music and adds one to t_yanlis. The counter
    // changes before newgame runs, so havai_kontrol sees the new total.
    Img_Btn1.setOnClickListener(new View.OnClickListener() {
	   	@Override
	   	public void onClick(View v) {
	   		//dogru cevab sire 1 secili
	   		 if(secili_sira==1) 
	   		 {
	   	         // Releasing before creating keeps only one player alive, even when taps follow
	   	         // each other quickly.
	   	         if(mPlayer!=null){  mPlayer.release();  }   
	   	         mPlayer = MediaPlayer.create(v.getContext(), R.raw.true_music);
	   	         mPlayer.setLooping(false);
	   	         mPlayer.start();
	   	         //sonra da dogru sayisini bir arttir
	   	     TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
	 	     String s = t_dogru.getText().toString();
	 	     int i1=  Integer.parseInt(s); 	       
	 	     t_dogru.setText(Integer.toString(i1+1));
	   	         }
	   		 // This condition is the exact opposite of the one above, so exactly one branch runs
	   		 // per tap.
	   		 if (secili_sira!=1) 
		   		 {
		   	         if(mPlayer!=null){  mPlayer.release();  }   
		   	         mPlayer = MediaPlayer.create(v.getContext(), R.raw.false_music);
		   	         mPlayer.setLooping(false);
		   	         mPlayer.start();
		   	         //sonra da yanlis sayisini bir arttir
		   	     TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
		 	     String s = t_yanlis.getText().toString();
		 	     int i1=  Integer.parseInt(s); 	       
		 	     t_yanlis.setText(Integer.toString(i1+1));
		   	         }
	   	        	  // Called after either outcome, so a wrong answer also moves on to a new
	   	        	  // question.
	   	        	  newgame();
	   	     }
	   });
    ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImageSecili2);
    // Same flow as the first tile, judged against slot 2.
    Img_Btn2.setOnClickListener(new View.OnClickListener() {
	   	@Override
	   	public void onClick(View v) {
	   		//dogru cevab sire 2 secili
	   		 if(secili_sira==2) 
	   		 {
	   	         if(mPlayer!=null){  mPlayer.release();  }   
	   	         mPlayer = MediaPlayer.create(v.getContext(), R.raw.true_music);
	   	         mPlayer.setLooping(false);
	   	         mPlayer.start();
	   	         //sonra da dogru sayisini bir arttir
	   	     TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
	 	     String s = t_dogru.getText().toString();
	 	     int i1=  Integer.parseInt(s); 	       
	 	     t_dogru.setText(Integer.toString(i1+1));
	   	         }
	   		 if (secili_sira!=2) 
		   		 {
		   	         if(mPlayer!=null){  mPlayer.release();  }   
		   	         mPlayer = MediaPlayer.create(v.getContext(), R.raw.false_music);
		   	         mPlayer.setLooping(false);
		   	         mPlayer.start();
		   	         //sonra da yanlis sayisini bir arttir
		   	     TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
		 	     String s = t_yanlis.getText().toString();
		 	     int i1=  Integer.parseInt(s); 	       
		 	     t_yanlis.setText(Integer.toString(i1+1));
		   	         }
	   	        	  newgame();
	   	     }
	   });
    ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImageSecili3);
    // Same flow again, judged against slot 3.
    Img_Btn3.setOnClickListener(new View.OnClickListener() {
	   	@Override
	   	public void onClick(View v) {
	   		//dogru cevab sire 3 secili
	   		 if(secili_sira==3) 
	   		 {
	   	         if(mPlayer!=null){  mPlayer.release();  }   
	   	         mPlayer = MediaPlayer.create(v.getContext(), R.raw.true_music);
	   	         mPlayer.setLooping(false);
	   	         mPlayer.start();
	   	         //sonra da dogru sayisini bir arttir
	   	     TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
	 	     String s = t_dogru.getText().toString();
	 	     int i1=  Integer.parseInt(s); 	       
	 	     t_dogru.setText(Integer.toString(i1+1));
	   	         }
	   		 if (secili_sira!=3) 
		   		 {
		   	         if(mPlayer!=null){  mPlayer.release();  }   
		   	         mPlayer = MediaPlayer.create(v.getContext(), R.raw.false_music);
		   	         mPlayer.setLooping(false);
		   	         mPlayer.start();
		   	         //sonra da yanlis sayisini bir arttir
		   	     TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
		 	     String s = t_yanlis.getText().toString();
		 	     int i1=  Integer.parseInt(s); 	       
		 	     t_yanlis.setText(Integer.toString(i1+1));
		   	         }
	   	        	  newgame();
	   	     }
	   });
    
    
      
  }
 

/**
 * Shows the three firework images at random spots, plays havai_ses and hides the images again 4.5
 * s later. When it fires, newgame waits 5 s, so the images are gone before the next question
 * appears.
 */
public void havai_patla(){

    //havailari rasgele konumlara yerlestir
    ImageView Img_Btn1 = (ImageView)findViewById(R.id.havai1); 
    ImageView Img_Btn2 = (ImageView)findViewById(R.id.havai2);
    ImageView Img_Btn3 = (ImageView)findViewById(R.id.havai3);
	Random rand2_1 = new Random();
	// Offsets for setX and setY: nextInt(n)+k gives k..k+n-1, so x falls in 10..109, 100..199 and
	// 50..249, and y in 10..109, 80..229 and 250..449.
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
	
	
    Img_Btn1.setX(x1); //sol
    Img_Btn1.setY(y1); //yukari asci asagi inici
    Img_Btn2.setX(x2); //sol
    Img_Btn2.setY(y2); //yukari asci asagi inici
    Img_Btn3.setX(x3); //sol
    Img_Btn3.setY(y3); //yukari asci asagi inici
    Img_Btn1.setVisibility(View.VISIBLE);      
    Img_Btn2.setVisibility(View.VISIBLE);      
    Img_Btn3.setVisibility(View.VISIBLE);   
    //ses cal
    if (mPlayer!=null)
	{ mPlayer.release();}
    mPlayer = MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);
    mPlayer.setLooping(false);
    mPlayer.start();
    
    
    
    // This runs from a click on the UI thread, so the Handler posts back to that thread and the
    // Runnable may change the views.
    Handler handler = new Handler();
	handler.postDelayed(new Runnable() {
		
		@Override
		public void run() {
		  //havailari tekrar gizle
		ImageView Img_Btn1 = (ImageView)findViewById(R.id.havai1); 
	    ImageView Img_Btn2 = (ImageView)findViewById(R.id.havai2);
	    ImageView Img_Btn3 = (ImageView)findViewById(R.id.havai3);
	    Img_Btn1.setVisibility(View.INVISIBLE);
	    Img_Btn2.setVisibility(View.INVISIBLE);
   	    Img_Btn3.setVisibility(View.INVISIBLE);

		}
		//4.5sn sonra
	}, 4500);
	
}
/**
 * Decides from the right-answer count whether to fire the effect, and sets bekle to 5 when it
 * does. Counts 10..100 each fire once through their flags: for example, reaching 20 fires and
 * clears havai20, and a later wrong answer, with the count still at 20, fires nothing.
 */
public void havai_kontrol(){
	//10 delikleri 100 den buyukse de her 10 da bir havai
	TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
    String s = t_dogru.getText().toString();
    // This parse reads the total that the tile listener has just updated.
    int i = Integer.parseInt(s); 	       
    
    // Above 100 the effect fires once at each multiple of 10. havai_son keeps the count that fired
    // last, so a wrong answer given while the right count sits on such a value does not replay it.
    if ((i>100) & (i%10==0) & (i!=havai_son) )
    {havai_patla(); bekle = 5; havai_son = i;}
    
    if ((i==10) & (havai10==1)) { havai_patla(); havai10=0;bekle = 5;}
    if ((i==20) & (havai20==1)) { havai_patla(); havai20=0;bekle = 5;}
    if ((i==30) & (havai30==1)) { havai_patla(); havai30=0;bekle = 5;}
    if ((i==40) & (havai40==1)) { havai_patla(); havai40=0;bekle = 5;}
    if ((i==50) & (havai50==1)) { havai_patla(); havai50=0;bekle = 5;}
    if ((i==60) & (havai60==1)) { havai_patla(); havai60=0;bekle = 5;}
    if ((i==70) & (havai70==1)) { havai_patla(); havai70=0;bekle = 5;}
    if ((i==80) & (havai80==1)) { havai_patla(); havai80=0;bekle = 5;}
    if ((i==90) & (havai90==1)) { havai_patla(); havai90=0;bekle = 5;}
    if ((i==100) & (havai100==1)) { havai_patla(); havai100=0;bekle = 5;}
}

    //yeni oyun yukle uzerine 
    public void newgame(){
    	//bekleme sirasinda butonlar secilmesin
        ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImageSecili);
        ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImageSecili2);
        ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImageSecili3);
        // Disabled tiles keep a second tap from scoring the same question again before sayilbul
        // runs.
        Img_Btn1.setEnabled(false);
        Img_Btn2.setEnabled(false);
        Img_Btn3.setEnabled(false);
          //bekle: normalde 1sn, havai varsa 5sn
          bekle = 1;
         //havai var mi kontrol et
        havai_kontrol();
    	//bekle kadar sonra yeni soruya gec
    	Handler handler = new Handler();
    	// A Handler created here on the UI thread runs the Runnable on that thread, which lets it
    	// touch the views.
    	handler.postDelayed(new Runnable() {
    		
    		@Override
    		public void run() {
    		//yeni soru bul ve yerlestir
    		sayilbul();
    		//butonlari aktif et
            ImageView Img_Btn1 = (ImageView)findViewById(R.id.TitleImageSecili);
            ImageView Img_Btn2 = (ImageView)findViewById(R.id.TitleImageSecili2);
            ImageView Img_Btn3 = (ImageView)findViewById(R.id.TitleImageSecili3);
            Img_Btn1.setEnabled(true);
            Img_Btn2.setEnabled(true);
            Img_Btn3.setEnabled(true);
    		}
    	}, bekle*1000);
    }
	@Override
	protected void onDestroy() {
		// Releases whichever player is left from the last sound played.
		if(mPlayer!=null){  mPlayer.release();  }
		super.onDestroy();
	}
}
