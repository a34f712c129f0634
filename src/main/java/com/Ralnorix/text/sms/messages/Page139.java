/*
 * One message screen. onCreate inflates it through AdFactory.setUpPage, hooks previous, next and
 * share listeners that each receive this activity, fills the body text and creates the banner and
 * adHelper. adView and adHelper are set only there and are read later by onDestroy, onBackPressed
 * and getAdHelper, so those methods assume onCreate finished.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page139NavigateListener;
import app.ui.listeners.ShareHostNavListener;
import app.ui.listeners.ShareHostClickListener;
import app.ui.listeners.ShareHostFinishCallback;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page139 extends AppCompatActivity {

    public AdView adView;
    /**
     * Null until onCreate assigns it from AdFactory.loadBannerAndCreateInterstitial.
     */
    public h_2 adHelper;
    public Button shareButton;
    public String messageText = "Keeping a friend is as difficult\nas losing one. U sacrifice a lot to\nKeep Them. I may not have sacrificed\nenough 4 u... But in my heart i swear\ni'm Keeping u..";

    public Intent intent;

    /**
     * A true result from adHelper.a() defers leaving: a ShareHostFinishCallback built with this
     * activity is passed to the helper, and super.onBackPressed is not called on that path.
     */
    @Override
    public void onBackPressed() {
        // show the loaded interstitial first and leave once it is closed
        if (adHelper.a()) {
            adHelper.a.c();
            adHelper.a(new ShareHostFinishCallback(this));
        } else {
            // Back closes the screen directly only when adHelper.a() is false.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // adView is first set in onCreate, and it is released here before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page139, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous)).setOnClickListener(new Page139NavigateListener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new ShareHostNavListener(this));
        ((TextView) findViewById(R.id.body)).setText("Keeping a friend is as difficult\nas losing one. U sacrifice a lot to\nKeep Them. I may not have sacrificed\nenough 4 u... But in my heart i swear\ni'm Keeping u..\n");
        adView = (AdView) findViewById(R.id.adView);
        d_2 adRequest = AdFactory.newAdRequest();
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, adRequest, this);
        // Needs the helper created on the line above; the argument is the admob_interstitial_id
        // string resource.
        adHelper.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        adHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new ShareHostClickListener(this));
    }

    public static h_2 getAdHelper(Page139 page139) {
        return page139.adHelper;
    }
}
