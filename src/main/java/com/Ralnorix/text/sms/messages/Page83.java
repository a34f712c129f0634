/*
 * Shows one friendship message with a banner ad, an interstitial, and share, previous and next
 * buttons. onCreate lays out the page through AdFactory and gives this activity to each button
 * listener. It also stores adView and adHelper, which onBackPressed and onDestroy use, so onCreate
 * must run before them. A back press can hand closing the page to the callback it registers.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.ClosePage83Action;
import app.ui.listeners.NavigateOnClickListenerB;
import app.ui.listeners.NavigateToPage84Listener;
import app.ui.listeners.SharePage83Listener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page83 extends AppCompatActivity {

    //banner Ad
    public AdView adView;

    //Interstitial Ad
    public h_2 adHelper;

    //share button
    public Button shareButton;
    public Intent intent;

    //message text
    public String message = "Friendship SMS 83";


    @Override
    public void onBackPressed() {
        // With an ad loaded, it shows and ClosePage83Action closes this page once it is closed.
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new ClosePage83Action(this));
            // Returning here skips super.onBackPressed, so the default back handling does not
            // close the page on this press.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // adView is assigned only in onCreate, so this depends on onCreate having run.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //layout, ad setup and previous button
        Button previous = (Button) AdFactory.setUpPage(this, R.layout.activity_page83, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previous.setOnClickListener(new NavigateOnClickListenerB(this));

        //next button
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new NavigateToPage84Listener(this));

        //set text view
        TextView tv = (TextView) findViewById(R.id.body);
        // With the default message the view receives "Friendship SMS 83\n".
        tv.setText(message + "\n");

        //Interstitial Ad
        adView = findViewById(R.id.adView);
        d_2 bannerRequest = AdFactory.newAdRequest();
        // The banner request goes in with adView and this activity, and the returned object is
        // stored as adHelper for the back-press check.
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, bannerRequest, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        // A fresh request is made rather than reusing bannerRequest, and only its a field is
        // passed on.
        adHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new SharePage83Listener(this));
    }

    /**
     * Returns the page's adHelper, which is null until that page's onCreate assigns it.
     */
    public static h_2 getAdHelper(Page83 page) {
        return page.adHelper;
    }
}
