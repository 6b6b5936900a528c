package com.ralbetor.wasafatgamal;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.a.c_2;
import c.b.b.a.a.e;
import c.b.b.a.a.k;

/**
 * Splash screen: it waits 7 seconds and then hands over to bagestart.
 */
public class welcom extends AppCompatActivity {
    public k interstitialAd;
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_welcom);



        // إنشاء إعلان بيني وإحضار معرف الوحدة الأعلانية
        interstitialAd = new k(this);
        interstitialAd.a(getString(R.string.interstitial_id));

        // أنشاء طلب أعلان جديد
        e adRequest1 = new e.a_2().a();

        // بدء تحميل الأعلان الداخلي
        interstitialAd.a(adRequest1);

        // Each time n() fires, a new request is loaded into interstitialAd.
        interstitialAd.a(new c_2() {
            @Override
            public void n() {
                e adRequest1 = new e.a_2().a();
                // تحميل الاعلان الداخلي مره اخرئ
                interstitialAd.a(adRequest1);
            }
        });


        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        a.a.b.a.a_2.a(this, new c.b.b.a.a.x.c_2() {
            @Override
            public void a(c.b.b.a.a.x.b_2 initializationStatus) {
            }
        });


        handler=  new Handler();
        // A no-argument Handler uses the current thread's Looper, so the runnable runs on the UI
        // thread after 7000 ms.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent=new Intent(welcom.this,bagestart.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from bagestart does
                // not return here.
                finish();
            }
        },7000L);


    }

    // Back during the splash destroys it; the pending hand-over must not open bagestart later.
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
