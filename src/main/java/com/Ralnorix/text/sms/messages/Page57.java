/*
 * Shows a single fixed friendship message and wires listeners, each given this activity, to the
 * previous, next and share buttons. onCreate sets up a banner and an h_2 object via AdFactory and
 * keeps both in fields. onBackPressed and onDestroy use those fields, so they assume onCreate has
 * finished. getAdManager returns that same h_2 instance to other code.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page56NavClickListener;
import app.ui.listeners.Page57ToPage58Listener;
import app.ui.listeners.Page57ShareListener;
import app.ui.listeners.Page57CloseAction;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page57 extends AppCompatActivity {
    public Button shareButton;
    public h_2 adManager;
    public Intent intent;
    public AdView adView;

    /**
     * Applied once in onCreate with a newline appended; later assignments do not reach the body
     * TextView.
     */
    public String messageText = "Roses are exclusively for\na nice person like U\nfrom a simple person like ME\nkeep this rose until they DRY,\nbut keep my friendship untill I DIE.";

    @Override
    public void onBackPressed() {
        // adManager is only assigned in onCreate, so this assumes that ran. When the check holds,
        // super.onBackPressed() is skipped and the close action is registered after adManager.a.c().
        if (adManager.a() ) {
            adManager.a.c();
            adManager.a(new Page57CloseAction(this));
        } else {
            // L'annonce n'est pas prête pour être diffusée.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // adView is only stored by onCreate; the banner is destroyed before super.onDestroy()
        // runs.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setUpPage takes the layout id and returns the R.id.previous view used as the button; the
        // findViewById calls below all run after it.
        Button previousPg = (Button) AdFactory.setUpPage(this,R.layout.activity_page57, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previousPg.setOnClickListener(new Page56NavClickListener(this));

        Button nextPg = findViewById(R.id.next);
        nextPg.setOnClickListener(new Page57ToPage58Listener(this));
        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText+"\n");

        adView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();

        adManager = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
        // adManager receives the interstitial id string ahead of the load call made on the same
        // object below.
        adManager.a(getString(R.string.admob_interstitial_id));

        h_2 interstitialAdHelper = adManager;
        // Uses a newly built request instead of adRequestData, which loadBannerAndCreateInterstitial already
        // received.
        interstitialAdHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page57ShareListener(this));
    }

    public static h_2 getAdManager(Page57 page) {
        // Gives null when the page's onCreate has not yet assigned adManager.
        return page.adManager;
    }
}
