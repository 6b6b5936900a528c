package com.ralbetor.wasafatgamal;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Splash screen: it waits 7 seconds and then hands over to bagestart.
 */
public class welcom extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_welcom);



        // إنشاء إعلان بيني وإحضار معرف الوحدة الأعلانية
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_id));

        // أنشاء طلب أعلان جديد
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // بدء تحميل الأعلان الداخلي
        interstitialAd.loadAd(adRequest1);

        // Each time the ad is closed, a new request is loaded into interstitialAd.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adRequest1 = new AdRequest.Builder().build();
                // تحميل الاعلان الداخلي مره اخرئ
                interstitialAd.loadAd(adRequest1);
            }
        });


        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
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
