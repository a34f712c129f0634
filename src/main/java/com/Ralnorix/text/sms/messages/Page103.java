/*
 * Activity for one fixed four-line message: onCreate sets up the layout via AdFactory, binds
 * previous to Page102NavClickListener and next to Page103ToPage104Listener, fills the body text
 * and prepares ads, and hands the share button to Page103ShareClick. State shared with listeners
 * is exposed through public fields and the static getAdHelper, which returns whatever adHelper
 * holds, null before onCreate runs.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page103CloseAction;
import app.ui.listeners.Page103ShareClick;
import app.ui.listeners.Page103ToPage104Listener;
import app.ui.listeners.Page102NavClickListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page103 extends AppCompatActivity {
    public h_2 adHelper;
    public Intent intentToLaunch;
    public Button buttonShare;
    /**
     * Lines are joined with newline literals so the body view renders four lines, and onCreate
     * adds one more newline after the last.
     */
    public String messageText = "Years may fly," + "\n" +
            "tears may dry," + "\n" +
            "but my friendship with u" + "\n" +
            "will never die.";
    public AdView mAdView;
    /**
     * If adHelper.a() is true, adHelper.a.c() is called and Page103CloseAction registered after
     * it; else super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        if (adHelper.a()) {
            adHelper.a.c();
            adHelper.a(new Page103CloseAction(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed first and super is called after; a null mAdView here, from an
        // onCreate that did not finish, would throw.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button previousButton = (Button) AdFactory.setUpPage(
                this,
                R.layout.activity_page103,
                this,
                "ca-app-pub-0000000000000000~0000000000",
                R.id.previous);
        previousButton.setOnClickListener(new Page102NavClickListener(this));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page103ToPage104Listener(this));

        TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(messageText+"\n");

        mAdView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();
        // The banner view and a fresh request go to the factory, which returns the helper that
        // onBackPressed and getAdHelper later read.
        adHelper = AdFactory.loadBannerAndCreateInterstitial(mAdView, adRequestData, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        d_2 adRequestData1 = AdFactory.newAdRequest();
        adHelper.a.a(adRequestData1.a);
        buttonShare = findViewById(R.id.sharebtn);
        buttonShare.setOnClickListener(new Page103ShareClick(this));
    }

    public static h_2 getAdHelper(Page103 ch_msg) {
        return ch_msg.adHelper;
    }
}
