package com.google.ads.consent;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URL;

/**
 * Stand-in for the consent SDK's consent form, which is not rebuilt here: a web view in a dialog.
 * Its caller loads the page and shows the dialog.
 */
public class ConsentForm {
    public enum LoadState {
        NOT_READY,
        LOADING,
        LOADED
    }

    /**
     * Unlike the SDK's builder, this one has no with-methods and no build(); its fields are set
     * directly and passed to the ConsentForm constructor.
     */
    public static class Builder {
        public final Context context;
        public final URL privacyUrl;
        public ConsentFormListener listener;
        public boolean personalizedAdsOption;
        public boolean nonPersonalizedAdsOption;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }
    }

    /** The dialog's show listener, which tells the form's listener that the form has opened. */
    public static class ShowListener implements DialogInterface.OnShowListener {
        public final ConsentForm form;

        public ShowListener(ConsentForm form) {
            this.form = form;
        }

        @Override
        public void onShow(DialogInterface dialog) {
            form.listener.onConsentFormOpened();
        }
    }

    public final Context context;
    public final ConsentFormListener listener;
    public LoadState loadState = LoadState.NOT_READY;
    public final WebView webView;
    public final Dialog dialog;

    public ConsentForm(Builder builder) {
        context = builder.context;
        listener = builder.listener;
        webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loadState = LoadState.LOADED;
                listener.onConsentFormLoaded();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                listener.onConsentFormError(String.valueOf(error.getDescription()));
            }
        });
        dialog = new Dialog(context);
        dialog.setContentView(webView);
    }
}
