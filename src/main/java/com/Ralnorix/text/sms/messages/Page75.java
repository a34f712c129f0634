/*
 * Renders one fixed friendship message with previous, next and share buttons, a banner and an
 * interstitial. onCreate lays out the page through AdFactory, attaches listeners that each receive
 * this activity, writes the body text, then builds the interstitial from the banner and issues a
 * request for it. onBackPressed and the static getInterstitial both read the interstitial field,
 * which only onCreate assigns. onDestroy destroys the banner before the superclass teardown.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.AdGatedBackClickC;
import app.ui.listeners.NavigateOnClickListenerG;
import app.ui.listeners.SharePage75Listener;
import app.ui.listeners.FinishPage75Callback;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page75 extends AppCompatActivity {
    /**
     * Left null until onCreate assigns it, and onBackPressed calls it with no null check.
     */
    public h_2 interstitial;
    public AdView adView;

    public String message = "Of all the friends I've ever met.\n" +
            "Your the one I won't ever forget.\n" +
            "And if I die before you do\n" +
            "I'll go to heaven and wait for you.";

    public Button shareButton;
    public Intent intent;

    @Override
    public void onBackPressed() {
        // show the loaded interstitial; its callback leaves the page
        if (interstitial.a()) {
            interstitial.a.c();
            // The callback gets this page, and in this branch the superclass back handling is
            // never called.
            interstitial.a(new FinishPage75Callback(this));
        } else {
            // Normal back handling happens only when interstitial.a() returns false.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before handing teardown to the superclass.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Returns the given page's interstitial as it currently is, which is null before that page's
     * onCreate.
     */
    public static h_2 getInterstitial(Page75 submenuActivity) {
        return submenuActivity.interstitial;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call having installed the page layout, and the cast
        // throws ClassCastException if the returned view is not a Button.
        Button button = (Button) AdFactory.setUpPage(this, R.layout.activity_page75, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        button.setOnClickListener(new AdGatedBackClickC(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavigateOnClickListenerG(this));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        adView = (AdView) findViewById(R.id.adView);
        d_2 requestData = AdFactory.newAdRequest();
        // The banner is given requestData, and the interstitial gets its own separate request on
        // the following lines.
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, requestData, this);
        // The interstitial's unit id is read from string resources before its request is sent.
        interstitial.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        interstitial.a.a(AdFactory.newAdRequest().a);

        // The share listener receives the activity rather than the message string.
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new SharePage75Listener(this));
    }
}
