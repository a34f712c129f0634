/*
 * Screen showing a six-line friendship message between previous and next buttons, with a share
 * button and a banner. onCreate follows a fixed order: layout setup through AdFactory.setUpPage,
 * button and text wiring, then the banner lookup, helper creation, interstitial id and second
 * request. onBackPressed consults the resulting adHelper and either hands off to
 * CloseActivityCallback104 or falls back to the platform's default back handling.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.CloseActivityCallback104;
import app.ui.listeners.Page104NavigateListener;
import app.ui.listeners.Page104NavigationClick;
import app.ui.listeners.Page104ShareClick;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page104 extends AppCompatActivity {
    public h_2 adHelper;
    public Intent intentToLaunch;
    public Button buttonShare;
    public String messageText = "Friendship is a promise made in the heart." + "\n" +
            "Silent." + "\n" +
            "Unwritten." + "\n" +
            "Unbreakable by distance." + "\n" +
            "Unchangeable by time." + "\n" +
            "Its lovely to have u as one !";
    public AdView mAdView;
    /**
     * Back calls adHelper.a.c() then registers CloseActivityCallback104 when adHelper.a() is true;
     * otherwise super.onBackPressed(). Depends on onCreate having set adHelper.
     */
    @Override
    public void onBackPressed() {
        if (adHelper.a()) {
            adHelper.a.c();
            adHelper.a(new CloseActivityCallback104(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned view is cast to Button without a check, so if setUpPage hands back any
        // other kind of view a ClassCastException is thrown here and none of the later wiring
        // runs.
        Button previousButton = (Button) AdFactory.setUpPage(
                this,
                R.layout.activity_page104,
                this,
                "ca-app-pub-0000000000000000~0000000000",
                R.id.previous);
        previousButton.setOnClickListener(new Page104NavigateListener(this));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page104NavigationClick(this));

        // The lookup is cast to TextView; messageText is shown with one newline appended.
        TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(messageText+"\n");

        mAdView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();
        adHelper = AdFactory.loadBannerAndCreateInterstitial(mAdView, adRequestData, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        d_2 adRequestData1 = AdFactory.newAdRequest();
        // Uses a second request from newAdRequest instead of reusing adRequestData, passing only
        // its field a.
        adHelper.a.a(adRequestData1.a);
        buttonShare = findViewById(R.id.sharebtn);
        buttonShare.setOnClickListener(new Page104ShareClick(this));
    }

    public static h_2 getAdHelper(Page104 ch_msg) {
        return ch_msg.adHelper;
    }
}
