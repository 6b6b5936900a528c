/*
 * Sets up the face tips screen in onCreate, in the same order as the hair screen: layout, ads
 * initialization, banner request, then five hard-coded NailTip entries handed to a TipAdapter in a
 * one-column GridLayoutManager. The fields are public, so tests read the list and views directly.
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
 * Face tips screen: a fixed, hard-coded list of tips under a banner ad, in the form of
 * MainActivitybady.
 */
public class MainActivityface extends AppCompatActivity {
    public RecyclerView recyclerView;
    public TipAdapter adapter;
    public List<NailTip> tips;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both adView and recyclerView_id must exist in the shared activity_main layout, as
        // findViewById gives null for an absent id and the next call then throws.
        setContentView(R.layout.activity_main);

        // Initialization is started but not awaited; the empty listener lets loadAd below run
        // straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        tips = new ArrayList<>();
        // List order is display order, since the adapter binds position i to tips.get(i); NailTip
        // ignores the two middle strings.
        tips.add(new NailTip("تفتيح البشرة العسل والليمون", "\nالعسل والليمون\nتخلط ملعقة عسل مع قطرات من عصير الليمون، ويدهن الوجه بالخليط ربع ساعة ثم يغسل بالماء الفاتر.\n","","", R.drawable.ss));
        tips.add(new NailTip("ترطيب البشرة الأفوكادو", "\nالأفوكادو\nتهرس نصف حبة أفوكادو مع ملعقة من اللبن، ويوضع القناع على الوجه عشرين دقيقة ثم يغسل.\n","","", R.drawable.ss));
        tips.add(new NailTip("علاج حب الشباب الشاي الأخضر", "\nالشاي الأخضر\nينقع كيس من الشاي الأخضر في ماء ساخن ثم يبرد، ويمسح به الوجه بقطنة مرتين يومياً.\n","","", R.drawable.ss));
        tips.add(new NailTip("إزالة الهالات السوداء الخيار", "\nالخيار\nتوضع شرائح الخيار الباردة على العينين عشر دقائق كل يوم.\n","","", R.drawable.ss));
        tips.add(new NailTip("تنظيف البشرة الشوفان", "\nالشوفان\nيخلط الشوفان المطحون مع قليل من الماء، ويفرك به الوجه بلطف ثم يشطف بالماء.\n","","", R.drawable.ss));

        recyclerView = findViewById(R.id.recyclerView_id);
        adapter = new TipAdapter(MainActivityface.this, tips);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(adapter);
    }
}
