package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;
import java.util.Random;

/**
 * Activity holding eight picture slots, Resim_a to Resim_h, each chosen by a number in the
 * matching res_sira field, plus one card-back Drawable and a randomly chosen layout background.
 */
public class hafiza_zor extends Activity {
    /**
     * Card-back picture shared by all slots. resimset replaces it with a newly drawn arka image on
     * every call, so a reference held from an earlier call no longer matches the current one.
     */
    public Drawable OlacakResim;
    /**
     * resimset sets this back to 1 on every call, whatever it held before.
     */
    int havai10 = 1;


    /**
     * The eight Resim fields are filled only by resimset and only from the matching res_sira
     * value. Two slots with equal res_sira values get the same picture, each loaded by its own
     * getDrawable call.
     */
    public Drawable Resim_a;
    public Drawable Resim_b;
    public Drawable Resim_c;
    public Drawable Resim_d;
    public Drawable Resim_e;
    public Drawable Resim_f;
    public Drawable Resim_g;
    public Drawable Resim_h;

    /**
     * Each res_sira field picks the picture for one slot: res_sira1 for Resim_a, through res_sira8
     * for Resim_h. resimset only reads these fields, so they must be set before it is called. Only
     * 1 to 25 load a picture. A slot left at 0 gets nothing new from resimset.
     */
    int res_sira1 = 0;
    int res_sira2 = 0;
    int res_sira3 = 0;
    int res_sira4 = 0;
    int res_sira5 = 0;
    int res_sira6 = 0;
    int res_sira7 = 0;
    int res_sira8 = 0;

    // Picks a random background and card back, then loads the picture of each slot from its res_sira value.
    public void resimset()
    {
        havai10=1;
        Random rand525 = new Random();
        // nextInt(20) returns 0..19, so back_i2 is 1..20, one value per background back1..back20.
        // A draw of 0 gives back1 and a draw of 19 gives back20. Changing the bound without
        // changing the branches leaves some values with no branch.
        int back_i2 = rand525.nextInt(20) + 1;
        // findViewById only finds the view once the content view holding R.id.ll has been set.
        // Called before that, mLayout525 is null and the first setBackgroundDrawable call throws a
        // NullPointerException, so resimset must run after setContentView.
        RelativeLayout mLayout525 = (RelativeLayout) findViewById(R.id.ll);


        mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
        if (back_i2 == 1) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back1));
        }
        if (back_i2 == 2) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back2));
        }
        if (back_i2 == 3) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back3));
        }
        if (back_i2 == 4) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back4));
        }
        if (back_i2 == 5) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back5));
        }

        if (back_i2 == 6) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back6));
        }
        if (back_i2 == 7) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back7));
        }
        if (back_i2 == 8) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back8));
        }
        if (back_i2 == 9) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back9));
        }
        if (back_i2 == 10) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back10));
        }


        if (back_i2 == 11) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back11));
        }
        if (back_i2 == 12) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back12));
        }
        if (back_i2 == 13) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back13));
        }
        if (back_i2 == 14) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back14));
        }
        if (back_i2 == 15) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back15));
        }
        if (back_i2 == 16) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back16));
        }
        if (back_i2 == 17) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back17));
        }
        if (back_i2 == 18) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back18));
        }
        if (back_i2 == 19) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back19));
        }
        if (back_i2 == 20) {
            mLayout525.setBackgroundDrawable(getResources().getDrawable(R.drawable.back20));
        }
        ////////////////////arka resim


        Random rand55 = new Random();
        // nextInt(8) returns 0..7, so back_i is 1..8. Draws 0 to 7 choose arka1 to arka8.
        int back_i = rand55.nextInt(8) + 1;



        OlacakResim = getResources().getDrawable(R.drawable.arka1);

        if (back_i == 1) {
            OlacakResim = getResources().getDrawable(R.drawable.arka1);
        }
        if (back_i == 2) {
            OlacakResim = getResources().getDrawable(R.drawable.arka2);
        }
        if (back_i == 3) {
            OlacakResim = getResources().getDrawable(R.drawable.arka3);
        }
        if (back_i == 4) {
            OlacakResim = getResources().getDrawable(R.drawable.arka4);
        }
        if (back_i == 5) {
            OlacakResim = getResources().getDrawable(R.drawable.arka5);
        }

        if (back_i == 6) {
            OlacakResim = getResources().getDrawable(R.drawable.arka6);
        }
        if (back_i == 7) {
            OlacakResim = getResources().getDrawable(R.drawable.arka7);
        }
        if (back_i == 8) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 9) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 10) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }


        if (back_i == 11) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 12) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 13) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 14) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 15) {
            OlacakResim = getResources().getDrawable(R.drawable.arka8);
        }
        if (back_i == 16) {
            OlacakResim = getResources().getDrawable(R.drawable.arka1);
        }
        if (back_i == 17) {
            OlacakResim = getResources().getDrawable(R.drawable.arka2);
        }
        if (back_i == 18) {
            OlacakResim = getResources().getDrawable(R.drawable.arka3);
        }
        if (back_i == 19) {
            OlacakResim = getResources().getDrawable(R.drawable.arka4);
        }
        if (back_i == 20) {
            OlacakResim = getResources().getDrawable(R.drawable.arka5);
        }



        // Every slot block below uses the same table. Values 1 and 2 load oyuncak1 and oyuncak2, 3
        // to 10 load top3 to top10, and 11 to 25 load oyuncak11 to oyuncak25. For example,
        // res_sira1 = 7 gives top7, and res_sira1 = 12 gives oyuncak12. Any value outside 1..25,
        // including the default 0, matches no branch, so Resim_a keeps its earlier Drawable, or
        // null if it was never set.
        if ( res_sira1 == 1 ) {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira1 == 2) {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira1 == 3 ) {
        Resim_a = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira1 == 4) {
        Resim_a = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira1 == 5)      {
        Resim_a = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira1 == 6)  {
        Resim_a = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira1 == 7)      {
        Resim_a = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira1 == 8)     {
        Resim_a = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira1 == 9)     {
        Resim_a = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira1 == 10) {
        Resim_a = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira1 == 11) {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira1 == 12) {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira1 == 13)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira1 == 14)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira1 == 15)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira1 == 16)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira1 == 17)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira1 == 18)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira1 == 19)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira1 == 20)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira1 == 21)      {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira1 == 22)
    {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira1 == 23)
    {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira1 == 24)
    {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira1 == 25)
    {
        Resim_a = getResources().getDrawable(R.drawable.oyuncak25);
    }

    // Same table as for Resim_a, driven by res_sira2. An out-of-range value leaves Resim_b
    // unchanged.
    if ( res_sira2 == 1 ) {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira2 == 2) {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira2 == 3 ) {
        Resim_b = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira2 == 4) {
        Resim_b = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira2 == 5)      {
        Resim_b = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira2 == 6)  {
        Resim_b = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira2 == 7)      {
        Resim_b = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira2 == 8)     {
        Resim_b = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira2 == 9)     {
        Resim_b = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira2 == 10) {
        Resim_b = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira2 == 11) {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira2 == 12) {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira2 == 13)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira2 == 14)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira2 == 15)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira2 == 16)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira2 == 17)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira2 == 18)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira2 == 19)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira2 == 20)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira2 == 21)      {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira2 == 22)
    {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira2 == 23)
    {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira2 == 24)
    {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira2 == 25)
    {
        Resim_b = getResources().getDrawable(R.drawable.oyuncak25);
    }


    // Same table, driven by res_sira3. An out-of-range value leaves Resim_c unchanged.
    if ( res_sira3 == 1 ) {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira3 == 2) {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira3 == 3 ) {
        Resim_c = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira3 == 4) {
        Resim_c = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira3 == 5)      {
        Resim_c = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira3 == 6)  {
        Resim_c = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira3 == 7)      {
        Resim_c = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira3 == 8)     {
        Resim_c = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira3 == 9)     {
        Resim_c = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira3 == 10) {
        Resim_c = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira3 == 11) {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira3 == 12) {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira3 == 13)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira3 == 14)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira3 == 15)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira3 == 16)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira3 == 17)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira3 == 18)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira3 == 19)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira3 == 20)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira3 == 21)      {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira3 == 22)
    {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira3 == 23)
    {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira3 == 24)
    {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira3 == 25)
    {
        Resim_c = getResources().getDrawable(R.drawable.oyuncak25);
    }

    // Same table, driven by res_sira4. An out-of-range value leaves Resim_d unchanged.
    if ( res_sira4 == 1 ) {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira4 == 2) {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira4 == 3 ) {
        Resim_d = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira4 == 4) {
        Resim_d = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira4 == 5)      {
        Resim_d = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira4 == 6)  {
        Resim_d = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira4 == 7)      {
        Resim_d = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira4 == 8)     {
        Resim_d = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira4 == 9)     {
        Resim_d = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira4 == 10) {
        Resim_d = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira4 == 11) {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira4 == 12) {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira4 == 13)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira4 == 14)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira4 == 15)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira4 == 16)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira4 == 17)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira4 == 18)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira4 == 19)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira4 == 20)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira4 == 21)      {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira4 == 22)
    {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira4 == 23)
    {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira4 == 24)
    {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira4 == 25)
    {
        Resim_d = getResources().getDrawable(R.drawable.oyuncak25);
    }

    // Same table, driven by res_sira5. An out-of-range value leaves Resim_e unchanged.
    if ( res_sira5 == 1 ) {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira5 == 2) {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira5 == 3 ) {
        Resim_e = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira5 == 4) {
        Resim_e = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira5 == 5)      {
        Resim_e = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira5 == 6)  {
        Resim_e = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira5 == 7)      {
        Resim_e = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira5 == 8)     {
        Resim_e = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira5 == 9)     {
        Resim_e = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira5 == 10) {
        Resim_e = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira5 == 11) {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira5 == 12) {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira5 == 13)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira5 == 14)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira5 == 15)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira5 == 16)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira5 == 17)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira5 == 18)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira5 == 19)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira5 == 20)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira5 == 21)      {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira5 == 22)
    {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira5 == 23)
    {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira5 == 24)
    {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira5 == 25)
    {
        Resim_e = getResources().getDrawable(R.drawable.oyuncak25);
    }

    // Same table, driven by res_sira6. An out-of-range value leaves Resim_f unchanged.
    if ( res_sira6 == 1 ) {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira6 == 2) {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira6 == 3 ) {
        Resim_f = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira6 == 4) {
        Resim_f = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira6 == 5)      {
        Resim_f = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira6 == 6)  {
        Resim_f = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira6 == 7)      {
        Resim_f = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira6 == 8)     {
        Resim_f = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira6 == 9)     {
        Resim_f = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira6 == 10) {
        Resim_f = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira6 == 11) {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira6 == 12) {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira6 == 13)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira6 == 14)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira6 == 15)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira6 == 16)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira6 == 17)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira6 == 18)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira6 == 19)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira6 == 20)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira6 == 21)      {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira6 == 22)
    {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira6 == 23)
    {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira6 == 24)
    {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira6 == 25)
    {
        Resim_f = getResources().getDrawable(R.drawable.oyuncak25);
    }

    // Same table, driven by res_sira7. An out-of-range value leaves Resim_g unchanged.
    if ( res_sira7 == 1 ) {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira7 == 2) {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira7 == 3 ) {
        Resim_g = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira7 == 4) {
        Resim_g = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira7 == 5)      {
        Resim_g = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira7 == 6)  {
        Resim_g = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira7 == 7)      {
        Resim_g = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira7 == 8)     {
        Resim_g = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira7 == 9)     {
        Resim_g = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira7 == 10) {
        Resim_g = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira7 == 11) {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira7 == 12) {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira7 == 13)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira7 == 14)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira7 == 15)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira7 == 16)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira7 == 17)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira7 == 18)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira7 == 19)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira7 == 20)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira7 == 21)      {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira7 == 22)
    {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira7 == 23)
    {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira7 == 24)
    {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira7 == 25)
    {
        Resim_g = getResources().getDrawable(R.drawable.oyuncak25);
    }



    // Same table, driven by res_sira8. An out-of-range value leaves Resim_h unchanged.
    if ( res_sira8 == 1 ) {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak1);
    }
    if ( res_sira8 == 2) {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak2);
    }
    if ( res_sira8 == 3 ) {
        Resim_h = getResources().getDrawable(R.drawable.top3);
    }
    if (res_sira8 == 4) {
        Resim_h = getResources().getDrawable(R.drawable.top4);
    }
    if ( res_sira8 == 5)      {
        Resim_h = getResources().getDrawable(R.drawable.top5);
    }
    if ( res_sira8 == 6)  {
        Resim_h = getResources().getDrawable(R.drawable.top6);
    }
    if ( res_sira8 == 7)      {
        Resim_h = getResources().getDrawable(R.drawable.top7);
    }
    if ( res_sira8 == 8)     {
        Resim_h = getResources().getDrawable(R.drawable.top8);
    }
    if ( res_sira8 == 9)     {
        Resim_h = getResources().getDrawable(R.drawable.top9);
    }
    if ( res_sira8 == 10) {
        Resim_h = getResources().getDrawable(R.drawable.top10);
    }


    if ( res_sira8 == 11) {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak11);
    }
    if ( res_sira8 == 12) {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak12);
    }
    if ( res_sira8 == 13)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak13);
    }
    if (res_sira8 == 14)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak14);
    }
    if ( res_sira8 == 15)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak15);
    }
    if ( res_sira8 == 16)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak16);
    }
    if ( res_sira8 == 17)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak17);
    }
    if ( res_sira8 == 18)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak18);
    }
    if ( res_sira8 == 19)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak19);
    }
    if ( res_sira8 == 20)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak20);
    }
    if ( res_sira8 == 21)      {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak21);
    }
    if ( res_sira8 == 22)
    {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak22);
    }
    if ( res_sira8 == 23)
    {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak23);
    }
    if ( res_sira8 == 24)
    {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak24);
    }
    if ( res_sira8 == 25)
    {
        Resim_h = getResources().getDrawable(R.drawable.oyuncak25);
    }



    }





}
