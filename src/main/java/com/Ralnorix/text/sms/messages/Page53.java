/*
 * Puts one fixed friendship message on screen and attaches listeners, each built with this
 * activity, to the previous, next and share buttons. onCreate asks AdFactory for a banner setup
 * and an h_2 object and keeps them in fields. onBackPressed and onDestroy both use those fields
 * and so require onCreate to have run first. getAdManager returns that h_2 object to callers.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.NavigationListener53;
import app.ui.listeners.Page53NavListener;
import app.ui.listeners.ShareClickListener;
import app.ui.listeners.FinishPageCallback;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page53 extends AppCompatActivity {
    public Button shareButton;
    public h_2 adManager;
    public Intent intent;
    public AdView adView;

    /**
     * Used once in onCreate, where a newline is appended before it is set on the body view;
     * reassigning it afterwards changes nothing on screen.
     */
    public String messageText =
            "Heart can skip beat for a while.\nMemories can be kept in a file\nA Desert can replace the Nile\nBut nothing can stop a Smile\nWhen your NAME comes on my Mobile";

    @Override
    public void onBackPressed() {
        // adManager is set only in onCreate, so a back press before onCreate would throw. The
        // callback path and super.onBackPressed() never both run.
        if (adManager.a() ) {
            adManager.a.c();
            adManager.a(new FinishPageCallback(this));
        } else {
            // L'annonce n'est pas prête pour être diffusée.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // adView comes from onCreate; destroying the banner happens before super.onDestroy() tears
        // down the activity.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setUpPage takes the layout id and returns the R.id.previous view as the button; every
        // later findViewById in this method follows it.
        Button previousPg = (Button) AdFactory.setUpPage(this,R.layout.activity_page53, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previousPg.setOnClickListener(new NavigationListener53(this));

        Button nextPg = findViewById(R.id.next);
        nextPg.setOnClickListener(new Page53NavListener(this));
        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText+"\n");


        adView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();

        adManager = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
        // The interstitial id string is handed to adManager before the load on the same object
        // further down.
        adManager.a(getString(R.string.admob_interstitial_id));

        h_2 interstitialAdHelper = adManager;
        // This load takes a second request instead of adRequestData, which loadBannerAndCreateInterstitial
        // already holds.
        interstitialAdHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new ShareClickListener(this));
    }

    public static h_2 getAdManager(Page53 page) {
        // Yields null if the page's onCreate has not yet set adManager.
        return page.adManager;
    }
}
