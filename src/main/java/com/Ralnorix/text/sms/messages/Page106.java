/*
 * Displays a short riddle-style message about how friendship begins, inside the shared page layout
 * of buttons and ads. onCreate creates the views, listeners and ad objects in a fixed sequence:
 * OpenPage105OnClickListener and Page106NextClick handle movement, and Page106ShareClick handles
 * sharing. onBackPressed picks its route from adHelper, which exists only after onCreate, so back
 * presses rely on creation having finished.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.OpenPage105OnClickListener;
import app.ui.listeners.Page106CloseAction;
import app.ui.listeners.Page106NextClick;
import app.ui.listeners.Page106ShareClick;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page106 extends AppCompatActivity {
    public h_2 adHelper;
    public Intent intentToLaunch;
    public Button buttonShare;
    /**
     * The last line embeds a newline between single quotes, so the shown text breaks there and
     * 'You and Me' begins the next line.
     */
    public String messageText = "Words begin with ....A....B....C...." + "\n" +
            "Number begin with....1....2....3...." + "\n" +
            "Music begin with....SA....RE....GA...." + "\n" +
            "BUT....?" + "\n" +
            "FRIENDSHIP begins with....'\n'You and Me''" ;
    public AdView mAdView;
    /**
     * With adHelper.a() true, adHelper.a.c() is called before Page106CloseAction is registered;
     * else super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        if (adHelper.a()) {
            adHelper.a.c();
            adHelper.a(new Page106CloseAction(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // mAdView.destroy() runs before super.onDestroy(); it throws if onCreate never reached the
        // banner lookup.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button previousButton = (Button) AdFactory.setUpPage(
                this,
                R.layout.activity_page106,
                this,
                "ca-app-pub-0000000000000000~0000000000",
                R.id.previous);
        previousButton.setOnClickListener(new OpenPage105OnClickListener(this));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page106NextClick(this));

        TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(messageText+"\n");

        mAdView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();
        // The factory gets the banner view, a new request and this activity, and its result
        // becomes the adHelper that getAdHelper returns.
        adHelper = AdFactory.loadBannerAndCreateInterstitial(mAdView, adRequestData, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        d_2 adRequestData1 = AdFactory.newAdRequest();
        adHelper.a.a(adRequestData1.a);
        buttonShare = findViewById(R.id.sharebtn);
        buttonShare.setOnClickListener(new Page106ShareClick(this));
    }

    public static h_2 getAdHelper(Page106 ch_msg) {
        return ch_msg.adHelper;
    }
}
