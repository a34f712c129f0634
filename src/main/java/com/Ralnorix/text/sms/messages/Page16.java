/*
 * One screen of message text with previous, next and share buttons, each listener built with this
 * activity. onCreate sets everything in order and ends with the share listener; adView and
 * adHelper, set there, are then used by onDestroy, onBackPressed and getAdHelper.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.AdNavigateClickListener16;
import app.ui.listeners.Page16NavigateListener;
import app.ui.listeners.ShareTextClick16;
import app.ui.listeners.AfterAdClose16;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page16 extends AppCompatActivity {
    public AdView adView;

    /**
     * Null until onCreate; onBackPressed calls into it without a check.
     */
    public h_2 adHelper;

    public Button shareButton;

    public String messageText = "Sacrifice is greater than love,\nCharacter is greater than beauty,\nHumanity is greater than wealth,\nBut nothing is greater than friendship.";

    public Intent intent;

    /**
     * If adHelper.a() is true, an AfterAdClose16 holding this activity is registered with the
     * helper and Back does not close the screen here.
     */
    @Override
    public void onBackPressed() {
        // show the loaded interstitial first and leave once it is closed
        if (adHelper.a()) {
            adHelper.a.c();
            adHelper.a(new AfterAdClose16(this));
        } else {
            // This path runs only for a false adHelper.a().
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
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page16, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous)).setOnClickListener(new AdNavigateClickListener16(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page16NavigateListener(this));
        ((TextView) findViewById(R.id.body)).setText("Sacrifice is greater than love,\nCharacter is greater than beauty,\nHumanity is greater than wealth,\nBut nothing is greater than friendship.\n");
        adView = (AdView) findViewById(R.id.adView);
        // This request goes only to loadBannerAndCreateInterstitial, and a separate newAdRequest()
        // call supplies the later one, so the two are never shared.
        d_2 adRequest = AdFactory.newAdRequest();
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, adRequest, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        adHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new ShareTextClick16(this));
    }

    /**
     * Static accessor that returns adHelper, or null before onCreate.
     */
    public static h_2 getAdHelper(Page16 page16) {
        return page16.adHelper;
    }
}
