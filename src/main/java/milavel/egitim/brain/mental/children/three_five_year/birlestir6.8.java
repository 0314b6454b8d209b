package milavel.egitim.brain.mental.children.three_five_year;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

public class birlestir6 extends Activity {

    MediaPlayer mPlayer;
    /**
     * When this is 1, the end of bekle() moves on to newgame().
     */
    int oyun_bitti;
    /**
     * Delay in seconds before basla() in newgame(). It is 1 normally and 5 after fireworks.
     */
    int bekle =1;

    //Havai fisek
    int havai10=1;
    /**
     * A value of 1 means this milestone's fireworks have not fired yet.
     */
    int havai20=1;
    int havai30=1;
    int havai40=1;
    int havai50=1;
    int havai60=1;
    int havai70=1;
    int havai80=1;
    int havai90=1;
    int havai100=1;



    public void dogru(){ //Burada Zil sesi calıyor
        if (mPlayer!=null) mPlayer.release();
        mPlayer = MediaPlayer.create(this, R.raw.true_music);
        mPlayer.setLooping(false);// true yapinca dongu halinde caldiriyor.
        mPlayer.start();

        final TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
        String dogru_soru = t_dogru.getText().toString();
        // The score lives only in the view's text. Text that is not an integer makes parseInt
        // throw NumberFormatException.
        int DDD=Integer.parseInt(dogru_soru);
        DDD+=1; t_dogru.setText(Integer.toString(DDD));

        bekle();
    }

    public void yanlis(){ //Burada Zil sesi calıyor
        if (mPlayer!=null) mPlayer.release();
        mPlayer = MediaPlayer.create(this, R.raw.false_music);
        mPlayer.setLooping(false);// true yapinca dongu halinde caldiriyor.
        mPlayer.start();

        final TextView t_yanlis = (TextView)findViewById(R.id.t_yanlis);
        String yanlis_soru = t_yanlis.getText().toString();
        int YYY=Integer.parseInt(yanlis_soru);
        YYY+=1;
        t_yanlis.setText(Integer.toString(YYY));

        bekle();
    }

    public void havai_patla(){

        final ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
        final ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
        final ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);

        Random rand2_1;
        Random rand2_2;
        Random rand2_3;
        int x1;
        int x2;
        int x3;
        int y1;
        int y2;
        int y3;

        // y1 ve y2 y3 degerlerinin yakın olmasına dikkat edelim....

        rand2_1 = new Random();
        // The spawn ranges are x1 10–109, x2 100–199 and x3 50–249. For y they are y1 100–199, y2
        // 180–329 and y3 350–549.
        x1 = rand2_1.nextInt(100) + 10; //Oluşma x ekseni sağa kaydırılıyor

        rand2_2 = new Random();
        x2 = rand2_2.nextInt(100) + 100; //Oluşma x ekseni sağa kaydırılıyor

        rand2_3 = new Random();
        x3 = rand2_3.nextInt(200) + 50; //Oluşma x ekseni sağa kaydırılıyor

        rand2_1 = new Random();
        y1 = rand2_1.nextInt(100) + 100; //Oluşma y ekseni aşağı kaydırılıyor

        rand2_2 = new Random();
        y2 = rand2_2.nextInt(150) + 180; //Oluşma y ekseni aşağı kaydırılıyor

        rand2_3 = new Random();
        y3 = rand2_3.nextInt(200) + 350; //Oluşma y ekseni aşağı kaydırılıyor

        Img_Btn1.setX(x1);
        Img_Btn1.setY(y1);

        Img_Btn2.setX(x2);
        Img_Btn2.setY(y2);

        Img_Btn3.setX(x3);
        Img_Btn3.setY(y3);

        Img_Btn1.setVisibility(View.VISIBLE);
        Img_Btn2.setVisibility(View.VISIBLE);
        Img_Btn3.setVisibility(View.VISIBLE);

        // Only one player exists at a time, so any answer sound that is still playing is cut off
        // here.
        if (mPlayer!=null) mPlayer.release();

        mPlayer = MediaPlayer.create(Img_Btn1.getContext(), R.raw.havai_ses);
        mPlayer.setLooping(false);// true yapinca dongu halinde caldiriyor.
        mPlayer.start();


        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                final ImageView Img_Btn1 = (ImageView) findViewById(R.id.havai1);
                final ImageView Img_Btn2 = (ImageView) findViewById(R.id.havai2);
                final ImageView Img_Btn3 = (ImageView) findViewById(R.id.havai3);
                Img_Btn1.setVisibility(View.INVISIBLE);
                Img_Btn2.setVisibility(View.INVISIBLE);
                Img_Btn3.setVisibility(View.INVISIBLE);
            }
        }, 4500);
    }

    public void havai_kontrol(){
        final TextView t_dogru = (TextView)findViewById(R.id.t_dogru);
        String dogru_soru = t_dogru.getText().toString();
        int DDD=Integer.parseInt(dogru_soru);

        // Past 300 correct answers the fireworks fire on every tenth count, with no one-shot flag,
        // so they repeat at 310, 320 and so on.
        if ((DDD>300)&(DDD%10==0)){
            havai_patla();
            bekle=5;
        }

        // Each milestone fires once per activity instance: its flag drops to 0 here and is never
        // set back to 1.
        if ((DDD>=30)&&(DDD<=35)&&(havai10==1)){
            havai_patla();
            bekle=5;
            havai10=0;
        }

        if ((DDD>=60)&&(DDD<=65)&&(havai20==1)){
            havai_patla();
            bekle=5;
            havai20=0;
        }

        if ((DDD>=90)&&(DDD<=95)&&(havai30==1)){
            havai_patla();
            bekle=5;
            havai30=0;
        }

        if ((DDD>=120)&&(DDD<=125)&&(havai40==1)){
            havai_patla();
            bekle=5;
            havai40=0;
        }

        if ((DDD>=150)&&(DDD<=155)&&(havai50==1)){
            havai_patla();
            bekle=5;
            havai50=0;
        }

        if ((DDD>=180)&&(DDD<=185)&&(havai60==1)){
            havai_patla();
            bekle=5;
            havai60=0;
        }

        if ((DDD>=210)&&(DDD<=215)&&(havai70==1)){
            havai_patla();
            bekle=5;
            havai70=0;
        }

        if ((DDD>=240)&&(DDD<=245)&&(havai80==1)){
            havai_patla();
            bekle=5;
            havai80=0;
        }

        if ((DDD>=270)&&(DDD<=275)&&(havai90==1)){
            havai_patla();
            bekle=5;
            havai90=0;
        }

        if ((DDD>=280)&&(DDD<=285)&&(havai100==1)){
            havai_patla();
            bekle=5;
            havai100=0;
        }

    }

    /**
     * Disables the six answer images for 500 ms so extra taps are ignored. It then re-enables them
     * and starts the next round only when oyun_bitti is 1.
     */
    public void bekle(){

        final ImageView res1 = (ImageView) findViewById(R.id.TitleImagea);
        final ImageView res2 = (ImageView) findViewById(R.id.TitleImageb);
        final ImageView res3 = (ImageView) findViewById(R.id.TitleImagec);
        final ImageView res4 = (ImageView) findViewById(R.id.TitleImaged);
        final ImageView res5 = (ImageView) findViewById(R.id.TitleImagee);
        final ImageView res6 = (ImageView) findViewById(R.id.TitleImagef);

        res1.setEnabled(false);
        res2.setEnabled(false);
        res3.setEnabled(false);
        res4.setEnabled(false);
        res5.setEnabled(false);
        res6.setEnabled(false);

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                final ImageView res1 = (ImageView) findViewById(R.id.TitleImagea);
                final ImageView res2 = (ImageView) findViewById(R.id.TitleImageb);
                final ImageView res3 = (ImageView) findViewById(R.id.TitleImagec);
                final ImageView res4 = (ImageView) findViewById(R.id.TitleImaged);
                final ImageView res5 = (ImageView) findViewById(R.id.TitleImagee);
                final ImageView res6 = (ImageView) findViewById(R.id.TitleImagef);
                res1.setEnabled(true);
                res2.setEnabled(true);
                res3.setEnabled(true);
                res4.setEnabled(true);
                res5.setEnabled(true);
                res6.setEnabled(true);
                if (oyun_bitti==1) newgame();
            }
        }, 500); //500 ms Bekle

    }

    public void newgame (){

        // Reset to 1 before havai_kontrol(), which raises it to 5 when fireworks fire. Reversing
        // the order would lose that longer pause.
        bekle=1; //Sayı küçüldükçe oyun daha hızlı oynanıyor.

        havai_kontrol();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                basla();
            }
        }, bekle*1000); //bekle saniye Bekle

    }

    @Override
    protected void onDestroy() {
        if (mPlayer!=null) mPlayer.release();
        super.onDestroy();
    }

}
