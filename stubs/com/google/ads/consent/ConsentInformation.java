package com.google.ads.consent;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.provider.Settings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Stand-in for the consent SDK's consent information, which is not rebuilt here. The status and
 * the flags live in the app's SharedPreferences; no consent server is asked.
 */
public class ConsentInformation {
    private static ConsentInformation instance;
    public final Context context;
    public final SharedPreferences preferences;

    private ConsentInformation(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public static synchronized ConsentInformation getInstance(Context context) {
        // A new application context replaces the instance here; the SDK keeps the first one it
        // made.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ConsentInformation(context.getApplicationContext());
        }
        return instance;
    }

    /** Records a status; the source is not kept. */
    public void setConsentStatus(ConsentStatus consentStatus, String source) {
        preferences.edit().putString("status", consentStatus.name()).apply();
    }

    public ConsentStatus status() {
        return ConsentStatus.valueOf(preferences.getString("status", ConsentStatus.UNKNOWN.name()));
    }

    /** A hashed id of this device. */
    @SuppressLint("HardwareIds")
    public String getHashedDeviceId() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] hash = MessageDigest.getInstance("MD5")
                    .digest(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the user is tagged under the age of consent. */
    public boolean isTaggedForUnderAgeOfConsent() {
        return preferences.getBoolean("tagged_under_age", false);
    }

    /** Whether this is a test device. */
    public boolean isTestDevice() {
        // Only a stored flag decides here; the SDK matches this device's hashed id against the
        // test devices added to it.
        return preferences.getBoolean("test_device", false);
    }

    public ConsentData loadConsentData() {
        // Always a new default with nothing read back, unlike the SDK, which loads saved data.
        return new ConsentData();
    }

    /** The consent lookup: no server is asked, and the listener gets the recorded status. */
    public static class ConsentInfoUpdateTask extends AsyncTask<Void, Void, ConsentStatus> {
        public final ConsentInformation consentInformation;
        public final ConsentInfoUpdateListener listener;

        public ConsentInfoUpdateTask(String url, ConsentInformation consentInformation,
                List<String> publisherIds, ConsentInfoUpdateListener listener) {
            this.consentInformation = consentInformation;
            this.listener = listener;
        }

        @Override
        protected ConsentStatus doInBackground(Void... voids) {
            return consentInformation.status();
        }

        @Override
        protected void onPostExecute(ConsentStatus consentStatus) {
            listener.onConsentInfoUpdated(consentStatus);
        }
    }
}
