/*
 * Checks the splash welcom on the paused main looper's virtual clock: the home screen starts at
 * exactly 7 s, and backing out before then cancels it.
 */
package com.ralbetor.wasafatgamal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WelcomTest {
    @Test
    public void splashHidesActionBarThenOpensHomeAfterSevenSeconds() {
        welcom splash = Robolectric.setupActivity(welcom.class);
        assertFalse(splash.getSupportActionBar().isShowing());
        assertTrue(splash.interstitialAd.isLoaded());

        // Six seconds in, nothing has started and the splash is not finishing; one more second
        // crosses the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(bagestart.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringSplashOpensNothingLater() {
        ActivityController<welcom> controller = Robolectric.buildActivity(welcom.class).setup();
        controller.get().onBackPressed();
        // After back and destroy, idling the full 7 s must start nothing, so the delayed start may
        // not fire once the activity is gone.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
