package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose resimbul_c shows one picture on the TitleImagec view, picked by the pair
 * secili_sira and res_sira3.
 */
public class birlestir6 extends Activity {
	
	/**
	 * Fields hold Java's default of 0 until something assigns them, and 0 matches no branch in
	 * resimbul_c. So calling it before both fields are set leaves the view unchanged. resimbul_c
	 * only reacts when secili_sira is 1 to 30 and res_sira3 is 1 to 6. The fields are
	 * package-private, so other classes in this package can set them directly.
	 */
	int secili_sira,res_sira3;

	/**
	 * Sets the background of the TitleImagec view to one of 180 drawables chosen by two fields.
	 * res_sira3 picks the three-digit suffix, so 1 to 6 give _001 to _006. secili_sira picks the
	 * number after b_res, from 1 to 30. For example, res_sira3 = 4 and secili_sira = 17 select
	 * b_res17_004, and res_sira3 = 1 with secili_sira = 30 selects b_res30_001. The method takes
	 * no parameters and returns nothing, so both fields must hold the wanted values before it is
	 * called.
	 */
	public void resimbul_c() {
	    
	    // findViewById searches the layout already set as this activity's content, so the layout
	    // holding TitleImagec must be in place before this runs. If the view is not found, resc is
	    // null and any matching branch below throws a NullPointerException. With out-of-range
	    // fields no call is made on resc, so a missing view goes unnoticed in that case.
	    ImageView resc = (ImageView) findViewById(R.id.TitleImagec);
	    
	    
	    // Each test is a separate if rather than part of an else-if chain, so all 180 conditions
	    // are checked on every call. Each one tests a different pair of values, so at most one
	    // branch runs and the order of the lines and blocks does not change the result. If either
	    // field is out of range, no branch matches and the view keeps whatever background it
	    // already had, with no error raised. Out of range means 0 or negative, res_sira3 above 6,
	    // or secili_sira above 30.
	    if(res_sira3==1 && secili_sira==1)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_001));
	    if(res_sira3==1 && secili_sira==2)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_001));
	    if(res_sira3==1 && secili_sira==3)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_001));
	    if(res_sira3==1 && secili_sira==4)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_001));
	    if(res_sira3==1 && secili_sira==5)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_001));
	    if(res_sira3==1 && secili_sira==6)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_001));
	    if(res_sira3==1 && secili_sira==7)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_001));
	    if(res_sira3==1 && secili_sira==8)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_001));
	    if(res_sira3==1 && secili_sira==9)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_001));
	    if(res_sira3==1 && secili_sira==10)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_001));
	    if(res_sira3==1 && secili_sira==11)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_001));
	    if(res_sira3==1 && secili_sira==12)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_001));
	    if(res_sira3==1 && secili_sira==13)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_001));
	    if(res_sira3==1 && secili_sira==14)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_001));
	    if(res_sira3==1 && secili_sira==15)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_001));
	    if(res_sira3==1 && secili_sira==16)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_001));
	    if(res_sira3==1 && secili_sira==17)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_001));
	    if(res_sira3==1 && secili_sira==18)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_001));    
	    if(res_sira3==1 && secili_sira==19)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_001));    
	    if(res_sira3==1 && secili_sira==20)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_001));
	    if(res_sira3==1 && secili_sira==21)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_001));
	    if(res_sira3==1 && secili_sira==22)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_001));
	    if(res_sira3==1 && secili_sira==23)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_001));
	    if(res_sira3==1 && secili_sira==24)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_001));
	    if(res_sira3==1 && secili_sira==25)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_001));
	    if(res_sira3==1 && secili_sira==26)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_001));
	    if(res_sira3==1 && secili_sira==27)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_001));
	    if(res_sira3==1 && secili_sira==28)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_001));
	    if(res_sira3==1 && secili_sira==29)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_001));
	    if(res_sira3==1 && secili_sira==30)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_001));
	    
	    // Every later block repeats the first block's pattern for the next res_sira3 value. No
	    // drawable name is computed from the numbers. Supporting a new res_sira3 value or a
	    // secili_sira of 31 therefore needs one new line per added pair, plus a drawable resource
	    // with the matching name for each.
	    if(res_sira3==2 && secili_sira==1)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_002));
	    if(res_sira3==2 && secili_sira==2)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_002));
	    if(res_sira3==2 && secili_sira==3)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_002));
	    if(res_sira3==2 && secili_sira==4)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_002));
	    if(res_sira3==2 && secili_sira==5)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_002));
	    if(res_sira3==2 && secili_sira==6)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_002));
	    if(res_sira3==2 && secili_sira==7)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_002));
	    if(res_sira3==2 && secili_sira==8)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_002));
	    if(res_sira3==2 && secili_sira==9)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_002));
	    if(res_sira3==2 && secili_sira==10)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_002));
	    if(res_sira3==2 && secili_sira==11)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_002));
	    if(res_sira3==2 && secili_sira==12)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_002));
	    if(res_sira3==2 && secili_sira==13)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_002));
	    if(res_sira3==2 && secili_sira==14)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_002));
	    if(res_sira3==2 && secili_sira==15)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_002));
	    if(res_sira3==2 && secili_sira==16)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_002));
	    if(res_sira3==2 && secili_sira==17)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_002));
	    if(res_sira3==2 && secili_sira==18)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_002));
	    if(res_sira3==2 && secili_sira==19)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_002));    
	    if(res_sira3==2 && secili_sira==20)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_002));
	    if(res_sira3==2 && secili_sira==21)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_002));
	    if(res_sira3==2 && secili_sira==22)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_002));
	    if(res_sira3==2 && secili_sira==23)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_002));
	    if(res_sira3==2 && secili_sira==24)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_002));
	    if(res_sira3==2 && secili_sira==25)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_002));
	    if(res_sira3==2 && secili_sira==26)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_002));
	    if(res_sira3==2 && secili_sira==27)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_002));
	    if(res_sira3==2 && secili_sira==28)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_002));
	    if(res_sira3==2 && secili_sira==29)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_002));
	    if(res_sira3==2 && secili_sira==30)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_002));
	    
	    if(res_sira3==3 && secili_sira==1)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_003));    
	    if(res_sira3==3 && secili_sira==2)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_003));
	    if(res_sira3==3 && secili_sira==3)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_003));
	    if(res_sira3==3 && secili_sira==4)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_003));
	    if(res_sira3==3 && secili_sira==5)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_003));
	    if(res_sira3==3 && secili_sira==6)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_003));
	    if(res_sira3==3 && secili_sira==7)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_003));
	    if(res_sira3==3 && secili_sira==8)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_003));
	    if(res_sira3==3 && secili_sira==9)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_003));
	    if(res_sira3==3 && secili_sira==10)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_003));
	    if(res_sira3==3 && secili_sira==11)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_003));
	    if(res_sira3==3 && secili_sira==12)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_003));
	    if(res_sira3==3 && secili_sira==13)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_003));
	    if(res_sira3==3 && secili_sira==14)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_003));
	    if(res_sira3==3 && secili_sira==15)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_003));
	    if(res_sira3==3 && secili_sira==16)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_003));
	    if(res_sira3==3 && secili_sira==17)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_003));
	    if(res_sira3==3 && secili_sira==18)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_003));
	    if(res_sira3==3 && secili_sira==19)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_003));    
	    if(res_sira3==3 && secili_sira==20)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_003));
	    if(res_sira3==3 && secili_sira==21)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_003));
	    if(res_sira3==3 && secili_sira==22)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_003));
	    if(res_sira3==3 && secili_sira==23)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_003));
	    if(res_sira3==3 && secili_sira==24)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_003));
	    if(res_sira3==3 && secili_sira==25)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_003));
	    if(res_sira3==3 && secili_sira==26)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_003));
	    if(res_sira3==3 && secili_sira==27)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_003));
	    if(res_sira3==3 && secili_sira==28)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_003));
	    if(res_sira3==3 && secili_sira==29)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_003));
	    if(res_sira3==3 && secili_sira==30)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_003));
	    
	    if(res_sira3==4 && secili_sira==1)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_004));    
	    if(res_sira3==4 && secili_sira==2)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_004));
	    if(res_sira3==4 && secili_sira==3)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_004));
	    if(res_sira3==4 && secili_sira==4)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_004));
	    if(res_sira3==4 && secili_sira==5)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_004));
	    if(res_sira3==4 && secili_sira==6)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_004));
	    if(res_sira3==4 && secili_sira==7)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_004));
	    if(res_sira3==4 && secili_sira==8)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_004));
	    if(res_sira3==4 && secili_sira==9)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_004));
	    if(res_sira3==4 && secili_sira==10)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_004));
	    if(res_sira3==4 && secili_sira==11)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_004));
	    if(res_sira3==4 && secili_sira==12)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_004));
	    if(res_sira3==4 && secili_sira==13)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_004));
	    if(res_sira3==4 && secili_sira==14)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_004));
	    if(res_sira3==4 && secili_sira==15)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_004));
	    if(res_sira3==4 && secili_sira==16)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_004));
	    if(res_sira3==4 && secili_sira==17)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_004));
	    if(res_sira3==4 && secili_sira==18)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_004));
	    if(res_sira3==4 && secili_sira==19)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_004));    
	    if(res_sira3==4 && secili_sira==20)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_004));
	    if(res_sira3==4 && secili_sira==21)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_004));
	    if(res_sira3==4 && secili_sira==22)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_004));
	    if(res_sira3==4 && secili_sira==23)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_004));
	    if(res_sira3==4 && secili_sira==24)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_004));
	    if(res_sira3==4 && secili_sira==25)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_004));
	    if(res_sira3==4 && secili_sira==26)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_004));
	    if(res_sira3==4 && secili_sira==27)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_004));
	    if(res_sira3==4 && secili_sira==28)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_004));
	    if(res_sira3==4 && secili_sira==29)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_004));
	    if(res_sira3==4 && secili_sira==30)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_004));
	    
	    if(res_sira3==5 && secili_sira==1)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_005));    
	    if(res_sira3==5 && secili_sira==2)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_005));
	    if(res_sira3==5 && secili_sira==3)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_005));
	    if(res_sira3==5 && secili_sira==4)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_005));
	    if(res_sira3==5 && secili_sira==5)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_005));
	    if(res_sira3==5 && secili_sira==6)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_005));
	    if(res_sira3==5 && secili_sira==7)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_005));
	    if(res_sira3==5 && secili_sira==8)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_005));
	    if(res_sira3==5 && secili_sira==9)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_005));
	    if(res_sira3==5 && secili_sira==10)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_005));
	    if(res_sira3==5 && secili_sira==11)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_005));
	    if(res_sira3==5 && secili_sira==12)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_005));
	    if(res_sira3==5 && secili_sira==13)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_005));
	    if(res_sira3==5 && secili_sira==14)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_005));
	    if(res_sira3==5 && secili_sira==15)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_005));
	    if(res_sira3==5 && secili_sira==16)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_005));
	    if(res_sira3==5 && secili_sira==17)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_005));
	    if(res_sira3==5 && secili_sira==18)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_005));
	    if(res_sira3==5 && secili_sira==19)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_005));    
	    if(res_sira3==5 && secili_sira==20)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_005));
	    if(res_sira3==5 && secili_sira==21)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_005));
	    if(res_sira3==5 && secili_sira==22)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_005));
	    if(res_sira3==5 && secili_sira==23)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_005));
	    if(res_sira3==5 && secili_sira==24)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_005));
	    if(res_sira3==5 && secili_sira==25)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_005));
	    if(res_sira3==5 && secili_sira==26)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_005));
	    if(res_sira3==5 && secili_sira==27)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_005));
	    if(res_sira3==5 && secili_sira==28)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_005));
	    if(res_sira3==5 && secili_sira==29)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_005));
	    if(res_sira3==5 && secili_sira==30)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_005));
	    
	    // res_sira3 == 6 is the highest value handled. Nothing after this block catches larger
	    // values.
	    if(res_sira3==6 && secili_sira==1)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res1_006));    
	    if(res_sira3==6 && secili_sira==2)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res2_006));
	    if(res_sira3==6 && secili_sira==3)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res3_006));
	    if(res_sira3==6 && secili_sira==4)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res4_006));
	    if(res_sira3==6 && secili_sira==5)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res5_006));
	    if(res_sira3==6 && secili_sira==6)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res6_006));
	    if(res_sira3==6 && secili_sira==7)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res7_006));
	    if(res_sira3==6 && secili_sira==8)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res8_006));
	    if(res_sira3==6 && secili_sira==9)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res9_006));
	    if(res_sira3==6 && secili_sira==10)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res10_006));
	    if(res_sira3==6 && secili_sira==11)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res11_006));
	    if(res_sira3==6 && secili_sira==12)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res12_006));
	    if(res_sira3==6 && secili_sira==13)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res13_006));
	    if(res_sira3==6 && secili_sira==14)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res14_006));
	    if(res_sira3==6 && secili_sira==15)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res15_006));
	    if(res_sira3==6 && secili_sira==16)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res16_006));
	    if(res_sira3==6 && secili_sira==17)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res17_006));
	    if(res_sira3==6 && secili_sira==18)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res18_006));
	    if(res_sira3==6 && secili_sira==19)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res19_006));    
	    if(res_sira3==6 && secili_sira==20)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res20_006));
	    if(res_sira3==6 && secili_sira==21)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res21_006));
	    if(res_sira3==6 && secili_sira==22)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res22_006));
	    if(res_sira3==6 && secili_sira==23)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res23_006));
	    if(res_sira3==6 && secili_sira==24)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res24_006));
	    if(res_sira3==6 && secili_sira==25)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res25_006));
	    if(res_sira3==6 && secili_sira==26)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res26_006));
	    if(res_sira3==6 && secili_sira==27)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res27_006));
	    if(res_sira3==6 && secili_sira==28)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res28_006));
	    if(res_sira3==6 && secili_sira==29)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res29_006));
	    // This is the last pair handled, secili_sira 30 with res_sira3 6, which gives b_res30_006.
	    if(res_sira3==6 && secili_sira==30)
	    resc.setBackgroundDrawable(getResources().getDrawable(R.drawable.b_res30_006));
	}
}
