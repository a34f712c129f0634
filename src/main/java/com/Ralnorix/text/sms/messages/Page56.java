/*
 * Displays one fixed friendship message, with listeners built from this activity attached to the
 * previous, next and share buttons. onCreate stores a banner view and an h_2 object, both set up
 * through AdFactory, in fields. Since onBackPressed and onDestroy read those fields, they expect
 * onCreate to have completed. getAdManager exposes the stored h_2 instance.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.AdNavigateClickListener56;
import app.ui.listeners.Page56NavigateListener;
import app.ui.listeners.Page56ShareListener;
import app.ui.listeners.AfterAdClose56;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page56 extends AppCompatActivity {
    public Button shareButton;
    public h_2 adManager;
    public Intent intent;
    public AdView adView;

    /**
     * Used once in onCreate, where a trailing newline is added for display; reassigning the field
     * later leaves the screen unchanged.
     */
    public String messageText = "When things turn out\nbad and your strength is\nno longer enough to carry them.\nYou must never give up,\ncause when your strength ends,\nmy worth is your friend begins.";

    @Override
    public void onBackPressed() {
        // Uses adManager assigned in onCreate, so onCreate must come first. Either adManager.a.c()
        // runs and the callback is registered, or super.onBackPressed() runs alone.
        if (adManager.a() ) {
            adManager.a.c();
            adManager.a(new AfterAdClose56(this));
        } else {
            // L'annonce n'est pas prête pour être diffusée.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Depends on adView being set in onCreate; the banner is released before the activity's
        // own destruction.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setUpPage receives the layout id and hands back the view under R.id.previous; every
        // findViewById that follows runs after it.
        Button previousPg = (Button) AdFactory.setUpPage(this,R.layout.activity_page56, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previousPg.setOnClickListener(new AdNavigateClickListener56(this));

        Button nextPg = findViewById(R.id.next);
        nextPg.setOnClickListener(new Page56NavigateListener(this));
        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText+"\n");

        adView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();

        adManager = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
        // The interstitial id string is given to adManager before the load further down uses the
        // same object.
        adManager.a(getString(R.string.admob_interstitial_id));

        h_2 interstitialAdHelper = adManager;
        // A fresh request feeds this load rather than adRequestData, which loadBannerAndCreateInterstitial
        // already took.
        interstitialAdHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page56ShareListener(this));
    }

    public static h_2 getAdManager(Page56 page) {
        // Returns null if onCreate has not yet populated adManager on the given page.
        return page.adManager;
    }
}
