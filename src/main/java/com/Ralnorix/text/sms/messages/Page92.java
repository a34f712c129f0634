/*
 * Displays a fixed friendship text and connects the previous, next and share buttons to listeners
 * built with this activity. It also creates a banner AdView and an h_2 interstitial through
 * AdFactory. Back presses and destruction depend on the fields that onCreate assigns, so both read
 * adView or interstitial as onCreate left them.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.LicenseFinishCallback;
import app.ui.listeners.Page92NavigateListener;
import app.ui.listeners.Page92NextClick;
import app.ui.listeners.Page92ShareListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page92 extends AppCompatActivity {
    public h_2 interstitial;
   public AdView adView;

    public Intent intent;
    /**
     * Holds the body text without the final newline that the TextView copy in onCreate carries.
     */
    public String message = "Friendship is a network that needs:" + "\n"
            + "no recharge!" + "\n" + "no roaming!" + "\n" + "no validity!" + "\n" + "no activation!" + "\n"
            + "no signal problems!" + "\n" + "just don't switch off your Heart" + ".!";

    public Button shareButton;
    @Override
    public void onBackPressed() {
        // If interstitial.a() is true, c() runs on interstitial.a and a LicenseFinishCallback
        // holding this activity is registered, and the activity is not closed here. Otherwise the
        // superclass handles back as usual.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new LicenseFinishCallback(this));
        } else {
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
        // super.onCreate comes first. The following AdFactory.setUpPage call receives the layout,
        // this activity twice and R.id.previous, and its result is cast to Button, so it must
        // return a Button or the cast throws.
        super.onCreate(savedInstanceState);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page92, this, "ca-app-pub-0000000000000000~0000000000",
                R.id.previous)).setOnClickListener(new Page92NextClick(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page92NavigateListener(this));
        ((TextView) findViewById(R.id.body)).setText("Friendship is a network that needs:" + "\n"
            + "no recharge!" + "\n" + "no roaming!" + "\n" + "no validity!" + "\n" + "no activation!" + "\n"
            + "no signal problems!" + "\n" + "just don't switch off your Heart" + ".!\n");

        // Must come before loadBannerAndCreateInterstitial, which takes adView; a view of another type under
        // this id fails the cast.
        adView = (AdView) findViewById(R.id.adView);
        d_2 request = AdFactory.newAdRequest();
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, request, this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d_2 interstitialRequest = AdFactory.newAdRequest();
        interstitial.a.a(interstitialRequest.a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page92ShareListener(this));
    }

    /**
     * Static accessor for the instance's interstitial; it yields null before onCreate assigns the
     * field.
     */
    public static h_2 getInterstitial(Page92 page) {
        return page.interstitial;
    }
}
