/*
 * Drives the splash on the paused main looper's virtual clock. It turns the intent welcom started
 * back into an activity class by name, builds that activity with the same intent and walks its
 * content view tree depth-first.
 */
package com.ralbetor.wasafatgamal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The app's start, as its host would do it: launches the launcher activity welcom, lets its 7 s
 * pass, then starts the screen that it opens and prints that screen's views. Not a test; the
 * README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        welcom splash = Robolectric.setupActivity(welcom.class);
        // idleFor advances the looper's clock, so the splash's delayed start fires without waiting
        // in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        System.out.println("Screen after the splash: " + screen.getName());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    static void print(View view, String indent) {
        // Only views with an id get a #name read from resources; each nesting level adds two
        // spaces of indent.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
