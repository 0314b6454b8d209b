package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Random;

public class hafiza_zor extends Activity
{
	int res_sira1 = 0;
	int res_sira2 = 0;
	int res_sira3 = 0;
	int res_sira4 = 0;
	int res_sira5 = 0;
	int res_sira6 = 0;
	int res_sira7 = 0;
	int res_sira8 = 0;
	
	int a1 = 0;
	int a2 = 0;
	int b1 = 0;
	int b2 = 0;
	int c1 = 0;
	int c2 = 0;
	int d1 = 0;
	int d2 = 0;
	int e1 = 0;
	int e2 = 0;
	int f1 = 0;
	int f2 = 0;
	int g1 = 0;
	int g2 = 0;
	int h1 = 0;
	int h2 = 0;
	
	// Deals the numbers 1 to 16 in random order into the slots a1 .. h2
	public void siralaribul()
	{
		// Initialize a list with sixteen elements
        ArrayList<String> list = new ArrayList<String>();
        int k;

        list.add("1");
        list.add("2");
        list.add("3");
        list.add("4");
        list.add("5");
        list.add("6");
        list.add("7");
        list.add("8");
        list.add("9");
        list.add("10");
        list.add("11");
        list.add("12");
        list.add("13");
        list.add("14");
        list.add("15");
        list.add("16");
        Random r1 = new Random();
        // Each bound equals the current list size, which drops by one after every removal, so
        // every index drawn is valid and no number is dealt twice. Changing a bound without
        // changing the list breaks this.
        int s1 = 16;
        k = r1.nextInt(s1); 
        // The list holds strings, so each dealt value is parsed back to an int.
        a1 = Integer.parseInt(list.get(k));
        // Because k is an int, remove treats it as a position in the list, not as a value.
        list.remove(k); // remove first draw
        Random r2 = new Random();
        int s2 = 15;
        k = r2.nextInt(s2);
        a2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r3 = new Random();
        int s3 = 14;
        k = r3.nextInt(s3);
        b1 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r4 = new Random();
        int s4 = 13;
        k = r4.nextInt(s4);
        b2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r5 = new Random();
        int s5 = 12;
        k = r5.nextInt(s5);
        c1 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r6 = new Random();
        int s6 = 11;
        k = r6.nextInt(s6);
        c2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r7 = new Random();
        int s7 = 10;
        k = r7.nextInt(s7);
        d1 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r8 = new Random();
        int s8 = 9;
        k = r8.nextInt(s8);
        d2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r9 = new Random();
        int s9 = 8;
        k = r9.nextInt(s9);
        e1 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r10 = new Random();
        int s10 = 7;
        k = r10.nextInt(s10);
        e2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r11 = new Random();
        int s11 = 6;
        k = r11.nextInt(s11);
        f1 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r12 = new Random();
        int s12 = 5;
        k = r12.nextInt(s12);
        f2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r13 = new Random();
        int s13 = 4;
        k = r12.nextInt(s13);
        g1 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r14 = new Random();
        int s14 = 3;
        k = r14.nextInt(s14);
        g2 = Integer.parseInt(list.get(k));
        list.remove(k);
        Random r15 = new Random();
        int s15 = 2;
        k = r15.nextInt(s15);
        h1 = Integer.parseInt(list.get(k));
        list.remove(k);
        // After fifteen removals one element is left, so h2 takes it at index 0 without a draw.
        k = 0;
        h2 = Integer.parseInt(list.get(k));
	}
	
	// Picks eight distinct numbers from 1 to 25 into res_sira1 .. res_sira8
	public void sayilbul()
	{
		// Each call deals 1 to 16 again as well as picking the eight numbers.
		siralaribul();
		
		// nextInt(25) gives 0 to 24, and adding 1 yields 1 to 25.
		int res1 = 25;
		int res2 = 25;
		int res3 = 25;
		int res4 = 25;
		int res5 = 25;
		int res6 = 25;
		int res7 = 25;
		int res8 = 25;
		
		Random r1  = new Random();
		res_sira1 = r1.nextInt(res1) + 1;
		
		// This redraws until the value differs from every earlier pick. At most seven values are
		// taken out of 25, so each try succeeds with a chance of at least 18/25 and the loop ends
		// quickly.
		do
		{
		      Random r2  = new Random();
		      res_sira2 = r2.nextInt(res2) + 1;
		}
		while((res_sira2 == res_sira1));
		
		// The single | evaluates every comparison and gives the same result as ||.
		do
		{
		      Random r3  = new Random();
		      res_sira3 = r3.nextInt(res3) + 1;
		}
		while(res_sira3 == res_sira1|res_sira3 == res_sira2);
		
		do
		{
		      Random r4  = new Random();
		      res_sira4 = r4.nextInt(res4) + 1;
		}
		while(res_sira4 == res_sira1|res_sira4 == res_sira2|res_sira4 == res_sira3);
		
		do
		{
		      Random r5  = new Random();
		      res_sira5 = r5.nextInt(res5) + 1;
		}
		while(res_sira5 == res_sira1|res_sira5 == res_sira2|res_sira5 == res_sira3|res_sira5 == res_sira4);
		
		do
		{
		      Random r6  = new Random();
		      res_sira6 = r6.nextInt(res6) + 1;
		}
		while(res_sira6 == res_sira1|res_sira6 == res_sira2|res_sira6 == res_sira3|res_sira6 == res_sira4|res_sira6 == res_sira5);
		
		do
		{
		      Random r7  = new Random();
		      res_sira7 = r7.nextInt(res7) + 1;
		}
		while(res_sira7 == res_sira1|res_sira7 == res_sira2|res_sira7 == res_sira3|res_sira7 == res_sira4|res_sira7 == res_sira5|res_sira7 == res_sira6);
		
		do
		{
		      Random r8  = new Random();
		      res_sira8 = r8.nextInt(res8) + 1;
		}
		while(res_sira8 == res_sira1|res_sira8 == res_sira2|res_sira8 == res_sira3|res_sira8 == res_sira4|res_sira8 == res_sira5|res_sira8 == res_sira6|res_sira8 == res_sira7);
		
	}
}
