/*
 * Sets up the hand and nail tips screen in onCreate. The layout is inflated first so the views
 * exist, then the ads SDK is started and a banner requested. Finally five fixed NailTip entries go
 * to a TipAdapter shown one per row, and public fields expose the list, adapter and views to
 * tests.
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
 * Hand tips screen: a fixed, hard-coded list of tips under a banner ad, in the form of
 * MainActivitybady.
 */
public class MainActivityhand extends AppCompatActivity {
    public RecyclerView recyclerView;
    public TipAdapter adapter;
    public List<NailTip> tips;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // No step depends on the initialization result, so the listener body stays empty and the
        // banner loads without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        tips = new ArrayList<>();
        // All five tips share drawable ss and leave NailTip's two unused strings empty; each body
        // is a newline, a short heading line, the instructions and a final newline.
        tips.add(new NailTip("تنعيم اليدين السكر وزيت الزيتون", "\nالسكر وزيت الزيتون\nتخلط ملعقة سكر مع ملعقة زيت زيتون، وتفرك بها اليدان دقيقتين ثم تغسلان بالماء الفاتر.\n","","", R.drawable.ss));
        tips.add(new NailTip("تبييض اليدين الليمون والعسل", "\nالليمون والعسل\nيخلط عصير نصف ليمونة مع ملعقة عسل، وتدهن به اليدان ربع ساعة ثم تغسلان.\n","","", R.drawable.ss));
        tips.add(new NailTip("ترطيب اليدين الفازلين", "\nالفازلين\nتدهن اليدان بالفازلين قبل النوم وتلبس قفازات قطنية حتى الصباح.\n","","", R.drawable.ss));
        tips.add(new NailTip("تقوية الأظافر زيت الزيتون", "\nزيت الزيتون\nتنقع الأظافر في زيت زيتون دافئ عشر دقائق مرتين في الأسبوع.\n","","", R.drawable.ss));
        tips.add(new NailTip("علاج تشقق اليدين الجلسرين وماء الورد", "\nالجلسرين وماء الورد\nيخلط الجلسرين مع ماء الورد بمقدار متساو، وتدهن به اليدان بعد كل غسل.\n","","", R.drawable.ss));

        recyclerView = findViewById(R.id.recyclerView_id);
        // The adapter stores this list itself, so tips and adapter.tips are one object.
        adapter = new TipAdapter(MainActivityhand.this, tips);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(adapter);
    }
}
