/*
 * One page of a message viewer: onCreate lays out the screen, shows the fixed messageText in the
 * body view, wires the previous, next and share buttons to listener objects that receive this
 * activity, and starts a banner and a second ad load through adHelper. onBackPressed and the
 * static getAdHelper both read adHelper, so they rely on onCreate having run to completion, and
 * onDestroy likewise needs mAdView to have been found.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.FinishCallback1;
import app.ui.listeners.MessageListNavListener;
import app.ui.listeners.MessageListShareClickListener;
import app.ui.listeners.Page1NavigateListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page1 extends AppCompatActivity {
    public h_2 adHelper;
    public Intent intentToLaunch;
    public Button buttonShare;
    public String messageText = "Full form of FRIENSHIP:-\n\n" +
            "F-Fun\nR-Rational\nI-Impartial\nE-Emotional\nN-Never Ending\nD-Dependable\nS-Special\nH-Heart\nI-lnteresting\nP-Priceless" ;
    public AdView mAdView;
    /**
     * Back calls adHelper.a.c() then registers FinishCallback1 when adHelper.a() holds, else
     * super.onBackPressed(); needs onCreate to have set adHelper.
     */
    @Override
    public void onBackPressed() {
        if (adHelper.a()) {
            adHelper.a.c();
            adHelper.a(new FinishCallback1(this));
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
        // setUpPage receives the layout id and R.id.previous, and its result is cast to Button.
        // The findViewById calls after it only resolve once that layout is in place, so this call
        // must stay first.
        Button previousButton = (Button) AdFactory.setUpPage(
                this,
                R.layout.activity_page1,
                this,
                "ca-app-pub-0000000000000000~0000000000",
                R.id.previous);
        previousButton.setOnClickListener(new Page1NavigateListener(this));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new MessageListNavListener(this));
        TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(messageText+"\n");

        mAdView = findViewById(R.id.adView);
        // Two separate request objects are built, one for the banner load and one whose field a
        // goes to adHelper.a.a, so the two calls never share a request.
        d_2 adRequestData = AdFactory.newAdRequest();
        adHelper = AdFactory.loadBannerAndCreateInterstitial(mAdView, adRequestData, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        d_2 adRequestData1 = AdFactory.newAdRequest();
        adHelper.a.a(adRequestData1.a);
        buttonShare = findViewById(R.id.sharebtn);
        buttonShare.setOnClickListener(new MessageListShareClickListener(this));
    }

    public static h_2 getAdHelper(Page1 ch_msg) {
        return ch_msg.adHelper;
    }
}
