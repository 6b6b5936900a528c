/*
 * Sets up the hair tips screen entirely in onCreate. It inflates activity_main, starts the Mobile
 * Ads SDK and loads a banner into adView. It then builds a list of five NailTip entries and shows
 * it through a TipAdapter in a one-column grid. The list, adapter and views sit in public fields
 * that TipScreensTest reads.
 */
package com.ralbetor.wasafatgamal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tips.list.NailTip;
import com.tips.list.TipAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Hair tips screen: a fixed, hard-coded list of tips under a banner ad, in the form of
 * MainActivitybady.
 */
public class Main2Activityhair extends AppCompatActivity {
    public RecyclerView recyclerView;
    public TipAdapter adapter;
    public List<NailTip> tips;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main must contain adView and recyclerView_id; a missing id makes findViewById
        // return null and the call after it throw.
        setContentView(R.layout.activity_main);

        // The callback is empty, so nothing waits for initialization and the banner request goes
        // out at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        tips = new ArrayList<>();
        // Each tip fills the two unused constructor strings with empty text and uses the drawable
        // ss; the body opens and closes with a newline.
        tips.add(new NailTip("تطويل الشعر زيت الخروع", "\nزيت الخروع\nيدهن الشعر وفروة الرأس بزيت الخروع الدافئ مع تدليك خفيف، ويترك ساعة ثم يغسل بالشامبو. يكرر مرتين في الأسبوع.\n","","", R.drawable.ss));
        tips.add(new NailTip("تطويل الشعر زيت جوز الهند", "\nزيت جوز الهند\nيسخن قليل من زيت جوز الهند ويوزع على الشعر من الجذور إلى الأطراف، ويغطى بمنشفة دافئة نصف ساعة ثم يغسل.\n","","", R.drawable.ss));
        tips.add(new NailTip("تنعيم الشعر البيض وزيت الزيتون", "\nالبيض وزيت الزيتون\nتخفق بيضة مع ملعقتين من زيت الزيتون، ويوضع الخليط على الشعر عشرين دقيقة، ثم يشطف بالماء الفاتر.\n","","", R.drawable.ss));
        tips.add(new NailTip("علاج قشرة الشعر الليمون", "\nالليمون\nتدلك فروة الرأس بملعقتين من عصير الليمون، ويترك دقيقة ثم يغسل الشعر بالماء والشامبو.\n","","", R.drawable.ss));
        tips.add(new NailTip("علاج تساقط الشعر البصل", "\nعصير البصل\nيبشر البصل ويعصر، وتدلك بعصيره فروة الرأس ويترك ربع ساعة، ثم يغسل الشعر جيداً.\n","","", R.drawable.ss));

        recyclerView = findViewById(R.id.recyclerView_id);
        adapter = new TipAdapter(Main2Activityhair.this, tips);
        // A span count of 1 puts one tip on each row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(adapter);
    }
}
