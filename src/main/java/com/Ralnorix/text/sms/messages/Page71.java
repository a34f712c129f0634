/*
 * Shows one fixed friendship message on a page with previous, next and share buttons, a banner and
 * an interstitial. onCreate builds the layout through AdFactory, gives each button a listener
 * holding this activity, fills the body text, then creates the interstitial from the banner and
 * sends it a second request. onBackPressed and the static getInterstitial both read the
 * interstitial field, so both assume onCreate has already run. onDestroy releases the banner.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page71NavClick;
import app.ui.listeners.Page71NextClick;
import app.ui.listeners.Page71ShareClick;
import app.ui.listeners.FinishAfterAdCallback71;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page71 extends AppCompatActivity {

    /**
     * Stays null until onCreate assigns it, and onBackPressed uses it without a null check.
     */
    public h_2 interstitial;
    public AdView adView;

    public String message= "During our friendship,\n" +
            "there will be times\n" +
            "you wont see me beside you,\n" +
            "don't think I left you behind,\n" +
            "I just choose to walk behind you\n" +
            "so I can catch when you Fall." ;
    public Button shareButton;
    public Intent intent;

    @Override
    public void onBackPressed() {
        // show the loaded interstitial; its callback leaves the page
        if (interstitial.a()) {
            interstitial.a.c();
            // The callback is built with this page, and in this branch the default back handling
            // is skipped entirely.
            interstitial.a(new FinishAfterAdCallback71(this));
        } else {
            // The normal back navigation runs only when interstitial.a() returns false.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Returns whatever the given page's field holds at the time of the call, which is null before
     * that page's onCreate.
     */
    public static h_2 getInterstitial(Page71 submenuActivity) {
        return submenuActivity.interstitial;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below expect this call to have made the given layout the
        // activity's content, and the returned view must be a Button or the cast throws
        // ClassCastException.
        Button button = (Button) AdFactory.setUpPage(this, R.layout.activity_page71, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        button.setOnClickListener(new Page71NavClick(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page71NextClick(this));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        adView = (AdView) findViewById(R.id.adView);
        d_2 requestData = AdFactory.newAdRequest();
        // The banner goes out with requestData, while the interstitial gets its own separate
        // request from newAdRequest just below.
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, requestData, this);
        // The unit id comes from string resources and is set before the request is issued.
        interstitial.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        interstitial.a.a(AdFactory.newAdRequest().a);

        // The share listener also receives this activity rather than the message itself.
        shareButton=(Button)findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page71ShareClick(this));
    }
}
