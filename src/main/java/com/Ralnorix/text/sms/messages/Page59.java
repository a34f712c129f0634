/*
 * Puts a single fixed friendship message on screen, with previous, next and share buttons whose
 * listeners each receive this activity. onCreate sets up a banner and an h_2 object through
 * AdFactory and keeps them in fields. onBackPressed and onDestroy both read those fields and
 * therefore need onCreate to have run. getAdManager gives other classes access to the same h_2
 * instance.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.AdGatedNavigateListener59;
import app.ui.listeners.AdGatedSlideClickB;
import app.ui.listeners.ShareTextOnClickListener;
import app.ui.listeners.FinishCallbackC2;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page59 extends AppCompatActivity {
    public Button shareButton;
    public h_2 adManager;
    public Intent intent;
    public AdView adView;

    /**
     * Shown once in onCreate with a newline appended; assigning it afterwards does not change what
     * is displayed.
     */
    public String messageText = "24 sweet hours make 1 sweet day!\n7 sweet days make 1 sweet week!\n4 sweet weeks make 1 sweet month!\nBut 1 sweet friend like 'U'\nMake my whole life sweet.";

    @Override
    public void onBackPressed() {
        // Relies on onCreate having assigned adManager. Only one path runs: adManager.a.c() plus
        // the finish callback, or super.onBackPressed() by itself.
        if (adManager.a() ) {
            adManager.a.c();
            adManager.a(new FinishCallbackC2(this));
        } else {
            // L'annonce n'est pas prête pour être diffusée.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // adView is set in onCreate; the banner is released before the activity's own onDestroy.
        adView.destroy();
        super.onDestroy();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setUpPage takes the layout id and returns the R.id.previous view as the button; the
        // findViewById lookups below follow this call.
        Button previousPg = (Button) AdFactory.setUpPage(this,R.layout.activity_page59, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previousPg.setOnClickListener(new AdGatedNavigateListener59(this));

        Button nextPg = findViewById(R.id.next);
        nextPg.setOnClickListener(new AdGatedSlideClickB(this));
        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText+"\n");

        adView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();

        adManager = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
        // adManager is given the interstitial id string before the load call below runs on the
        // same object.
        adManager.a(getString(R.string.admob_interstitial_id));

        h_2 interstitialAdHelper = adManager;
        // Loads with a fresh request instead of adRequestData, which was handed to
        // loadBannerAndCreateInterstitial.
        interstitialAdHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new ShareTextOnClickListener(this));
    }

    public static h_2 getAdManager(Page59 page) {
        // Returns null for a page whose onCreate has not yet assigned the field.
        return page.adManager;
    }
}
