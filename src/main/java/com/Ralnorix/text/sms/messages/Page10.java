/*
 * Shows a single fixed friendship message with previous and next navigation, a share button and
 * ads, following the same setup as the other numbered pages but with its own listener classes.
 * adHelper, created in onCreate from the banner view and a new request, is the shared state:
 * onBackPressed tests it to choose between its callback path and the normal back behaviour, and
 * getAdHelper exposes it to code that holds only a Page10 reference.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.FinishPage10Task;
import app.ui.listeners.GatedNavigateRightListener;
import app.ui.listeners.Page10NavListener;
import app.ui.listeners.ShareAltTwoClickListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page10 extends AppCompatActivity {
    public h_2 adHelper;
    public Intent intentToLaunch;
    public Button buttonShare;
    public String messageText = "Don't keep ur special friends in ur eyes.\n" +
                        "They may fall as tears,\n" +
                        "keep them in ur Heart,\n" +
                        "so that every 'HEART BEAT'\n" +
                        "reminds u that there is\n" +
                        "'SOMEONE FOR U..'" ;
    public AdView mAdView;
    /**
     * When adHelper.a() is true, adHelper.a.c() runs before FinishPage10Task is registered;
     * otherwise super.onBackPressed() handles back.
     */
    @Override
    public void onBackPressed() {
        if (adHelper.a()) {
            adHelper.a.c();
            adHelper.a(new FinishPage10Task(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy; mAdView is only assigned in onCreate, so
        // this throws if onCreate stopped before that point.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button previousButton = (Button) AdFactory.setUpPage(
                this,
                R.layout.activity_page10,
                this,
                "ca-app-pub-0000000000000000~0000000000",
                R.id.previous);
        previousButton.setOnClickListener(new Page10NavListener(this));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new GatedNavigateRightListener(this));
        TextView textView = (TextView) findViewById(R.id.body);
        // A trailing newline is appended at display time, so messageText itself is left without
        // one.
        textView.setText(messageText+"\n");

        mAdView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();
        // adHelper must be assigned before the next two lines call into it, and the interstitial
        // id string is read from resources rather than kept in code.
        adHelper = AdFactory.loadBannerAndCreateInterstitial(mAdView, adRequestData, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        d_2 adRequestData1 = AdFactory.newAdRequest();
        adHelper.a.a(adRequestData1.a);
        buttonShare = findViewById(R.id.sharebtn);
        buttonShare.setOnClickListener(new ShareAltTwoClickListener(this));
    }

    public static h_2 getAdHelper(Page10 ch_msg) {
        return ch_msg.adHelper;
    }
}
