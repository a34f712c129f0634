/*
 * Presents one hard-coded friendship message with buttons for previous, next and share, plus a
 * banner and an interstitial. onCreate builds the layout through AdFactory, gives each button a
 * listener built with this activity, shows the text, then creates the interstitial from the banner
 * and requests content for it. onBackPressed and the static getInterstitial both read the same
 * interstitial field, which is set only in onCreate. The banner is destroyed in onDestroy.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page73ToPage72Listener;
import app.ui.listeners.Page73ForwardClick;
import app.ui.listeners.Page73ShareClick;
import app.ui.listeners.Page73CloseCallback;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page73 extends AppCompatActivity {

    /**
     * Remains null until onCreate runs, and onBackPressed uses it without checking for null.
     */
    public h_2 interstitial;
    public AdView adView;

    public String message = "As long as we have memories,\n" +
            "yesterday remains;\n" +
            "as long as we have hope,\n" +
            "tomorrow awaits.\n" +
            "As long as we have Friendship,\n" +
            "each day is never a waste." ;

    public Button shareButton;
    public Intent intent;

    @Override
    public void onBackPressed() {
        // show the loaded interstitial; its callback leaves the page
        if (interstitial.a()) {
            interstitial.a.c();
            // The callback receives this page, and in this branch the superclass back handling is
            // bypassed.
            interstitial.a(new Page73CloseCallback(this));
        } else {
            // This ordinary back path runs only when interstitial.a() returns false.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner first, so it is released before the superclass onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Hands back the given page's current field value, which is null until its onCreate has run.
     */
    public static h_2 getInterstitial(Page73 submenuActivity) {
        return submenuActivity.interstitial;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The button casts and findViewById lookups below rely on this call having installed the
        // layout, and a non-Button result would throw ClassCastException.
        Button button = (Button) AdFactory.setUpPage(this, R.layout.activity_page73, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        button.setOnClickListener(new Page73ToPage72Listener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page73ForwardClick(this));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        adView = (AdView) findViewById(R.id.adView);
        d_2 requestData = AdFactory.newAdRequest();
        // The banner is sent requestData, while the interstitial is loaded with a fresh request
        // made just below.
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, requestData, this);
        // The unit id is taken from string resources before the load starts.
        interstitial.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        interstitial.a.a(AdFactory.newAdRequest().a);

        // As with the other buttons, the share listener is given the activity itself.
        shareButton=(Button)findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page73ShareClick(this));
    }
}
