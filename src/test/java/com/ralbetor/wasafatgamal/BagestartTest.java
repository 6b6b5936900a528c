/*
 * Robolectric tests of the home activity bagestart: consent lookup and form, banner, interstitial
 * on category clicks, the four category screens, share and rate. Each test builds the activity
 * through startHome and checks the intents it started or the messages it logged.
 */
package com.ralbetor.wasafatgamal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class BagestartTest {
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.ralbetor.wasafatgamal";

    @Before
    public void runConsentLookupInline() {
        // doInBackground runs on the calling thread, while onPostExecute still goes through the
        // main looper and so waits for an idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    static bagestart startHome() {
        bagestart home = Robolectric.setupActivity(bagestart.class);
        // Idling runs the work onCreate posted, such as the consent lookup's result, before the
        // test looks.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    static boolean logged(String message) {
        // A message matches only if it is equal in full; entries logged earlier in the same test
        // count too.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void firstStartLoadsConsentFormAndShowsItFullScreenOnceLoaded() {
        // No status is stored at first, so it reads as UNKNOWN and bagestart builds a form that
        // starts loading the bundled asset page.
        ConsentForm form = startHome().consentForm;
        assertEquals(ConsentForm.LoadState.LOADING, form.loadState);
        assertEquals("file:///android_asset/consentform.html", shadowOf(form.webView).getLastLoadedUrl());

        // Calling the listener while loadState is still LOADING must log the not-ready message and
        // leave the dialog hidden.
        form.listener.onConsentFormLoaded();
        assertTrue(logged("Consent form is not ready to be displayed."));
        assertFalse(form.dialog.isShowing());

        SharedPreferences flags = RuntimeEnvironment.getApplication().getSharedPreferences("consent", Context.MODE_PRIVATE);
        flags.edit().putBoolean("tagged_under_age", true).commit();
        // With the under-age flag set, the finished page moves the form to LOADED, but bagestart
        // logs the error instead of showing it.
        shadowOf(form.webView).getWebViewClient().onPageFinished(form.webView, "file:///android_asset/consentform.html");
        assertEquals(ConsentForm.LoadState.LOADED, form.loadState);
        assertTrue(logged("Error: tagged for under age of consent"));
        assertFalse(form.dialog.isShowing());

        flags.edit().putBoolean("tagged_under_age", false).commit();
        form.listener.onConsentFormLoaded();
        // Dialog.show posts its show callback, so the looper is idled before onConsentFormOpened
        // can be logged.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.dialog.isShowing());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, form.dialog.getWindow().getAttributes().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, form.dialog.getWindow().getAttributes().height);
        assertTrue(logged("onConsentFormOpened"));
    }

    @Test
    public void nonPersonalizedConsentStaysAfterTheLookup() {
        ConsentInformation consent = ConsentInformation.getInstance(RuntimeEnvironment.getApplication());
        // A stored NON_PERSONALIZED status leads to no form, and the lookup writes nothing over
        // it.
        consent.setConsentStatus(ConsentStatus.NON_PERSONALIZED, "user");
        assertEquals(null, startHome().consentForm);
        assertEquals(ConsentStatus.NON_PERSONALIZED, consent.status());
    }

    @Test
    public void homeBannerShowsItsLoadedRequest() {
        TextView banner = startHome().findViewById(R.id.adView);
        // AdView here extends TextView, so its text shows whether loadAd ran.
        assertEquals("Test Ad", banner.getText().toString());
    }

    @Test
    public void categoryClickShowsLoadedInterstitialAndLoadsAFreshOne() {
        bagestart home = startHome();
        assertTrue(home.interstitialAd.isLoaded());
        // Showing the ad closes it at once; bagestart's onAdClosed then loads a new one, so
        // isLoaded is true again.
        home.badyButton.performClick();
        assertTrue(home.interstitialAd.isLoaded());
        assertFalse(logged("The interstitial wasn't loaded yet."));

        // Clearing loaded takes the branch that logs instead of showing.
        home.interstitialAd.loaded = false;
        home.hairButton.performClick();
        assertTrue(logged("The interstitial wasn't loaded yet."));
    }

    @Test
    public void eachCategoryButtonOpensItsScreen() {
        bagestart home = startHome();
        int[] buttons = {R.id.bady, R.id.hair, R.id.face, R.id.hand};
        Class<?>[] screens = {MainActivitybady.class, Main2Activityhair.class, MainActivityface.class,
                MainActivityhand.class};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each step sees only its own
            // click's intent; the two arrays pair by index.
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shareOpensChooserWithStoreLink() {
        bagestart home = startHome();
        home.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Makes a VIEW intent for url resolve to a made-up activity; with checkActivities(true),
     * starting an unresolved intent throws.
     */
    static void handle(String url) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.View";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
    }

    @Test
    public void rateOpensMarketElseTheWebStore() {
        String market = "market://details?id=com.ralbetor.wasafatgamal";
        String web = "http://play.google.com/store/apps/details?id=com.ralbetor.wasafatgamal";
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only the web link resolves at first, so the market attempt fails and rate falls back to
        // the http link.
        handle(web);
        bagestart home = startHome();

        home.findViewById(R.id.rate).performClick();
        assertEquals(web, shadowOf(home).getNextStartedActivity().getDataString());

        // Once the market link resolves, the same click opens it first.
        handle(market);
        home.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(market, rate.getDataString());
    }
}
