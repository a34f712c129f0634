/*
 * Shows one friendship message with a banner ad, an interstitial, and share, previous and next
 * buttons. onCreate builds the page through AdFactory and hands this activity to every button
 * listener. It also stores adView and interstitial, which onBackPressed and onDestroy dereference
 * later, so onCreate must run before both. A back press can leave closing the page to the callback
 * it registers.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.Page130NavigateListener;
import app.ui.listeners.Page130NextClick;
import app.ui.listeners.ShareSendClickListener;
import app.ui.listeners.ShareSendFinishCallback;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page130 extends AppCompatActivity {

    //banner Ad
    public AdView adView;

    //Interstitial Ad
    public h_2 interstitial;

    //share button
    public Button shareButton;
    public Intent intent;

    //message text
    public String bodyText = "Friendship SMS 130";


    @Override
    public void onBackPressed() {
        // With an ad loaded, it shows and ShareSendFinishCallback closes this page once it is closed.
        if (this.interstitial.a()) {
            this.interstitial.a.c();
            this.interstitial.a(new ShareSendFinishCallback(this));
            // Because of this return, super.onBackPressed is not reached and the default back
            // handling does not close the page on this press.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Depends on onCreate having assigned adView, the only place it is set.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //layout, ad setup and previous button
        Button previous = (Button) AdFactory.setUpPage(this, R.layout.activity_page130, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previous.setOnClickListener(new Page130NextClick(this));

        //next button
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new Page130NavigateListener(this));

        //set text view
        TextView tv = (TextView) findViewById(R.id.body);
        // With the default field value the view receives "Friendship SMS 130\n".
        tv.setText(bodyText + "\n");

        //Interstitial Ad
        adView = findViewById(R.id.adView);
        d_2 bannerRequest = AdFactory.newAdRequest();
        // The banner request is passed with adView and this activity, and the result is kept as
        // the interstitial that onBackPressed checks.
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, bannerRequest, this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        // A fresh request is made rather than reusing bannerRequest, and only its a field is
        // passed on.
        interstitial.a.a(AdFactory.newAdRequest().a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new ShareSendClickListener(this));
    }

    /**
     * Gives callers the page's interstitial, which is null before that page's onCreate runs.
     */
    public static h_2 getInterstitial(Page130 page) {
        return page.interstitial;
    }
}
