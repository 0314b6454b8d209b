package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.widget.ImageView;

// Picks the background drawable for the title image from the current result index
// and the selected index.
public class birlestir6 extends Activity {
	
	/**
	 * Chooses the first number in the drawable name. Only 1 to 30 have a branch, and the name uses
	 * the plain number, so 9 gives b_res9 and 10 gives b_res10.
	 */
	int secili_sira;
	/**
	 * Chooses the three-digit suffix of the drawable name. Only 1 to 6 have a branch: 1 gives _001
	 * and 6 gives _006. Any other value, including the initial 0, leaves the image unchanged.
	 */
	int res_sira5;
	
		/**
		 * Sets the background of the TitleImagee view from the pair (res_sira5, secili_sira). The
		 * drawable name is b_res, then secili_sira with no padding, then an underscore, then
		 * res_sira5 padded to three digits. For example, res_sira5 = 3 and secili_sira = 17 gives
		 * b_res17_003. Both fields must be assigned before the call, because the method only reads
		 * them and changes nothing except the view's background.
		 */
		public void resimbul_e() {



	//1.sonuc dogru icin res sonucu

ImageView rese;
	// findViewById searches only the layout already set on this activity. The lookup must
	// therefore run after a layout holding TitleImagee has been set. If it finds no view it
	// returns null, and then the first matching branch fails on rese.
	rese=(ImageView) findViewById(R.id.TitleImagee);

	// These are separate ifs, not an else-if chain, so every call checks all 180 conditions. No
	// two conditions can both be true, so at most one branch sets the background. If either field
	// is outside its range, nothing matches and the view keeps the background it already had. That
	// includes 0, the default for an unassigned int field. Nothing here clamps a value or falls
	// back to a default image.
	if (res_sira5 ==1 && secili_sira ==1)
	{
		// Every branch makes the same call and differs only in the drawable id. Because the
		// branches never overlap, changing their order changes nothing. Each id must exist as a
		// drawable, or the R.drawable reference will not compile.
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


	// From 10 onward the first number in the name becomes two digits, b_res10_001, while the
	// suffix stays three digits. A name built from these two values needs padding on the suffix
	// only.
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
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_002));

		}



	// This block repeats the pattern of the res_sira5 == 1 block, with suffix _002 in place of
	// _001. Each block has to cover secili_sira 1 to 30 on its own. If a pair is left out, that
	// combination silently shows no new image.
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
		// Third block: suffix _003. As an example, secili_sira = 1 loads b_res1_003 and
		// secili_sira = 30 loads b_res30_003.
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
		// Fourth block: suffix _004. A pair such as (4, 12) is handled only here and loads
		// b_res12_004.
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
		// Fifth block: suffix _005. The tests are the same as in the blocks above, with only the
		// suffix changed.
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
		// Sixth and last block: suffix _006. No branch exists for res_sira5 of 7 or more.
		// Supporting a seventh value needs another block of 30 tests and the drawables b_res1_007
		// through b_res30_007.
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


	if (res_sira5==6 && secili_sira ==30)
	{
		// After this test the method returns. The previous drawable is never cleared first, so a
		// later call with an unmatched pair leaves this image in place.
		rese.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_006));

		}

	}





}
