package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page60NavigateListener;
import app.ui.listeners.InviteHostNavListener;
import app.ui.listeners.InviteHostShareClickListener;
import app.ui.listeners.FinishCallback60;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page60 extends AppCompatActivity {
    public Button shareButton;
    public h_2 adManager;
    public Intent intent;
    public AdView adView;

    /**
     * The body gets this text with an extra newline. Reassignment after onCreate does not refresh
     * it.
     */
    public String messageText = "Look Outside its So Pleasant!\nSun Smiling 4 U !\nTrees Dancing 4 U !\nBirds Singing 4 U !\nBecause, I Asked Them All 2 Wish You\n\nA Happy Friendship Day";

    @Override
    public void onBackPressed() {
        // Uses adManager from onCreate, so a back press before then would throw. When the check
        // holds, the finish callback is registered after adManager.a.c(). Otherwise only super.onBackPressed()
        // runs.
        if (adManager.a() ) {
            adManager.a.c();
            adManager.a(new FinishCallback60(this));
        } else {
            // L'annonce n'est pas prête pour être diffusée.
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

        // Cast to Button, so setUpPage must return one or ClassCastException results. The other
        // lookups follow this call.
        Button previousPg = (Button) AdFactory.setUpPage(this, R.layout.activity_page60, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previousPg.setOnClickListener(new Page60NavigateListener(this));

        Button nextPg = findViewById(R.id.next);
        nextPg.setOnClickListener(new InviteHostNavListener(this));
        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText+"\n");

        adView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();

        adManager = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);

        adManager.a(getString(R.string.admob_interstitial_id));

        // Chargez la demande immédiatement.
        h_2 interstitialAdHelper = adManager;
        // This load takes a second, freshly built request rather than adRequestData, which
        // loadBannerAndCreateInterstitial already received.
        interstitialAdHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new InviteHostShareClickListener(this));
    }

    /**
     * Returns null while onCreate has not yet set adManager.
     */
    public static h_2 getAdManager(Page60 page) {
        return page.adManager;
    }
}
