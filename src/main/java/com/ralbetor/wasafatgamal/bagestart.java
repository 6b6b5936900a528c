package com.ralbetor.wasafatgamal;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;

/**
 * Home screen: asks for ad consent, loads a banner and an interstitial, and opens one activity per
 * category button.
 */
public class bagestart extends AppCompatActivity {
    public ImageButton shareButton;
    public AdView adView;
    public InterstitialAd interstitialAd;

    public static final String TAG = bagestart.class.getSimpleName();
    public ConsentForm consentForm;
    public ImageButton hairButton;
    public ImageButton faceButton;
    public ImageButton handButton;
    public ImageButton badyButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {"pub-0000000000000000"};
        // Consent callback. It decides whether to load a consent form or to record a status.
        ConsentInfoUpdateListener consentInfoUpdateListener = new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                Log.d(TAG, "onConsentInfoUpdated");
                // UNKNOWN inside the EEA, or with unknown location, and NON_PERSONALIZED return
                // before the status call at the end. The other named statuses break out of the
                // switch and reach that call.
                switch (consentStatus) {
                    case UNKNOWN:
                        Log.d(TAG, "UNKNOWN");
                        ConsentInformation consentInformation = ConsentInformation
                                .getInstance(bagestart.this);
                        if(consentInformation.loadConsentData().isRequestLocationInEeaOrUnknown) {
                            // If the URL cannot be parsed, privacyUrl stays null and the builder
                            // receives null.
                            URL privacyUrl = null;
                            try {
                                privacyUrl = new URL("https://privacy-policy.example/");
                            } catch (MalformedURLException e) {
                                e.printStackTrace();
                            }
                            ConsentForm.Builder builder = new ConsentForm.Builder(bagestart.this, privacyUrl);
                            builder.listener = new ConsentFormListener() {
                                @Override
                                public void onConsentFormLoaded() {
                                    Log.d(TAG, "onConsentFormLoaded");
                                    // Runs when the form listener logs onConsentFormLoaded. It
                                    // tries to show the form at once.
                                    showForm();
                                }

                                private void showForm() {
                                    // Does nothing while no form has been built.
                                    if (consentForm != null) {
                                        Log.d(TAG, "show ok");
                                        ConsentForm form = consentForm;
                                        ConsentFormListener listener;
                                        String message;
                                        // Each refusal below passes a message to
                                        // form.listener.onConsentFormError(String), which here only logs it.
                                        if (form.loadState != ConsentForm.LoadState.LOADED) {
                                            listener = form.listener;
                                            message = "Consent form is not ready to be displayed.";
                                        } else if (ConsentInformation.getInstance(form.context).isTaggedForUnderAgeOfConsent()) {
                                            listener = form.listener;
                                            message = "Error: tagged for under age of consent";
                                        } else {
                                            // The dialog fills the screen with no background.
                                            form.dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                                                    ViewGroup.LayoutParams.MATCH_PARENT);
                                            form.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                            form.dialog.setOnShowListener(new ConsentForm.ShowListener(form));
                                            form.dialog.show();
                                            // show() may leave the dialog hidden. Only a dialog
                                            // that is actually showing counts as success.
                                            if (form.dialog.isShowing()) {
                                                return;
                                            }
                                            listener = form.listener;
                                            message = "Consent form could not be displayed.";
                                        }
                                        listener.onConsentFormError(message);
                                    }
                                }
                                @Override
                                public void onConsentFormError(String errorDescription) {
                                    Log.d(TAG, "onConsentFormError");
                                    Log.d(TAG, errorDescription);
                                }

                                @Override
                                public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                                    Log.d(TAG, "onConsentFormClosed");
                                }

                                @Override
                                public void onConsentFormOpened() {
                                    Log.d(TAG, "onConsentFormOpened");
                                }
                            };
                            // Offers both personalized and non-personalized choices in the form.
                            builder.personalizedAdsOption = true;
                            builder.nonPersonalizedAdsOption = true;
                            // The form is built again on every UNKNOWN result, replacing any
                            // earlier consentForm.
                            consentForm = new ConsentForm(builder);
                            // Load the consent form unless it is already loading or loaded
                            ConsentForm.LoadState loadState = consentForm.loadState;
                            // Guards against starting a second load while one is running, or
                            // reloading a form that is ready.
                            if (loadState == ConsentForm.LoadState.LOADING) {
                                consentForm.listener.onConsentFormError("Cannot simultaneously load multiple consent forms.");
                                return;
                            }
                            if (loadState == ConsentForm.LoadState.LOADED) {
                                consentForm.listener.onConsentFormLoaded();
                                return;
                            }
                            // LOADING is set before loadUrl, so a repeat call during the load hits
                            // the guard above.
                            consentForm.loadState = ConsentForm.LoadState.LOADING;
                            consentForm.webView.loadUrl("file:///android_asset/consentform.html");
                            return;
                        }
                        // Reached for UNKNOWN outside the EEA. The log text does not match the
                        // status.
                        Log.d(TAG, "PERSONALIZED else");
                        break;
                    case NON_PERSONALIZED:
                        Log.d(TAG, "NON_PERSONALIZED");
                        return;
                    case PERSONALIZED:
                        Log.d(TAG, "PERSONALIZED");
                        break;
                    // Any other status returns without recording a status.
                    default:
                        return;
                }
                // PERSONALIZED, and UNKNOWN outside the EEA, record PERSONALIZED here.
                ConsentInformation.getInstance(bagestart.this)
                        .setConsentStatus(ConsentStatus.PERSONALIZED, "programmatic");
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                Log.d(TAG, "onFailedToUpdateConsentInfo"); Log.d(TAG, errorDescription); } };
        String message;
        // Only logs a test-device hint. It changes no consent state.
        if (consentInformation.isTestDevice()) {
            message = "This request is sent from a test device.";
        } else {
            String deviceId = consentInformation.getHashedDeviceId();
            message = "Use ConsentInformation.getInstance(context).addTestDevice(\"" + deviceId
                    + "\") to get test ads on this device.";
        }
        Log.i("ConsentInformation", message);
        // Starts the consent lookup for the publisher IDs above. The result arrives in
        // consentInfoUpdateListener.
        new ConsentInformation.ConsentInfoUpdateTask("https://adservice.google.com/getconfig/pubvendors",
                consentInformation, Arrays.asList(publisherIds), consentInfoUpdateListener).execute();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bagestart);

        shareButton = findViewById(R.id.share);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Subject and body carry the same store link.
                share.putExtra(Intent.EXTRA_SUBJECT,
                        "https://play.google.com/store/apps/details?id=com.ralbetor.wasafatgamal");
                share.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.ralbetor.wasafatgamal");
                startActivity(Intent.createChooser(share, "Share using"));

            }
        });


        MobileAds.initialize(bagestart.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { } });

        // إنشاء مثال شريط إعلان
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_id));
        // الحصول على مرجع عرض إعلان
        this.adView = findViewById(R.id.adView); // أنشاء طلب الإعلان
        AdRequest adRequest = new AdRequest.Builder().build(); // بدء تحميل الأعلان في هذا العرض
        // The request is loaded into the adView from the layout, not the AdView built above.
        this.adView.loadAd(adRequest);

        // الحصول على مرجع لزر
        badyButton = findViewById(R.id.bady);
        hairButton = findViewById(R.id.hair);
        faceButton = findViewById(R.id.face);
        handButton = findViewById(R.id.hand);

        // إنشاء إعلان بيني وإحضار معرف الوحدة الأعلانية
        interstitialAd = new InterstitialAd(this);
        // The unit ID is set before the first load request.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_id));

        // أنشاء طلب أعلان جديد
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // بدء تحميل الأعلان الداخلي
        interstitialAd.loadAd(adRequest1);

        // Each time the ad is closed, a fresh request is built and loaded into the same interstitialAd.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adRequest1 = new AdRequest.Builder().build();
                // تحميل الاعلان الداخلي مره اخرئ
                interstitialAd.loadAd(adRequest1);
            }
        });

        // إضافة مستمع الحدث لزر
        badyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // يعمل زر على عرض النشاط الثاني MainActivitybady
                Intent intent = new Intent(bagestart.this, MainActivitybady.class);
                // The category activity starts first. An interstitial, if ready, appears over it,
                // and the click never waits for an ad.
                startActivity(intent);
                // تحقق مما إذا كان الاعلان اللذي قمنا بتحضيره جاهزا بالفعل
                if (interstitialAd.isLoaded()) {
                    // ذا كان جاهزا يبدأ هذا الاجراء عرض الاعلان الداخلي
                    interstitialAd.show();
                } else {
                    // اذا لم يكن جاهزا يتم تسجيل ذلك في السجل
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
        // إضافة مستمع الحدث لزر
        hairButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // يعمل زر على عرض النشاط الثاني Main2Activityhair

                Intent intent = new Intent(bagestart.this, Main2Activityhair.class);
                startActivity(intent);
                // تحقق مما إذا كان الاعلان اللذي قمنا بتحضيره جاهزا بالفعل
                if (interstitialAd.isLoaded()) {
                    // إذا كان جاهزا يبدأ هذا الاجراء عرض الأعلان الداخلي
                    interstitialAd.show();
                } else {
                    // اذا لم يكن جاهزا يتم تسجيل ذلك في السجل
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });


        // إضافة مستمع الحدث لزر
        faceButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // يعمل زر على عرض النشاط الثاني MainActivityface

                Intent intent = new Intent(bagestart.this, MainActivityface.class);
                startActivity(intent);
                // تحقق مما إذا كان الاعلان اللذي قمنا بتحضيره جاهزا بالفعل
                if (interstitialAd.isLoaded()) {
                    // إذا كان جاهزا يبدأ هذا الاجراء عرض الأعلان الداخلي
                    interstitialAd.show();
                } else {
                    // اذا لم يكن جاهزا يتم تسجيل ذلك في السجل
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
        // إضافة مستمع الحدث لزر
        handButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // يعمل زر على عرض النشاط الثاني  MainActivityhand

                Intent intent = new Intent(bagestart.this, MainActivityhand.class);
                startActivity(intent);
                // تحقق مما إذا كان الاعلان اللذي قمنا بتحضيره جاهزا بالفعل
                if (interstitialAd.isLoaded()) {
                    // إذا كان جاهزا يبدأ هذا الاجراء عرض الأعلان الداخلي
                    interstitialAd.show();
                } else {
                    // اذا لم يكن جاهزا يتم تسجيل ذلك في السجل
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });





    }





    public void rateMe(View view)
    {
        try {
            Intent rateIntent = rateIntentForUrl("market://details");
            startActivity(rateIntent);
        }
        catch (ActivityNotFoundException e) {
            Intent rateIntent = rateIntentForUrl("http://play.google.com/store/apps/details");
            startActivity(rateIntent);
        }
    }

    private Intent rateIntentForUrl(String url) {
        // The id is always the running package name, so the link follows the applicationId.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
    }

}
