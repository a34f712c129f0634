/*
 * Renders a fixed friendship message and binds the previous, next and share buttons to listeners
 * constructed with this activity. onCreate also obtains a banner AdView and an h_2 interstitial
 * from AdFactory, and onBackPressed, onDestroy and getInterstitial read these. Those methods
 * therefore rely on onCreate having assigned both fields.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.NavigatePage94Listener;
import app.ui.listeners.Page94FinishAction;
import app.ui.listeners.Page94GatedClickListener;
import app.ui.listeners.Page94ShareClickListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page94 extends AppCompatActivity {
    public h_2 interstitial;
    public AdView adView;


    public Intent intent;
    /**
     * Message text that also fills R.id.body in onCreate, where one extra trailing newline is
     * appended.
     */
    public String message = "Some friends forget" + "\n" + "Some move away"
            + "\n" + "Some keep silent" + "\n" + "Some just change" + "\n"
            + "But I'm not 1 of them." + "\n" + "I'm here just 4 two moments"
            + "\n" + ".. now  and  4ever...!!:)";


    public Button shareButton;
    @Override
    public void onBackPressed() {
        // A true result from interstitial.a() leads to c() on interstitial.a and a
        // Page94FinishAction carrying this activity, with the default back behaviour skipped. A
        // false result falls through to super.onBackPressed.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new Page94FinishAction(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner first, then lets the superclass finish its teardown.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page94, this, "ca-app-pub-0000000000000000~0000000000",
                R.id.previous)).setOnClickListener(new NavigatePage94Listener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page94GatedClickListener(this));
        ((TextView) findViewById(R.id.body)).setText("Some friends forget" + "\n" + "Some move away"
            + "\n" + "Some keep silent" + "\n" + "Some just change" + "\n"
            + "But I'm not 1 of them." + "\n" + "I'm here just 4 two moments"
            + "\n" + ".. now  and  4ever...!!:)" + "\n");

        // Fetched before loadBannerAndCreateInterstitial because that call receives adView; a non-AdView under
        // this id throws ClassCastException.
        adView = (AdView) findViewById(R.id.adView);
        d_2 request = AdFactory.newAdRequest();
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, request, this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        // A fresh request object, distinct from the one used for the banner and interstitial
        // creation; only its field a is used.
        d_2 interstitialRequest = AdFactory.newAdRequest();
        interstitial.a.a(interstitialRequest.a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page94ShareClickListener(this));
    }

    /**
     * Static accessor; the result is null if onCreate has not yet assigned interstitial.
     */
    public static h_2 getInterstitial(Page94 page) {
        return page.interstitial;
    }
}
