/*
 * Page for a message comparing a coin and a friend, offering previous, next and share buttons plus
 * ads. Control flows from onCreate, which builds the layout through AdFactory, attaches
 * Page107NavigateListener, ContactHostNavListener and ShareListener107, sets the text and creates
 * adHelper, into onBackPressed and getAdHelper, both of which read that helper. mAdView, found in
 * onCreate, is destroyed in onDestroy before the superclass runs.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.ContactHostNavListener;
import app.ui.listeners.FinishCallback107;
import app.ui.listeners.Page107NavigateListener;
import app.ui.listeners.ShareListener107;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page107 extends AppCompatActivity {
    public h_2 adHelper;
    public Intent intentToLaunch;
    public Button buttonShare;
    /**
     * Four sentences separated by newline literals; onCreate appends one more newline when it sets
     * the body text.
     */
    public String messageText = "A coin is easy to earn, a friend is hard to find."+ "\n" +
                        "The coin depreciates but a friend appreciates." + "\n" +
                        "I lost a coin when I texted you," + "\n" +
                        "but it's okay because I got you.";
    public AdView mAdView;
    /**
     * adHelper.a.c() runs, then FinishCallback107 is registered, only when adHelper.a() is true;
     * otherwise super.onBackPressed(). Needs adHelper from onCreate.
     */
    @Override
    public void onBackPressed() {
        if (adHelper.a()) {
            adHelper.a.c();
            adHelper.a(new FinishCallback107(this));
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
        Button previousButton = (Button) AdFactory.setUpPage(
                this,
                R.layout.activity_page107,
                this,
                "ca-app-pub-0000000000000000~0000000000",
                R.id.previous);
        previousButton.setOnClickListener(new Page107NavigateListener(this));

        Button nextButton = findViewById(R.id.next);
        // The next button is looked up by id here, since setUpPage is given only R.id.previous.
        nextButton.setOnClickListener(new ContactHostNavListener(this));

        TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(messageText+"\n");

        mAdView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();
        adHelper = AdFactory.loadBannerAndCreateInterstitial(mAdView, adRequestData, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        // A new request is made instead of reusing adRequestData, and only its field a is passed
        // to adHelper.a.a.
        d_2 adRequestData1 = AdFactory.newAdRequest();
        adHelper.a.a(adRequestData1.a);
        buttonShare = findViewById(R.id.sharebtn);
        buttonShare.setOnClickListener(new ShareListener107(this));
    }

    public static h_2 getAdHelper(Page107 ch_msg) {
        return ch_msg.adHelper;
    }
}
