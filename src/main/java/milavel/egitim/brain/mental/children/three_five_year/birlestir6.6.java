package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Both index fields have package access, so any class in this package can set them directly before
 * calling resimbul_f. Nothing in this class assigns them.
 */
public class birlestir6 extends Activity{
	
	/**
	 * Number after b_res in the drawable name; only 1 to 30 have a branch. It stays 0 until
	 * assigned, and 0 matches nothing.
	 */
	int secili_sira;
	/**
	 * Selects the three-digit suffix: 1 maps to _001, up to 6 mapping to _006. It stays 0 until
	 * assigned, and 0 matches nothing.
	 */
	int res_sira6;

	/**
	 * Sets the background of the TitleImagef view from two indices. res_sira6 picks the suffix
	 * _001 to _006, and secili_sira picks the number after b_res, from 1 to 30. That covers 6 x 30
	 * = 180 drawables. For example, res_sira6 = 3 and secili_sira = 12 select b_res12_003. Both
	 * fields must be assigned before the call; this method only reads them and changes neither.
	 */
	public void resimbul_f(){
		// findViewById searches the layout installed by setContentView, so call this method only
		// after the content view is set, and that layout must contain TitleImagef. Otherwise resf
		// is null and the matching branch throws a NullPointerException. If no branch matches,
		// resf is never used, so an out-of-range pair does not throw even when the view is absent.
		ImageView resf=(ImageView)findViewById(R.id.TitleImagef);
		
		// These are separate ifs, not else-if, but no two conditions match the same pair. So
		// exactly one background is set when res_sira6 is 1..6 and secili_sira is 1..30. For any
		// other value no branch runs and the view keeps its previous background. That includes the
		// default 0 of a field never assigned, negatives, and anything above the ranges. Keep new
		// branches disjoint: if two conditions ever matched the same pair, the later one would
		// overwrite the earlier one's background.
		if (res_sira6 == 1 && secili_sira==1) {
			// Nothing here keeps the drawable between calls; every matching call fetches it from
			// getResources() again.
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
		// Numbering stops at 30 in every block, so a 31st image would need a new branch in each of
		// the six blocks, not just this one.
		if(res_sira6 == 1 && secili_sira==30){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_001));
		}
		
		// Suffix _002 block. It has the same 30 numbers as the _001 block, so secili_sira = 26
		// here gives b_res26_002.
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
		
		// Suffix _003 block, again secili_sira 1 to 30. The name pattern b_res{secili_sira}_003
		// must match an existing drawable for each branch to compile.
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
		
		// Suffix _004 block. The layout of every block is the same: the first condition fixes
		// res_sira6 and secili_sira walks 1 to 30.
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
		// Suffix _005 block. secili_sira = 7 here gives b_res7_005.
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
		
		// Suffix _006 block, the last one. res_sira6 values of 7 or more fall through every test
		// and leave the background unchanged.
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
		if(res_sira6 == 6 && secili_sira==30){
			resf.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_006));
		}
	}
	
}
