package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose "b" title image is picked from a two-key table: res_sira2 chooses one of six
 * drawable sets and secili_sira one of thirty items within that set. resimbul_b calls
 * findViewById, so it must run after a content view containing TitleImageb has been set. Because
 * it changes a view, it must also run on the UI thread.
 */
public class birlestir6 extends Activity {

	/**
	 * Item index, 1 to 30, which is the number right after "b_res" in the drawable name. As an int
	 * field it starts at 0. While it is 0, or anything outside 1..30, resimbul_b leaves the image
	 * as it was.
	 */
	int secili_sira;
	/**
	 * Set index, 1 to 6, which becomes the three-digit suffix of the drawable name, so res_sira2 =
	 * 4 selects the names ending in "_004". Values outside 1..6, including the initial 0, make
	 * resimbul_b change nothing.
	 */
	int res_sira2;
	// Sets the background image of the "b" title view from the chosen set (res_sira2) and item (secili_sira).
	public void resimbul_b() {
		// The view is looked up on every call rather than kept in a field. If the current layout
		// has no TitleImageb, this is null, but the failure only appears when a branch below
		// matches, since resb is used nowhere else. With out-of-range indexes the method returns
		// without any error and without touching the view.
		ImageView resb = (ImageView) findViewById(R.id.TitleImageb);
		// Name rule for the whole table: b_res, then secili_sira, then an underscore, then
		// res_sira2 padded to three digits. For example, res_sira2 = 3 with secili_sira = 12 gives
		// R.drawable.b_res12_003, and res_sira2 = 6 with secili_sira = 30 gives b_res30_006, the
		// last of 6 x 30 = 180 entries. These are plain ifs, not else-ifs; every pair of
		// conditions differs in at least one index, so at most one fires, but all 180 comparisons
		// run on each call. Each match loads the drawable from Resources again and replaces only
		// the background. If the layout gives the view its own image source, that image is drawn
		// on top of this background. Adding an item or a set means adding one line per new
		// combination and the matching drawable file; a reference to a drawable that does not
		// exist fails to compile.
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
		// Set 2: the same thirty items in the same order, each name ending in "_002", so
		// secili_sira keeps its meaning when only res_sira2 changes.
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
		// Set 3: items 1 to 30 again, names ending in "_003".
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
		// Set 4: items 1 to 30 again, names ending in "_004".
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
		// Set 5: items 1 to 30 again, names ending in "_005".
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
		// Set 6, the highest set this table handles: items 1 to 30 with names ending in "_006". A
		// res_sira2 of 7 or more matches nothing, and the previous background stays.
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

}
