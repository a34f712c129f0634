/*
 * Shows a single fixed friendship message, with previous, next and share buttons whose listeners
 * are each given this activity. In onCreate, AdFactory supplies a banner setup and an h_2 object,
 * which are stored in fields. Those fields are later used by onBackPressed and onDestroy, which
 * therefore depend on onCreate having completed. The static getAdManager exposes that same h_2
 * instance.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page52NextClick;
import app.ui.listeners.Page52NavigateListener;
import app.ui.listeners.InviteShareClickListener;
import app.ui.listeners.InviteFinishCallback;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page52 extends AppCompatActivity {
    public Button shareButton;
    public h_2 adManager;
    public Intent intent;
    public AdView adView;

    /**
     * Displayed once in onCreate with a trailing newline added; later changes to this field are
     * not reflected in the TextView.
     */
    public String messageText = "Friends are like street lights,\nAlong the road, they don't\nmake the distance any shorter\nbut they light up the path\nand \nmake the walk worthwhile.\nThanks for being my friend.";

    @Override
    public void onBackPressed() {
        // Depends on adManager from onCreate. Only one path runs: the finish callback is
        // registered after adManager.a.c(), and super.onBackPressed() is reached only when the check fails.
        if(adManager.a() ) {
            adManager.a.c();
            adManager.a(new InviteFinishCallback(this));
        } else {
            // L'annonce n'est pas prête pour être diffusée.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Relies on adView from onCreate; the banner is destroyed first, then the activity's own
        // onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id goes into setUpPage, which hands back the view under R.id.previous; the
        // following findViewById lookups all run after it.
        Button previousPg = (Button) AdFactory.setUpPage(this,R.layout.activity_page52, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previousPg.setOnClickListener(new Page52NextClick(this));

        Button nextPg = findViewById(R.id.next);
        nextPg.setOnClickListener(new Page52NavigateListener(this));
        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText+"\n");


        adView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();
        adManager = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
        // The interstitial id string resource is passed to adManager ahead of the load call on the
        // same object.
        adManager.a(getString(R.string.admob_interstitial_id));

        h_2 interstitialAdHelper = adManager;
        // Uses a new request rather than adRequestData, which was passed to loadBannerAndCreateInterstitial.
        interstitialAdHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new InviteShareClickListener(this));
    }

    public static h_2 getAdManager(Page52 page) {
        // Null until onCreate of the given page has assigned adManager.
        return page.adManager;
    }
}
