package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.Random;

/**
 * Pair-matching game over sixteen card views. All game state is in plain int fields: one matched
 * flag per card, the two picks of the current turn, and a pick counter. Each card has its own
 * click listener with the same logic and only the card number changed, so an edit to one listener
 * must be made in all sixteen. savedInstanceState is never read, so a recreated activity starts a
 * new game.
 */
public class hafiza_zor extends Activity {
    /**
     * The single Drawable put on every covered card by the setup loops. It is read after
     * sayilbul() and resimset() run, so it must be ready by then. Every card given it compares ==
     * to every other card given it.
     */
    public Drawable OlacakResim;

    int bekle = 1;
    /**
     * 1 until havai_kontrol() first fires the effect. It is then cleared to 0, and nothing in this
     * class sets it back.
     */
    int havai10 = 1;

    //Eslesmesi bulunan kartlar icin 1 olur.
    int res_ok1 = 0, res_ok2 = 0, res_ok3 = 0, res_ok4 = 0, res_ok5 = 0, res_ok6 = 0, res_ok7 = 0, res_ok8 = 0;
    /**
     * Flags 9 to 16 follow the same rule as 1 to 8. Card N uses res_okN and view TitleImageN. Only
     * the first setup and the Play button set flags back to 0.
     */
    int res_ok9 = 0, res_ok10 = 0, res_ok11 = 0, res_ok12 = 0, res_ok13 = 0, res_ok14 = 0, res_ok15 = 0, res_ok16 = 0;
    /**
     * secili_resim1 and secili_resim2 hold the card number, 1 to 16, of the first and second pick
     * of the turn; 0 means none. tiklama_no counts picks in the turn: -1 before the first setup,
     * then 0, 1 or 2.
     */
    int secili_resim1 = 0, secili_resim2 = 0, tiklama_no = -1;

    /**
     * Kept in a field so the next havai_patla() call can release the previous player before making
     * a new one.
     */
    MediaPlayer mPlayer ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide TitleImage1 to TitleImage16, havai1 to havai3, adView and
        // PlayButton. findViewById returns null for an absent id, and the first call on it would
        // throw.
        setContentView(R.layout.hafiza_zor);

        //Havai Fisek Resmini Baslangicta Gizler
        ImageView Img_havai1 = (ImageView) findViewById(R.id.havai1);
        ImageView Img_havai2 = (ImageView) findViewById(R.id.havai2);
        ImageView Img_havai3 = (ImageView) findViewById(R.id.havai3);
        Img_havai1.setVisibility(View.INVISIBLE);
        Img_havai2.setVisibility(View.INVISIBLE);
        Img_havai3.setVisibility(View.INVISIBLE);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Marks the ad request as child-directed, so the Mobile Ads SDK serves ads under its
        // child-directed rules.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        // Final because the anonymous click listeners capture them. Each listener compares its own
        // card against these sixteen views.
        final ImageView res1 = (ImageView) findViewById(R.id.TitleImage1);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImage2);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImage3);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImage4);

        final ImageView res5 = (ImageView) findViewById(R.id.TitleImage5);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImage6);
        final ImageView res7 = (ImageView) findViewById(R.id.TitleImage7);
        final ImageView res8 = (ImageView) findViewById(R.id.TitleImage8);

        final ImageView res9 = (ImageView) findViewById(R.id.TitleImage9);
        final ImageView res10 = (ImageView) findViewById(R.id.TitleImage10);
        final ImageView res11 = (ImageView) findViewById(R.id.TitleImage11);
        final ImageView res12 = (ImageView) findViewById(R.id.TitleImage12);

        final ImageView res13 = (ImageView) findViewById(R.id.TitleImage13);
        final ImageView res14 = (ImageView) findViewById(R.id.TitleImage14);
        final ImageView res15 = (ImageView) findViewById(R.id.TitleImage15);
        final ImageView res16 = (ImageView) findViewById(R.id.TitleImage16);

        //Ilk acilista oyunu kurar
        if (tiklama_no == -1) {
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
            res_ok13 = 0;
            res_ok14 = 0;
            res_ok15 = 0;
            res_ok16 = 0;
            secili_resim1 = 0;
            secili_resim2 = 0;

            // Run after the flags and picks are cleared and before OlacakResim is read below, so
            // anything they set is in place for the covering loop.
            sayilbul();
            resimset();

            //RESIM
            if (res_ok1 == 0 & (secili_resim1 != 1) & (secili_resim2 != 1)) {
                res1.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok2 == 0 & (secili_resim1 != 2) & (secili_resim2 != 2)) {
                res2.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok3 == 0 & (secili_resim1 != 3) & (secili_resim2 != 3)) {
                res3.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok4 == 0 & (secili_resim1 != 4) & (secili_resim2 != 4)) {
                res4.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok5 == 0 & (secili_resim1 != 5) & (secili_resim2 != 5)) {
                res5.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok6 == 0 & (secili_resim1 != 6) & (secili_resim2 != 6)) {
                res6.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok7 == 0 & (secili_resim1 != 7) & (secili_resim2 != 7)) {
                res7.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok8 == 0 & (secili_resim1 != 8) & (secili_resim2 != 8)) {
                res8.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok9 == 0 & (secili_resim1 != 9) & (secili_resim2 != 9)) {
                res9.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok10 == 0 & (secili_resim1 != 10) & (secili_resim2 != 10)) {
                res10.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok11 == 0 & (secili_resim1 != 11) & (secili_resim2 != 11)) {
                res11.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok12 == 0 & (secili_resim1 != 12) & (secili_resim2 != 12)) {
                res12.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok13 == 0 & (secili_resim1 != 13) & (secili_resim2 != 13)) {
                res13.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok14 == 0 & (secili_resim1 != 14) & (secili_resim2 != 14)) {
                res14.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok15 == 0 & (secili_resim1 != 15) & (secili_resim2 != 15)) {
                res15.setBackgroundDrawable(OlacakResim);
            }

            if (res_ok16 == 0 & (secili_resim1 != 16) & (secili_resim2 != 16)) {
                res16.setBackgroundDrawable(OlacakResim);
            }

        }

        //RESIM1
        ImageView Img_Btn1 = (ImageView) findViewById(R.id.TitleImage1);
        Img_Btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click with two cards already picked starts a new turn. If this card is
                // unmatched and is neither pick, both picks are cleared so the lines below record
                // it as the first pick. Example: picks 3 and 7, then a click on card 1 gives
                // tiklama_no 0, then 1, with secili_resim1 = 1 and secili_resim2 = 0.
                if (tiklama_no == 2 & (secili_resim1 != 1) & (secili_resim2 != 1) & (res_ok1 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                // The counter advances only for an unmatched card that is not already the first
                // pick. So tapping the first card again leaves tiklama_no at 1 instead of pairing
                // the card with itself. The <= 1 test keeps the count from going past 2.
                if ((tiklama_no <= 1) & (secili_resim1 != 1) & (res_ok1 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                // Checked after the increment: tiklama_no 1 makes this card the first pick, and 2
                // makes it the second. Only one of the two tests can hold on a click.
                if ((tiklama_no == 1) & (res_ok1 == 0)) {
                    secili_resim1 = 1;
                }

                if ((tiklama_no == 2) & (res_ok1 == 0)) {
                    secili_resim2 = 1;
                }

                // Called before the comparison, so any background set here is what the == tests
                // below read. Keep this order.
                resimleri_goster();

                // Runs only when this click made card 1 the second pick and card 1 is still
                // unmatched. Card 1 is tested against every other card, not only against
                // secili_resim1. Any card holding the same Drawable is flagged, and if more than
                // two shared it, all of them would be marked. There is no test against res1
                // itself, because a card always equals itself.
                if ((tiklama_no == 2) & (res_ok1 == 0)) {
                    // Drawables are compared with ==, so two cards count as a pair only when they
                    // hold the very same Drawable object, not just equal-looking images. Both
                    // cards of a pair must get one shared instance. If each card loaded its own
                    // copy, every test here would be false and no pair could ever be found.
                    if (res1.getBackground() == res2.getBackground()) {
                        res_ok1 = 1;
                        res_ok2 = 1;
                    }
                    if (res1.getBackground() == res3.getBackground()) {
                        res_ok1 = 1;
                        res_ok3 = 1;
                    }
                    if (res1.getBackground() == res4.getBackground()) {
                        res_ok1 = 1;
                        res_ok4 = 1;
                    }

                    if (res1.getBackground() == res5.getBackground()) {
                        res_ok1 = 1;
                        res_ok5 = 1;
                    }
                    if (res1.getBackground() == res6.getBackground()) {
                        res_ok1 = 1;
                        res_ok6 = 1;
                    }
                    if (res1.getBackground() == res7.getBackground()) {
                        res_ok1 = 1;
                        res_ok7 = 1;
                    }
                    if (res1.getBackground() == res8.getBackground()) {
                        res_ok1 = 1;
                        res_ok8 = 1;
                    }

                    if (res1.getBackground() == res9.getBackground()) {
                        res_ok1 = 1;
                        res_ok9 = 1;
                    }
                    if (res1.getBackground() == res10.getBackground()) {
                        res_ok1 = 1;
                        res_ok10 = 1;
                    }
                    if (res1.getBackground() == res11.getBackground()) {
                        res_ok1 = 1;
                        res_ok11 = 1;
                    }
                    if (res1.getBackground() == res12.getBackground()) {
                        res_ok1 = 1;
                        res_ok12 = 1;
                    }

                    if (res1.getBackground() == res13.getBackground()) {
                        res_ok1 = 1;
                        res_ok13 = 1;
                    }

                    if (res1.getBackground() == res14.getBackground()) {
                        res_ok1 = 1;
                        res_ok14 = 1;
                    }

                    if (res1.getBackground() == res15.getBackground()) {
                        res_ok1 = 1;
                        res_ok15 = 1;
                    }

                    if (res1.getBackground() == res16.getBackground()) {
                        res_ok1 = 1;
                        res_ok16 = 1;
                    }

                }
                // Runs again after the match flags may have changed. On a click that skips the
                // comparison it simply runs twice with the same state.
                resimleri_goster();
            }

        });
        //RESIM2
        ImageView Img_Btn2 = (ImageView) findViewById(R.id.TitleImage2);
        Img_Btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same turn reset as card 1, with 2 in place of 1. Example: picks 4 and 9, then a
                // click on card 2 clears them and card 2 becomes the first pick.
                if (tiklama_no == 2 & (secili_resim1 != 2) & (secili_resim2 != 2) & (res_ok2 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                // Tapping card 2 while it is already the first pick does not advance the count.
                if ((tiklama_no <= 1) & (secili_resim1 != 2) & (res_ok2 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok2 == 0)) {
                    secili_resim1 = 2;
                }

                if ((tiklama_no == 2) & (res_ok2 == 0)) {
                    secili_resim2 = 2;
                }

                resimleri_goster();

                // Card 2 is compared by reference with every other card; the test against res2
                // itself is left out.
                if ((tiklama_no == 2) & (res_ok2 == 0)) {
                    if (res2.getBackground() == res1.getBackground()) {
                        res_ok2 = 1;
                        res_ok1 = 1;
                    }
                    if (res2.getBackground() == res3.getBackground()) {
                        res_ok2 = 1;
                        res_ok3 = 1;
                    }
                    if (res2.getBackground() == res4.getBackground()) {
                        res_ok2 = 1;
                        res_ok4 = 1;
                    }

                    if (res2.getBackground() == res5.getBackground()) {
                        res_ok2 = 1;
                        res_ok5 = 1;
                    }
                    if (res2.getBackground() == res6.getBackground()) {
                        res_ok2 = 1;
                        res_ok6 = 1;
                    }

                    if (res2.getBackground() == res7.getBackground()) {
                        res_ok2 = 1;
                        res_ok7 = 1;
                    }

                    if (res2.getBackground() == res8.getBackground()) {
                        res_ok2 = 1;
                        res_ok8 = 1;
                    }

                    if (res2.getBackground() == res9.getBackground()) {
                        res_ok2 = 1;
                        res_ok9 = 1;
                    }

                    if (res2.getBackground() == res10.getBackground()) {
                        res_ok2 = 1;
                        res_ok10 = 1;
                    }

                    if (res2.getBackground() == res11.getBackground()) {
                        res_ok2 = 1;
                        res_ok11 = 1;
                    }

                    if (res2.getBackground() == res12.getBackground()) {
                        res_ok2 = 1;
                        res_ok12 = 1;
                    }

                    if (res2.getBackground() == res13.getBackground()) {
                        res_ok2 = 1;
                        res_ok13 = 1;
                    }

                    if (res2.getBackground() == res14.getBackground()) {
                        res_ok2 = 1;
                        res_ok14 = 1;
                    }

                    if (res2.getBackground() == res15.getBackground()) {
                        res_ok2 = 1;
                        res_ok15 = 1;
                    }

                    if (res2.getBackground() == res16.getBackground()) {
                        res_ok2 = 1;
                        res_ok16 = 1;
                    }

                }
                resimleri_goster();
            }

        });
        //RESIM3
        ImageView Img_Btn3 = (ImageView) findViewById(R.id.TitleImage3);
        Img_Btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 3 when two other cards are already picked. Example: picks 1 and
                // 2, then a click on 3 leaves secili_resim1 = 3 and tiklama_no = 1.
                if (tiklama_no == 2 & (secili_resim1 != 3) & (secili_resim2 != 3) & (res_ok3 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }
                if ((tiklama_no <= 1) & (secili_resim1 != 3) & (res_ok3 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }
                if ((tiklama_no == 1) & (res_ok3 == 0)) {
                    secili_resim1 = 3;
                }
                if ((tiklama_no == 2) & (res_ok3 == 0)) {
                    secili_resim2 = 3;
                }
                resimleri_goster();
                // Same identity test as card 1, skipping res3 itself. A hit sets both flags, and
                // the loop goes on through res16.
                if ((tiklama_no == 2) & (res_ok3 == 0)) {
                    if (res3.getBackground() == res1.getBackground()) {
                        res_ok3 = 1;
                        res_ok1 = 1;
                    }
                    if (res3.getBackground() == res2.getBackground()) {
                        res_ok3 = 1;
                        res_ok2 = 1;
                    }
                    if (res3.getBackground() == res4.getBackground()) {
                        res_ok3 = 1;
                        res_ok4 = 1;
                    }

                    if (res3.getBackground() == res5.getBackground()) {
                        res_ok3 = 1;
                        res_ok5 = 1;
                    }
                    if (res3.getBackground() == res6.getBackground()) {
                        res_ok3 = 1;
                        res_ok6 = 1;
                    }
                    if (res3.getBackground() == res7.getBackground()) {
                        res_ok3 = 1;
                        res_ok7 = 1;
                    }
                    if (res3.getBackground() == res8.getBackground()) {
                        res_ok3 = 1;
                        res_ok8 = 1;
                    }

                    if (res3.getBackground() == res9.getBackground()) {
                        res_ok3 = 1;
                        res_ok9 = 1;
                    }
                    if (res3.getBackground() == res10.getBackground()) {
                        res_ok3 = 1;
                        res_ok10 = 1;
                    }
                    if (res3.getBackground() == res11.getBackground()) {
                        res_ok3 = 1;
                        res_ok11 = 1;
                    }
                    if (res3.getBackground() == res12.getBackground()) {
                        res_ok3 = 1;
                        res_ok12 = 1;
                    }

                    if (res3.getBackground() == res13.getBackground()) {
                        res_ok3 = 1;
                        res_ok13 = 1;
                    }

                    if (res3.getBackground() == res14.getBackground()) {
                        res_ok3 = 1;
                        res_ok14 = 1;
                    }

                    if (res3.getBackground() == res15.getBackground()) {
                        res_ok3 = 1;
                        res_ok15 = 1;
                    }

                    if (res3.getBackground() == res16.getBackground()) {
                        res_ok3 = 1;
                        res_ok16 = 1;
                    }
                }
                resimleri_goster();
            }

        });
        //RESIM4
        ImageView Img_Btn4 = (ImageView) findViewById(R.id.TitleImage4);
        Img_Btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 4. A card already matched never resets the turn, because
                // res_ok4 must be 0.
                if (tiklama_no == 2 & (secili_resim1 != 4) & (secili_resim2 != 4) & (res_ok4 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 4) & (res_ok4 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok4 == 0)) {
                    secili_resim1 = 4;
                }

                if ((tiklama_no == 2) & (res_ok4 == 0)) {
                    secili_resim2 = 4;
                }

                resimleri_goster();

                // Card 4 against all others by ==. The two flags set on a hit stay 1 until the
                // Play button or a new setup clears them.
                if ((tiklama_no == 2) & (res_ok4 == 0)) {
                    if (res4.getBackground() == res1.getBackground()) {
                        res_ok4 = 1;
                        res_ok1 = 1;
                    }

                    if (res4.getBackground() == res2.getBackground()) {
                        res_ok4 = 1;
                        res_ok2 = 1;
                    }

                    if (res4.getBackground() == res3.getBackground()) {
                        res_ok4 = 1;
                        res_ok3 = 1;
                    }

                    if (res4.getBackground() == res5.getBackground()) {
                        res_ok4 = 1;
                        res_ok5 = 1;
                    }

                    if (res4.getBackground() == res6.getBackground()) {
                        res_ok4 = 1;
                        res_ok6 = 1;
                    }

                    if (res4.getBackground() == res7.getBackground()) {
                        res_ok4 = 1;
                        res_ok7 = 1;
                    }

                    if (res4.getBackground() == res8.getBackground()) {
                        res_ok4 = 1;
                        res_ok8 = 1;
                    }

                    if (res4.getBackground() == res9.getBackground()) {
                        res_ok4 = 1;
                        res_ok9 = 1;
                    }

                    if (res4.getBackground() == res10.getBackground()) {
                        res_ok4 = 1;
                        res_ok10 = 1;
                    }

                    if (res4.getBackground() == res11.getBackground()) {
                        res_ok4 = 1;
                        res_ok11 = 1;
                    }

                    if (res4.getBackground() == res12.getBackground()) {
                        res_ok4 = 1;
                        res_ok12 = 1;
                    }

                    if (res4.getBackground() == res13.getBackground()) {
                        res_ok4 = 1;
                        res_ok13 = 1;
                    }

                    if (res4.getBackground() == res14.getBackground()) {
                        res_ok4 = 1;
                        res_ok14 = 1;
                    }

                    if (res4.getBackground() == res15.getBackground()) {
                        res_ok4 = 1;
                        res_ok15 = 1;
                    }

                    if (res4.getBackground() == res16.getBackground()) {
                        res_ok4 = 1;
                        res_ok16 = 1;
                    }

                }
                resimleri_goster();
            }

        });
        //RESIM5
        ImageView Img_Btn5 = (ImageView) findViewById(R.id.TitleImage5);
        Img_Btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 5 when it is neither current pick. Example: picks 5 and 8, then
                // a second tap on 5 does not reset.
                if (tiklama_no == 2 & (secili_resim1 != 5) & (secili_resim2 != 5) & (res_ok5 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 5) & (res_ok5 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok5 == 0)) {
                    secili_resim1 = 5;
                }

                if ((tiklama_no == 2) & (res_ok5 == 0)) {
                    secili_resim2 = 5;
                }

                resimleri_goster();

                // Card 5 against every other card by reference, with res5 itself left out.
                if ((tiklama_no == 2) & (res_ok5 == 0)) {
                    if (res5.getBackground() == res1.getBackground()) {
                        res_ok5 = 1;
                        res_ok1 = 1;
                    }

                    if (res5.getBackground() == res2.getBackground()) {
                        res_ok5 = 1;
                        res_ok2 = 1;
                    }

                    if (res5.getBackground() == res3.getBackground()) {
                        res_ok5 = 1;
                        res_ok3 = 1;
                    }

                    if (res5.getBackground() == res4.getBackground()) {
                        res_ok5 = 1;
                        res_ok4 = 1;
                    }

                    if (res5.getBackground() == res6.getBackground()) {
                        res_ok5 = 1;
                        res_ok6 = 1;
                    }

                    if (res5.getBackground() == res7.getBackground()) {
                        res_ok5 = 1;
                        res_ok7 = 1;
                    }

                    if (res5.getBackground() == res8.getBackground()) {
                        res_ok5 = 1;
                        res_ok8 = 1;
                    }

                    if (res5.getBackground() == res9.getBackground()) {
                        res_ok5 = 1;
                        res_ok9 = 1;
                    }

                    if (res5.getBackground() == res10.getBackground()) {
                        res_ok5 = 1;
                        res_ok10 = 1;
                    }

                    if (res5.getBackground() == res11.getBackground()) {
                        res_ok5 = 1;
                        res_ok11 = 1;
                    }

                    if (res5.getBackground() == res12.getBackground()) {
                        res_ok5 = 1;
                        res_ok12 = 1;
                    }

                    if (res5.getBackground() == res13.getBackground()) {
                        res_ok5 = 1;
                        res_ok13 = 1;
                    }

                    if (res5.getBackground() == res14.getBackground()) {
                        res_ok5 = 1;
                        res_ok14 = 1;
                    }

                    if (res5.getBackground() == res15.getBackground()) {
                        res_ok5 = 1;
                        res_ok15 = 1;
                    }

                    if (res5.getBackground() == res16.getBackground()) {
                        res_ok5 = 1;
                        res_ok16 = 1;
                    }


                }
                resimleri_goster();
            }

        });
        //RESIM6
        ImageView Img_Btn6 = (ImageView) findViewById(R.id.TitleImage6);
        Img_Btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 6, same rule as card 1.
                if (tiklama_no == 2 & (secili_resim1 != 6) & (secili_resim2 != 6) & (res_ok6 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }
                if ((tiklama_no <= 1) & (secili_resim1 != 6) & (res_ok6 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }
                if ((tiklama_no == 1) & (res_ok6 == 0)) {
                    secili_resim1 = 6;
                }
                if ((tiklama_no == 2) & (res_ok6 == 0)) {
                    secili_resim2 = 6;
                }
                resimleri_goster();
                // Card 6 against every other card by reference. Every card holding card 6's
                // Drawable is flagged.
                if ((tiklama_no == 2) & (res_ok6 == 0)) {
                    if (res6.getBackground() == res1.getBackground()) {
                        res_ok6 = 1;
                        res_ok1 = 1;
                    }

                    if (res6.getBackground() == res2.getBackground()) {
                        res_ok6 = 1;
                        res_ok2 = 1;
                    }

                    if (res6.getBackground() == res3.getBackground()) {
                        res_ok6 = 1;
                        res_ok3 = 1;
                    }

                    if (res6.getBackground() == res4.getBackground()) {
                        res_ok6 = 1;
                        res_ok4 = 1;
                    }

                    if (res6.getBackground() == res5.getBackground()) {
                        res_ok6 = 1;
                        res_ok5 = 1;
                    }

                    if (res6.getBackground() == res7.getBackground()) {
                        res_ok6 = 1;
                        res_ok7 = 1;
                    }

                    if (res6.getBackground() == res8.getBackground()) {
                        res_ok6 = 1;
                        res_ok8 = 1;
                    }

                    if (res6.getBackground() == res9.getBackground()) {
                        res_ok6 = 1;
                        res_ok9 = 1;
                    }

                    if (res6.getBackground() == res10.getBackground()) {
                        res_ok6 = 1;
                        res_ok10 = 1;
                    }

                    if (res6.getBackground() == res11.getBackground()) {
                        res_ok6 = 1;
                        res_ok11 = 1;
                    }

                    if (res6.getBackground() == res12.getBackground()) {
                        res_ok6 = 1;
                        res_ok12 = 1;
                    }

                    if (res6.getBackground() == res13.getBackground()) {
                        res_ok6 = 1;
                        res_ok13 = 1;
                    }

                    if (res6.getBackground() == res14.getBackground()) {
                        res_ok6 = 1;
                        res_ok14 = 1;
                    }

                    if (res6.getBackground() == res15.getBackground()) {
                        res_ok6 = 1;
                        res_ok15 = 1;
                    }

                    if (res6.getBackground() == res16.getBackground()) {
                        res_ok6 = 1;
                        res_ok16 = 1;
                    }

                }
                resimleri_goster();
            }

        });
        //RESIM7
        ImageView Img_Btn7 = (ImageView) findViewById(R.id.TitleImage7);
        Img_Btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 7. Example: picks 2 and 6, then a click on 7 makes it the first
                // pick, with secili_resim2 = 0.
                if (tiklama_no == 2 & (secili_resim1 != 7) & (secili_resim2 != 7) & (res_ok7 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }
                if ((tiklama_no <= 1) & (secili_resim1 != 7) & (res_ok7 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }
                if ((tiklama_no == 1) & (res_ok7 == 0)) {
                    secili_resim1 = 7;
                }
                if ((tiklama_no == 2) & (res_ok7 == 0)) {
                    secili_resim2 = 7;
                }
                resimleri_goster();
                // Card 7 against every other card by ==, skipping res7.
                if ((tiklama_no == 2) & (res_ok7 == 0)) {
                    if (res7.getBackground() == res1.getBackground()) {
                        res_ok7 = 1;
                        res_ok1 = 1;
                    }

                    if (res7.getBackground() == res2.getBackground()) {
                        res_ok7 = 1;
                        res_ok2 = 1;
                    }

                    if (res7.getBackground() == res3.getBackground()) {
                        res_ok7 = 1;
                        res_ok3 = 1;
                    }

                    if (res7.getBackground() == res4.getBackground()) {
                        res_ok7 = 1;
                        res_ok4 = 1;
                    }

                    if (res7.getBackground() == res5.getBackground()) {
                        res_ok7 = 1;
                        res_ok5 = 1;
                    }

                    if (res7.getBackground() == res6.getBackground()) {
                        res_ok7 = 1;
                        res_ok6 = 1;
                    }

                    if (res7.getBackground() == res8.getBackground()) {
                        res_ok7 = 1;
                        res_ok8 = 1;
                    }

                    if (res7.getBackground() == res9.getBackground()) {
                        res_ok7 = 1;
                        res_ok9 = 1;
                    }

                    if (res7.getBackground() == res10.getBackground()) {
                        res_ok7 = 1;
                        res_ok10 = 1;
                    }

                    if (res7.getBackground() == res11.getBackground()) {
                        res_ok7 = 1;
                        res_ok11 = 1;
                    }

                    if (res7.getBackground() == res12.getBackground()) {
                        res_ok7 = 1;
                        res_ok12 = 1;
                    }

                    if (res7.getBackground() == res13.getBackground()) {
                        res_ok7 = 1;
                        res_ok13 = 1;
                    }

                    if (res7.getBackground() == res14.getBackground()) {
                        res_ok7 = 1;
                        res_ok14 = 1;
                    }

                    if (res7.getBackground() == res15.getBackground()) {
                        res_ok7 = 1;
                        res_ok15 = 1;
                    }

                    if (res7.getBackground() == res16.getBackground()) {
                        res_ok7 = 1;
                        res_ok16 = 1;
                    }

                }
                resimleri_goster();
            }

        });
        //RESIM8
        ImageView Img_Btn8 = (ImageView) findViewById(R.id.TitleImage8);
        Img_Btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 8, same rule as card 1.
                if (tiklama_no == 2 & (secili_resim1 != 8) & (secili_resim2 != 8) & (res_ok8 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 8) & (res_ok8 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok8 == 0)) {
                    secili_resim1 = 8;
                }
                if ((tiklama_no == 2) & (res_ok8 == 0)) {
                    secili_resim2 = 8;
                }
                resimleri_goster();
                // Card 8 against all others by reference. The tests run only when card 8 is the
                // second pick and still unmatched.
                if ((tiklama_no == 2) & (res_ok8 == 0)) {
                    if (res8.getBackground() == res1.getBackground()) {
                        res_ok8 = 1;
                        res_ok1 = 1;
                    }
                    if (res8.getBackground() == res2.getBackground()) {
                        res_ok8 = 1;
                        res_ok2 = 1;
                    }

                    if (res8.getBackground() == res3.getBackground()) {
                        res_ok8 = 1;
                        res_ok3 = 1;
                    }

                    if (res8.getBackground() == res4.getBackground()) {
                        res_ok8 = 1;
                        res_ok4 = 1;
                    }

                    if (res8.getBackground() == res5.getBackground()) {
                        res_ok8 = 1;
                        res_ok5 = 1;
                    }

                    if (res8.getBackground() == res6.getBackground()) {
                        res_ok8 = 1;
                        res_ok6 = 1;
                    }

                    if (res8.getBackground() == res7.getBackground()) {
                        res_ok8 = 1;
                        res_ok7 = 1;
                    }
                    if (res8.getBackground() == res9.getBackground()) {
                        res_ok8 = 1;
                        res_ok9 = 1;
                    }
                    if (res8.getBackground() == res10.getBackground()) {
                        res_ok8 = 1;
                        res_ok10 = 1;
                    }
                    if (res8.getBackground() == res11.getBackground()) {
                        res_ok8 = 1;
                        res_ok11 = 1;
                    }
                    if (res8.getBackground() == res12.getBackground()) {
                        res_ok8 = 1;
                        res_ok12 = 1;
                    }
                    if (res8.getBackground() == res13.getBackground()) {
                        res_ok8 = 1;
                        res_ok13 = 1;
                    }
                    if (res8.getBackground() == res14.getBackground()) {
                        res_ok8 = 1;
                        res_ok14 = 1;
                    }
                    if (res8.getBackground() == res15.getBackground()) {
                        res_ok8 = 1;
                        res_ok15 = 1;
                    }
                    if (res8.getBackground() == res16.getBackground()) {
                        res_ok8 = 1;
                        res_ok16 = 1;
                    }
                }
                resimleri_goster();
            }

        });
        //RESIM9
        ImageView Img_Btn9 = (ImageView) findViewById(R.id.TitleImage9);
        Img_Btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 9, same rule as card 1.
                if (tiklama_no == 2 & (secili_resim1 != 9) & (secili_resim2 != 9) & (res_ok9 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }
                if ((tiklama_no <= 1) & (secili_resim1 != 9) & (res_ok9 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }
                if ((tiklama_no == 1) & (res_ok9 == 0)) {
                    secili_resim1 = 9;
                }

                if ((tiklama_no == 2) & (res_ok9 == 0)) {
                    secili_resim2 = 9;
                }

                resimleri_goster();

                // Card 9 against every other card by ==, skipping res9.
                if ((tiklama_no == 2) & (res_ok9 == 0)) {
                    if (res9.getBackground() == res1.getBackground()) {
                        res_ok9 = 1;
                        res_ok1 = 1;
                    }

                    if (res9.getBackground() == res2.getBackground()) {
                        res_ok9 = 1;
                        res_ok2 = 1;
                    }

                    if (res9.getBackground() == res3.getBackground()) {
                        res_ok9 = 1;
                        res_ok3 = 1;
                    }

                    if (res9.getBackground() == res4.getBackground()) {
                        res_ok9 = 1;
                        res_ok4 = 1;
                    }

                    if (res9.getBackground() == res5.getBackground()) {
                        res_ok9 = 1;
                        res_ok5 = 1;
                    }

                    if (res9.getBackground() == res6.getBackground()) {
                        res_ok9 = 1;
                        res_ok6 = 1;
                    }

                    if (res9.getBackground() == res7.getBackground()) {
                        res_ok9 = 1;
                        res_ok7 = 1;
                    }

                    if (res9.getBackground() == res8.getBackground()) {
                        res_ok9 = 1;
                        res_ok8 = 1;
                    }
                    if (res9.getBackground() == res10.getBackground()) {
                        res_ok9 = 1;
                        res_ok10 = 1;
                    }
                    if (res9.getBackground() == res11.getBackground()) {
                        res_ok9 = 1;
                        res_ok11 = 1;
                    }
                    if (res9.getBackground() == res12.getBackground()) {
                        res_ok9 = 1;
                        res_ok12 = 1;
                    }

                    if (res9.getBackground() == res13.getBackground()) {
                        res_ok9 = 1;
                        res_ok13 = 1;
                    }
                    if (res9.getBackground() == res14.getBackground()) {
                        res_ok9 = 1;
                        res_ok14 = 1;
                    }
                    if (res9.getBackground() == res15.getBackground()) {
                        res_ok9 = 1;
                        res_ok15 = 1;
                    }
                    if (res9.getBackground() == res16.getBackground()) {
                        res_ok9 = 1;
                        res_ok16 = 1;
                    }
                }
                resimleri_goster();
            }

        });
        //RESIM10
        ImageView Img_Btn10 = (ImageView) findViewById(R.id.TitleImage10);
        Img_Btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 10. Example: picks 10 and 3, then a tap on 10 keeps the turn,
                // because 10 is secili_resim1.
                if (tiklama_no == 2 & (secili_resim1 != 10) & (secili_resim2 != 10) & (res_ok10 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }
                if ((tiklama_no <= 1) & (secili_resim1 != 10) & (res_ok10 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }
                if ((tiklama_no == 1) & (res_ok10 == 0)) {
                    secili_resim1 = 10;
                }

                if ((tiklama_no == 2) & (res_ok10 == 0)) {
                    secili_resim2 = 10;
                }

                resimleri_goster();

                // Card 10 against every other card by reference.
                if ((tiklama_no == 2) & (res_ok10 == 0)) {
                    if (res10.getBackground() == res1.getBackground()) {
                        res_ok10 = 1;
                        res_ok1 = 1;
                    }
                    if (res10.getBackground() == res2.getBackground()) {
                        res_ok10 = 1;
                        res_ok2 = 1;
                    }
                    if (res10.getBackground() == res3.getBackground()) {
                        res_ok10 = 1;
                        res_ok3 = 1;
                    }

                    if (res10.getBackground() == res4.getBackground()) {
                        res_ok10 = 1;
                        res_ok4 = 1;
                    }

                    if (res10.getBackground() == res5.getBackground()) {
                        res_ok10 = 1;
                        res_ok5 = 1;
                    }

                    if (res10.getBackground() == res6.getBackground()) {
                        res_ok10 = 1;
                        res_ok6 = 1;
                    }

                    if (res10.getBackground() == res7.getBackground()) {
                        res_ok10 = 1;
                        res_ok7 = 1;
                    }

                    if (res10.getBackground() == res8.getBackground()) {
                        res_ok10 = 1;
                        res_ok8 = 1;
                    }

                    if (res10.getBackground() == res9.getBackground()) {
                        res_ok10 = 1;
                        res_ok9 = 1;
                    }
                    if (res10.getBackground() == res11.getBackground()) {
                        res_ok10 = 1;
                        res_ok11 = 1;
                    }
                    if (res10.getBackground() == res12.getBackground()) {
                        res_ok10 = 1;
                        res_ok12 = 1;
                    }

                    if (res10.getBackground() == res13.getBackground()) {
                        res_ok10 = 1;
                        res_ok13 = 1;
                    }
                    if (res10.getBackground() == res14.getBackground()) {
                        res_ok10 = 1;
                        res_ok14 = 1;
                    }
                    if (res10.getBackground() == res15.getBackground()) {
                        res_ok10 = 1;
                        res_ok15 = 1;
                    }
                    if (res10.getBackground() == res16.getBackground()) {
                        res_ok10 = 1;
                        res_ok16 = 1;
                    }
                }
                resimleri_goster();
            }

        });
        //RESIM11
        ImageView Img_Btn11 = (ImageView) findViewById(R.id.TitleImage11);
        Img_Btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 11, same rule as card 1.
                if (tiklama_no == 2 & (secili_resim1 != 11) & (secili_resim2 != 11) & (res_ok11 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }
                if ((tiklama_no <= 1) & (secili_resim1 != 11) & (res_ok11 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }
                if ((tiklama_no == 1) & (res_ok11 == 0)) {
                    secili_resim1 = 11;
                }

                if ((tiklama_no == 2) & (res_ok11 == 0)) {
                    secili_resim2 = 11;
                }

                resimleri_goster();

                // Card 11 against all others by ==, skipping res11.
                if ((tiklama_no == 2) & (res_ok11 == 0)) {
                    if (res11.getBackground() == res1.getBackground()) {
                        res_ok11 = 1;
                        res_ok1 = 1;
                    }
                    if (res11.getBackground() == res2.getBackground()) {
                        res_ok11 = 1;
                        res_ok2 = 1;
                    }
                    if (res11.getBackground() == res3.getBackground()) {
                        res_ok11 = 1;
                        res_ok3 = 1;
                    }

                    if (res11.getBackground() == res4.getBackground()) {
                        res_ok11 = 1;
                        res_ok4 = 1;
                    }

                    if (res11.getBackground() == res5.getBackground()) {
                        res_ok11 = 1;
                        res_ok5 = 1;
                    }

                    if (res11.getBackground() == res6.getBackground()) {
                        res_ok11 = 1;
                        res_ok6 = 1;
                    }

                    if (res11.getBackground() == res7.getBackground()) {
                        res_ok11 = 1;
                        res_ok7 = 1;
                    }

                    if (res11.getBackground() == res8.getBackground()) {
                        res_ok11 = 1;
                        res_ok8 = 1;
                    }

                    if (res11.getBackground() == res9.getBackground()) {
                        res_ok11 = 1;
                        res_ok9 = 1;
                    }
                    if (res11.getBackground() == res10.getBackground()) {
                        res_ok11 = 1;
                        res_ok10 = 1;
                    }
                    if (res11.getBackground() == res12.getBackground()) {
                        res_ok11 = 1;
                        res_ok12 = 1;
                    }

                    if (res11.getBackground() == res13.getBackground()) {
                        res_ok11 = 1;
                        res_ok13 = 1;
                    }
                    if (res11.getBackground() == res14.getBackground()) {
                        res_ok11 = 1;
                        res_ok14 = 1;
                    }
                    if (res11.getBackground() == res15.getBackground()) {
                        res_ok11 = 1;
                        res_ok15 = 1;
                    }
                    if (res11.getBackground() == res16.getBackground()) {
                        res_ok11 = 1;
                        res_ok16 = 1;
                    }
                }
                resimleri_goster();
            }

        });
        //RESIM12
        ImageView Img_Btn12 = (ImageView) findViewById(R.id.TitleImage12);
        Img_Btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 12, same rule as card 1.
                if (tiklama_no == 2 & (secili_resim1 != 12) & (secili_resim2 != 12) & (res_ok12 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 12) & (res_ok12 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok12 == 0)) {
                    secili_resim1 = 12;
                }

                if ((tiklama_no == 2) & (res_ok12 == 0)) {
                    secili_resim2 = 12;
                }

                resimleri_goster();

                // Card 12 against every other card by reference.
                if ((tiklama_no == 2) & (res_ok12 == 0)) {
                    if (res12.getBackground() == res1.getBackground()) {
                        res_ok12 = 1;
                        res_ok1 = 1;
                    }
                    if (res12.getBackground() == res2.getBackground()) {
                        res_ok12 = 1;
                        res_ok2 = 1;
                    }

                    if (res12.getBackground() == res3.getBackground()) {
                        res_ok12 = 1;
                        res_ok3 = 1;
                    }

                    if (res12.getBackground() == res4.getBackground()) {
                        res_ok12 = 1;
                        res_ok4 = 1;
                    }

                    if (res12.getBackground() == res5.getBackground()) {
                        res_ok12 = 1;
                        res_ok5 = 1;
                    }

                    if (res12.getBackground() == res6.getBackground()) {
                        res_ok12 = 1;
                        res_ok6 = 1;
                    }

                    if (res12.getBackground() == res7.getBackground()) {
                        res_ok12 = 1;
                        res_ok7 = 1;
                    }

                    if (res12.getBackground() == res8.getBackground()) {
                        res_ok12 = 1;
                        res_ok8 = 1;
                    }

                    if (res12.getBackground() == res9.getBackground()) {
                        res_ok12 = 1;
                        res_ok9 = 1;
                    }
                    if (res12.getBackground() == res10.getBackground()) {
                        res_ok12 = 1;
                        res_ok10 = 1;
                    }
                    if (res12.getBackground() == res11.getBackground()) {
                        res_ok12 = 1;
                        res_ok11 = 1;
                    }

                    if (res12.getBackground() == res13.getBackground()) {
                        res_ok12 = 1;
                        res_ok13 = 1;
                    }
                    if (res12.getBackground() == res14.getBackground()) {
                        res_ok12 = 1;
                        res_ok14 = 1;
                    }
                    if (res12.getBackground() == res15.getBackground()) {
                        res_ok12 = 1;
                        res_ok15 = 1;
                    }
                    if (res12.getBackground() == res16.getBackground()) {
                        res_ok12 = 1;
                        res_ok16 = 1;
                    }
                }
                resimleri_goster();
            }

        });
        //RESIM13
        ImageView Img_Btn13 = (ImageView) findViewById(R.id.TitleImage13);
        Img_Btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 13, same rule as card 1.
                if (tiklama_no == 2 & (secili_resim1 != 13) & (secili_resim2 != 13) & (res_ok13 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 13) & (res_ok13 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok13 == 0)) {
                    secili_resim1 = 13;
                }

                if ((tiklama_no == 2) & (res_ok13 == 0)) {
                    secili_resim2 = 13;
                }

                resimleri_goster();

                // Card 13 against all others by ==, skipping res13.
                if ((tiklama_no == 2) & (res_ok13 == 0)) {
                    if (res13.getBackground() == res1.getBackground()) {
                        res_ok13 = 1;
                        res_ok1 = 1;
                    }
                    if (res13.getBackground() == res2.getBackground()) {
                        res_ok13 = 1;
                        res_ok2 = 1;
                    }
                    if (res13.getBackground() == res3.getBackground()) {
                        res_ok13 = 1;
                        res_ok3 = 1;
                    }

                    if (res13.getBackground() == res4.getBackground()) {
                        res_ok13 = 1;
                        res_ok4 = 1;
                    }

                    if (res13.getBackground() == res5.getBackground()) {
                        res_ok13 = 1;
                        res_ok5 = 1;
                    }

                    if (res13.getBackground() == res6.getBackground()) {
                        res_ok13 = 1;
                        res_ok6 = 1;
                    }

                    if (res13.getBackground() == res7.getBackground()) {
                        res_ok13 = 1;
                        res_ok7 = 1;
                    }

                    if (res13.getBackground() == res8.getBackground()) {
                        res_ok13 = 1;
                        res_ok8 = 1;
                    }

                    if (res13.getBackground() == res9.getBackground()) {
                        res_ok13 = 1;
                        res_ok9 = 1;
                    }

                    if (res13.getBackground() == res10.getBackground()) {
                        res_ok13 = 1;
                        res_ok10 = 1;
                    }

                    if (res13.getBackground() == res11.getBackground()) {
                        res_ok13 = 1;
                        res_ok11 = 1;
                    }
                    if (res13.getBackground() == res12.getBackground()) {
                        res_ok13 = 1;
                        res_ok12 = 1;
                    }
                    if (res13.getBackground() == res14.getBackground()) {
                        res_ok13 = 1;
                        res_ok14 = 1;
                    }

                    if (res13.getBackground() == res15.getBackground()) {
                        res_ok13 = 1;
                        res_ok15 = 1;
                    }

                    if (res13.getBackground() == res16.getBackground()) {
                        res_ok13 = 1;
                        res_ok16 = 1;
                    }

                }
                resimleri_goster();
            }

        });
        //RESIM14
        ImageView Img_Btn14 = (ImageView) findViewById(R.id.TitleImage14);
        Img_Btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 14, same rule as card 1.
                if (tiklama_no == 2 & (secili_resim1 != 14) & (secili_resim2 != 14) & (res_ok14 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 14) & (res_ok14 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok14 == 0)) {
                    secili_resim1 = 14;
                }

                if ((tiklama_no == 2) & (res_ok14 == 0)) {
                    secili_resim2 = 14;
                }

                resimleri_goster();

                // Card 14 against every other card by reference.
                if ((tiklama_no == 2) & (res_ok14 == 0)) {
                    if (res14.getBackground() == res1.getBackground()) {
                        res_ok14 = 1;
                        res_ok1 = 1;
                    }
                    if (res14.getBackground() == res2.getBackground()) {
                        res_ok14 = 1;
                        res_ok2 = 1;
                    }

                    if (res14.getBackground() == res3.getBackground()) {
                        res_ok14 = 1;
                        res_ok3 = 1;
                    }

                    if (res14.getBackground() == res4.getBackground()) {
                        res_ok14 = 1;
                        res_ok4 = 1;
                    }

                    if (res14.getBackground() == res5.getBackground()) {
                        res_ok14 = 1;
                        res_ok5 = 1;
                    }

                    if (res14.getBackground() == res6.getBackground()) {
                        res_ok14 = 1;
                        res_ok6 = 1;
                    }

                    if (res14.getBackground() == res7.getBackground()) {
                        res_ok14 = 1;
                        res_ok7 = 1;
                    }

                    if (res14.getBackground() == res8.getBackground()) {
                        res_ok14 = 1;
                        res_ok8 = 1;
                    }

                    if (res14.getBackground() == res9.getBackground()) {
                        res_ok14 = 1;
                        res_ok9 = 1;
                    }

                    if (res14.getBackground() == res10.getBackground()) {
                        res_ok14 = 1;
                        res_ok10 = 1;
                    }

                    if (res14.getBackground() == res11.getBackground()) {
                        res_ok14 = 1;
                        res_ok11 = 1;
                    }
                    if (res14.getBackground() == res12.getBackground()) {
                        res_ok14 = 1;
                        res_ok12 = 1;
                    }
                    if (res14.getBackground() == res13.getBackground()) {
                        res_ok14 = 1;
                        res_ok13 = 1;
                    }

                    if (res14.getBackground() == res15.getBackground()) {
                        res_ok14 = 1;
                        res_ok15 = 1;
                    }
                    if (res14.getBackground() == res16.getBackground()) {
                        res_ok14 = 1;
                        res_ok16 = 1;
                    }

                }
                resimleri_goster();
            }

        });
        //RESIM15
        ImageView Img_Btn15 = (ImageView) findViewById(R.id.TitleImage15);
        Img_Btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 15, same rule as card 1.
                if (tiklama_no == 2 & (secili_resim1 != 15) & (secili_resim2 != 15) & (res_ok15 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 15) & (res_ok15 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok15 == 0)) {
                    secili_resim1 = 15;
                }

                if ((tiklama_no == 2) & (res_ok15 == 0)) {
                    secili_resim2 = 15;
                }

                resimleri_goster();

                // Card 15 against all others by ==, skipping res15.
                if ((tiklama_no == 2) & (res_ok15 == 0)) {
                    if (res15.getBackground() == res1.getBackground()) {
                        res_ok15 = 1;
                        res_ok1 = 1;
                    }
                    if (res15.getBackground() == res2.getBackground()) {
                        res_ok15 = 1;
                        res_ok2 = 1;
                    }

                    if (res15.getBackground() == res3.getBackground()) {
                        res_ok15 = 1;
                        res_ok3 = 1;
                    }

                    if (res15.getBackground() == res4.getBackground()) {
                        res_ok15 = 1;
                        res_ok4 = 1;
                    }

                    if (res15.getBackground() == res5.getBackground()) {
                        res_ok15 = 1;
                        res_ok5 = 1;
                    }

                    if (res15.getBackground() == res6.getBackground()) {
                        res_ok15 = 1;
                        res_ok6 = 1;
                    }

                    if (res15.getBackground() == res7.getBackground()) {
                        res_ok15 = 1;
                        res_ok7 = 1;
                    }

                    if (res15.getBackground() == res8.getBackground()) {
                        res_ok15 = 1;
                        res_ok8 = 1;
                    }

                    if (res15.getBackground() == res9.getBackground()) {
                        res_ok15 = 1;
                        res_ok9 = 1;
                    }

                    if (res15.getBackground() == res10.getBackground()) {
                        res_ok15 = 1;
                        res_ok10 = 1;
                    }

                    if (res15.getBackground() == res11.getBackground()) {
                        res_ok15 = 1;
                        res_ok11 = 1;
                    }
                    if (res15.getBackground() == res12.getBackground()) {
                        res_ok15 = 1;
                        res_ok12 = 1;
                    }
                    if (res15.getBackground() == res13.getBackground()) {
                        res_ok15 = 1;
                        res_ok13 = 1;
                    }

                    if (res15.getBackground() == res14.getBackground()) {
                        res_ok15 = 1;
                        res_ok14 = 1;
                    }

                    if (res15.getBackground() == res16.getBackground()) {
                        res_ok15 = 1;
                        res_ok16 = 1;
                    }

                }

                resimleri_goster();
            }

        });
        //RESIM16
        ImageView Img_Btn16 = (ImageView) findViewById(R.id.TitleImage16);
        Img_Btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New turn on card 16. Example: picks 15 and 16, then a click on 1 instead resets
                // through card 1's listener.
                if (tiklama_no == 2 & (secili_resim1 != 16) & (secili_resim2 != 16) & (res_ok16 == 0)) {
                    secili_resim1 = 0;
                    secili_resim2 = 0;
                    tiklama_no = 0;
                }

                if ((tiklama_no <= 1) & (secili_resim1 != 16) & (res_ok16 == 0)) {
                    tiklama_no = tiklama_no + 1;
                }

                if ((tiklama_no == 1) & (res_ok16 == 0)) {
                    secili_resim1 = 16;
                }

                if ((tiklama_no == 2) & (res_ok16 == 0)) {
                    secili_resim2 = 16;
                }

                resimleri_goster();

                // Card 16 against every other card by reference, skipping res16.
                if ((tiklama_no == 2) & (res_ok16 == 0)) {
                    if (res16.getBackground() == res1.getBackground()) {
                        res_ok16 = 1;
                        res_ok1 = 1;
                    }

                    if (res16.getBackground() == res2.getBackground()) {
                        res_ok16 = 1;
                        res_ok2 = 1;
                    }

                    if (res16.getBackground() == res3.getBackground()) {
                        res_ok16 = 1;
                        res_ok3 = 1;
                    }

                    if (res16.getBackground() == res4.getBackground()) {
                        res_ok16 = 1;
                        res_ok4 = 1;
                    }

                    if (res16.getBackground() == res5.getBackground()) {
                        res_ok16 = 1;
                        res_ok5 = 1;
                    }

                    if (res16.getBackground() == res6.getBackground()) {
                        res_ok16 = 1;
                        res_ok6 = 1;
                    }

                    if (res16.getBackground() == res7.getBackground()) {
                        res_ok16 = 1;
                        res_ok7 = 1;
                    }

                    if (res16.getBackground() == res8.getBackground()) {
                        res_ok16 = 1;
                        res_ok8 = 1;
                    }

                    if (res16.getBackground() == res9.getBackground()) {
                        res_ok16 = 1;
                        res_ok9 = 1;
                    }

                    if (res16.getBackground() == res10.getBackground()) {
                        res_ok16 = 1;
                        res_ok10 = 1;
                    }

                    if (res16.getBackground() == res11.getBackground()) {
                        res_ok16 = 1;
                        res_ok11 = 1;
                    }

                    if (res16.getBackground() == res12.getBackground()) {
                        res_ok16 = 1;
                        res_ok12 = 1;
                    }

                    if (res16.getBackground() == res13.getBackground()) {
                        res_ok16 = 1;
                        res_ok13 = 1;
                    }

                    if (res16.getBackground() == res14.getBackground()) {
                        res_ok16 = 1;
                        res_ok14 = 1;
                    }

                    if (res16.getBackground() == res15.getBackground()) {
                        res_ok16 = 1;
                        res_ok15 = 1;
                    }

                }

                resimleri_goster();
            }

        });

        // Starts a new game at any time. It clears every flag and pick, then repeats the
        // first-launch setup. havai10 and mPlayer are left as they are, so fireworks already used
        // through havai_kontrol() do not return.
        Button sayi = (Button) findViewById(R.id.PlayButton);
        sayi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set to 0 rather than -1, because this setup runs unconditionally and needs no
                // first-launch marker.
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
                res_ok13 = 0;
                res_ok14 = 0;
                res_ok15 = 0;
                res_ok16 = 0;
                secili_resim1 = 0;
                secili_resim2 = 0;

                // Same order as first launch: cleared state first, then these calls, then the
                // covering loop reads OlacakResim.
                sayilbul();
                resimset();

                //RESIM
                if (res_ok1 == 0 & (secili_resim1 != 1) & (secili_resim2 != 1)) {
                    res1.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok2 == 0 & (secili_resim1 != 2) & (secili_resim2 != 2)) {
                    res2.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok3 == 0 & (secili_resim1 != 3) & (secili_resim2 != 3)) {
                    res3.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok4 == 0 & (secili_resim1 != 4) & (secili_resim2 != 4)) {
                    res4.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok5 == 0 & (secili_resim1 != 5) & (secili_resim2 != 5)) {
                    res5.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok6 == 0 & (secili_resim1 != 6) & (secili_resim2 != 6)) {
                    res6.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok7 == 0 & (secili_resim1 != 7) & (secili_resim2 != 7)) {
                    res7.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok8 == 0 & (secili_resim1 != 8) & (secili_resim2 != 8)) {
                    res8.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok9 == 0 & (secili_resim1 != 9) & (secili_resim2 != 9)) {
                    res9.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok10 == 0 & (secili_resim1 != 10) & (secili_resim2 != 10)) {
                    res10.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok11 == 0 & (secili_resim1 != 11) & (secili_resim2 != 11)) {
                    res11.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok12 == 0 & (secili_resim1 != 12) & (secili_resim2 != 12)) {
                    res12.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok13 == 0 & (secili_resim1 != 13) & (secili_resim2 != 13)) {
                    res13.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok14 == 0 & (secili_resim1 != 14) & (secili_resim2 != 14)) {
                    res14.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok15 == 0 & (secili_resim1 != 15) & (secili_resim2 != 15)) {
                    res15.setBackgroundDrawable(OlacakResim);
                }

                if (res_ok16 == 0 & (secili_resim1 != 16) & (secili_resim2 != 16)) {
                    res16.setBackgroundDrawable(OlacakResim);
                }


            }

        });


    }


    /**
     * Shows the three firework images at random spots, plays the sound once, and hides the images
     * again 4500 ms later. Each call makes new positions and a new player.
     */
    public void havai_patla(){
        ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
        ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
        ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);

        Random rand2_1 = new Random();
        // nextInt(100) gives 0 to 99, so x1 is 10 to 109 pixels.
        int x1 = rand2_1.nextInt(100)+10;

        Random rand2_2 = new Random();
        // x2 is 100 to 199.
        int x2 = rand2_2.nextInt(100)+100;

        Random rand2_3 = new Random();
        // x3 is 50 to 249.
        int x3 = rand2_3.nextInt(200)+50;

        Random rand2_4 = new Random();
        // y1 is 10 to 109.
        int y1 = rand2_4.nextInt(100)+10;

        Random rand2_5 = new Random();
        // y2 is 80 to 229.
        int y2 = rand2_5.nextInt(150)+80;

        Random rand2_6 = new Random();
        // y3 is 250 to 449, so the third image always sits lowest of the three.
        int y3 = rand2_6.nextInt(200)+250;

        // setX and setY take pixels inside the parent. The layout position is kept, and the
        // difference is stored as translation.
        Img_Btn1.setX(x1);
        Img_Btn1.setY(y1);
        Img_Btn2.setX(x2);
        Img_Btn2.setY(y2);
        Img_Btn3.setX(x3);
        Img_Btn3.setY(y3);

        Img_Btn1.setVisibility(View.VISIBLE);
        Img_Btn2.setVisibility(View.VISIBLE);
        Img_Btn3.setVisibility(View.VISIBLE);


        // Releases the earlier player so repeated calls hold at most one. The field is overwritten
        // just below.
        if(mPlayer != null){
            mPlayer.release();
        }

        // MediaPlayer.create returns an already prepared player, so start() can follow at once.
        mPlayer = MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);

        mPlayer.setLooping(false);
        mPlayer.start();


        // new Handler() binds to the looper of the calling thread, and the hide step runs there.
        // Each call schedules its own hide, so a timer from an earlier call can hide images shown
        // by a later one.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Looks the views up again instead of capturing the outer locals. The result is
                // the same three views.
                ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
                ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
                ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);

                Img_Btn1.setVisibility(View.INVISIBLE);
                Img_Btn2.setVisibility(View.INVISIBLE);
                Img_Btn3.setVisibility(View.INVISIBLE);

            }
        },4500);

    }


    /**
     * One-shot guard: havai_patla() runs only while havai10 is 1, and it is cleared here, so the
     * effect plays once per instance through this method.
     */
    public void havai_kontrol(){
        if(havai10 ==1 ){
            havai_patla();

            havai10 = 0;
            // bekle changes from its initial 1 to 5 when the effect fires.
            bekle = 5;
        }

    }

}
