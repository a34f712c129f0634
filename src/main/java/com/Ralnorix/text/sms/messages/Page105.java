/*
 * Presents a four-line message built from quoted words, with navigation, sharing and ads wired the
 * same way as the neighbouring pages. Previous goes to AdGatedReturnClick and next to
 * NavigateOnClickListenerC, each constructed with this activity so they can reach its public
 * fields or getAdHelper. The lifecycle ties it together: onCreate creates mAdView and adHelper,
 * onBackPressed reads adHelper, and onDestroy destroys mAdView.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.AdGatedReturnClick;
import app.ui.listeners.FinishPage105Callback;
import app.ui.listeners.NavigateOnClickListenerC;
import app.ui.listeners.ShareTextOnClickListenerE;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page105 extends AppCompatActivity {
    public h_2 adHelper;
    public Intent intentToLaunch;
    public Button buttonShare;
    /**
     * Escaped quotes put literal quotation marks into the shown text around each key word.
     */
    public String messageText = "\"FEELiNG\"is a painting never spoil it" + "\n" +
            "\"FACE\"is a book try to read it" + "\n" +
            "\"LOVE\" is precious be ready to sacrifice for it"+"\n"+
            "\"FRiENDSHiP\" is a mirror never\"break\" it.";
    public AdView mAdView;
    /**
     * With adHelper.a() true, adHelper.a.c() runs, then FinishPage105Callback is registered;
     * otherwise super.onBackPressed(). adHelper is only set in onCreate.
     */
    @Override
    public void onBackPressed() {
        if (adHelper.a()) {
            adHelper.a.c();
            adHelper.a(new FinishPage105Callback(this));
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
        // setUpPage must run before any findViewById below, since it is the only call here that
        // receives the layout id.
        Button previousButton = (Button) AdFactory.setUpPage(
                this,
                R.layout.activity_page105,
                this,
                "ca-app-pub-0000000000000000~0000000000",
                R.id.previous);
        previousButton.setOnClickListener(new AdGatedReturnClick(this));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavigateOnClickListenerC(this));

        TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(messageText+"\n");

        mAdView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();
        adHelper = AdFactory.loadBannerAndCreateInterstitial(mAdView, adRequestData, this);
        // The interstitial id comes from a string resource and is passed before the second request
        // is handed over, the same order used on the other pages shown.
        adHelper.a(getString(R.string.admob_interstitial_id));
        d_2 adRequestData1 = AdFactory.newAdRequest();
        adHelper.a.a(adRequestData1.a);
        buttonShare = findViewById(R.id.sharebtn);
        buttonShare.setOnClickListener(new ShareTextOnClickListenerE(this));
    }

    public static h_2 getAdHelper(Page105 ch_msg) {
        return ch_msg.adHelper;
    }
}
