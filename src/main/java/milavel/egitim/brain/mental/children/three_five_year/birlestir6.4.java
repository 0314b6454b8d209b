package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds the two indexes that resimbul_d turns into a title image. Each drawable is named
 * explicitly through R, so removing or renaming one of the 180 images breaks the build instead of
 * failing at run time. The other side of this is that a new image shows only after a matching
 * branch is added by hand.
 */
public class birlestir6 extends Activity {

	/**
	 * This value becomes the three-digit suffix of the drawable name: n selects b_resX_00n. Only 1
	 * to 6 have branches. Any other value matches nothing, including the int default of 0 if the
	 * field was never assigned, and the image keeps its current background.
	 */
	int res_sira4;
	/**
	 * This value becomes the number right after b_res in the drawable name, and only 1 to 30 have
	 * branches. For example, res_sira4 = 3 and secili_sira = 17 select R.drawable.b_res17_003. A
	 * value outside 1 to 30 matches nothing and leaves the previous background in place.
	 */
	int secili_sira;

	// Sets the background of the title image from res_sira4 and secili_sira.
	public void resimbul_d(){
		
		// findViewById finds TitleImaged only after a layout containing that id has been set on
		// this activity, so setContentView must run before this method. Otherwise resd is null and
		// the first matching branch throws NullPointerException. When no branch matches, resd is
		// never used, so a null view goes unnoticed.
		final ImageView resd = (ImageView) findViewById(R.id.TitleImaged);

		// These are separate ifs, not an else-if chain, so all 180 conditions are checked on every
		// call. No two conditions can be true at once, so at most one setBackgroundDrawable call
		// runs and the order of the blocks does not change the result.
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
		// Last case for suffix _001. With res_sira4 == 1, a secili_sira of 31 or more, or of 0 or
		// less, sets nothing.
		if((res_sira4 == 1) && (secili_sira == 30))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_001));
		
		// Block for res_sira4 == 2. It follows the same 30-case pattern with suffix _002, for
		// example secili_sira 30 selects b_res30_002.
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
		// Last case for suffix _002. secili_sira above 30 falls through every remaining block
		// unchanged.
		if((res_sira4 == 2) && (secili_sira == 30))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_002));

		// Block for res_sira4 == 3. It uses suffix _003, for example secili_sira 1 selects
		// b_res1_003.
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
		
		// Block for res_sira4 == 4. It uses suffix _004, for example secili_sira 9 selects
		// b_res9_004.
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
		
		// Block for res_sira4 == 5. It uses suffix _005, for example secili_sira 25 selects
		// b_res25_005.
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
		
		// Block for res_sira4 == 6, the highest suffix handled, _006. A seventh set of images
		// would need a new block of 30 branches after this one. For example, secili_sira 12
		// selects b_res12_006.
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
		// Final case of the method. Only the pair res_sira4 == 6 and secili_sira == 30 selects
		// b_res30_006, and any pair not listed above returns with the view untouched.
		if((res_sira4 == 6) && (secili_sira == 30))
			resd.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_006));
		
	}
	
}
