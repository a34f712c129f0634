/*
 * A message page: onCreate lays out the screen, attaches previous, next and share listeners, each
 * built with this activity, sets the body text, then builds a banner and an ad helper. The helper
 * in adHelper is shared with onBackPressed and getAdHelper, which decide Back behaviour and expose
 * it to other code.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.NavigatePage140Listener;
import app.ui.listeners.Page140GatedClickListener;
import app.ui.listeners.Page140ShareClickListener;
import app.ui.listeners.Page140FinishCallback;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page140 extends AppCompatActivity {
    public AdView adView;

    /**
     * Assigned once in onCreate; before that it is null, and onBackPressed would throw on it.
     */
    public h_2 adHelper;

    public Button shareButton;

    public String messageText = "Friendship is not about whom you have known longest\nWho came first or\nWho care the best,\nIts all about\nWho came and never left.";

    public Intent intent;

    /**
     * With adHelper.a() true, Page140FinishCallback (given this activity) goes to adHelper.a(...)
     * and super is skipped, so the page remains until that callback runs.
     */
    @Override
    public void onBackPressed() {
        // show the loaded interstitial first and leave once it is closed
        if (adHelper.a()) {
            adHelper.a.c();
            adHelper.a(new Page140FinishCallback(this));
        } else {
            // Plain Back behaviour, reached only when adHelper.a() is false.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page140, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous)).setOnClickListener(new NavigatePage140Listener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page140GatedClickListener(this));
        ((TextView) findViewById(R.id.body)).setText("Friendship is not about whom you have known longest\nWho came first or\nWho care the best,\nIts all about\nWho came and never left.\n");
        adView = (AdView) findViewById(R.id.adView);
        d_2 adRequest = AdFactory.newAdRequest();
        // adView has to be looked up first, since it is passed in here together with the first
        // request.
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, adRequest, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        adHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page140ShareClickListener(this));
    }

    /**
     * Returns the field as is; this gives null before onCreate.
     */
    public static h_2 getAdHelper(Page140 page140) {
        return page140.adHelper;
    }
}
