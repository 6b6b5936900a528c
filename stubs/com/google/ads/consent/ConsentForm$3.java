package com.google.ads.consent;

import android.content.DialogInterface;

/** Stand-in: the consent form dialog's show listener, which tells the form's listener. */
public class ConsentForm$3 implements DialogInterface.OnShowListener {
    public final ConsentForm form;

    public ConsentForm$3(ConsentForm form) {
        this.form = form;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        form.listener.b();
    }
}
