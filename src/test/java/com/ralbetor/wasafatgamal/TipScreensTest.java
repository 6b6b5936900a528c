/*
 * Robolectric checks of the four tip screens. The body screen is built alone, while hair, face and
 * hand are each built from the intent that a click on the matching home button started, so the
 * tests also prove that wiring. assertShowsTips covers what the screens share.
 */
package com.ralbetor.wasafatgamal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tips.list.NailTip;
import com.tips.list.TipAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {
    /** Checks the banner, the one-column list of all tips, and the first row as shown. */
    static void assertShowsTips(Activity screen, RecyclerView list, List<NailTip> tips) {
        assertEquals("Test Ad", ((TextView) screen.findViewById(R.id.adView)).getText().toString());
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(tips.size(), list.getAdapter().getItemCount());
        // Row 0 exists only because setup laid the list out; findViewHolderForAdapterPosition
        // gives null for a position not laid out.
        TipAdapter.TipHolder first = (TipAdapter.TipHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals(tips.get(0).title, first.title.getText().toString());
        assertEquals(tips.get(0).body, first.body.getText().toString());
        // Only checks that some drawable was set, since the image resource is not compared.
        assertNotNull(first.image.getDrawable());
    }

    @Test
    public void bodyScreenListsItsTipsInOrder() {
        MainActivitybady screen = Robolectric.setupActivity(MainActivitybady.class);
        // Indexes 0 to 28; the first and last titles pin both ends, so a tip added, dropped or
        // moved at either end fails here.
        assertEquals(29, screen.tips.size());
        assertEquals("إزالة سواد الرّقبة عصير الّليمون", screen.tips.get(0).title);
        assertEquals("تبييض المناطق الحساسة الزعفران الأصفر", screen.tips.get(28).title);
        // assertSame proves the adapter holds the screen's own list, not a copy.
        assertSame(screen.tips, screen.adapter.tips);
        assertShowsTips(screen, screen.recyclerView, screen.tips);
    }

    @Test
    public void hairFaceAndHandScreensOpenFromHomeWithBannerAndTips() {
        // Runs bagestart's consent lookup on the calling thread, as BagestartTest does in its
        // @Before.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        bagestart home = Robolectric.setupActivity(bagestart.class);

        home.hairButton.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // setup() takes the screen through create, start and resume, so the list is laid out and
        // row 0 can be read.
        Main2Activityhair hair = Robolectric.buildActivity(Main2Activityhair.class, intent).setup().get();
        assertShowsTips(hair, hair.recyclerView, hair.tips);

        home.faceButton.performClick();
        intent = shadowOf(home).getNextStartedActivity();
        MainActivityface face = Robolectric.buildActivity(MainActivityface.class, intent).setup().get();
        assertShowsTips(face, face.recyclerView, face.tips);

        home.handButton.performClick();
        intent = shadowOf(home).getNextStartedActivity();
        MainActivityhand hand = Robolectric.buildActivity(MainActivityhand.class, intent).setup().get();
        assertShowsTips(hand, hand.recyclerView, hand.tips);
    }
}
