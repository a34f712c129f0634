/*
 * Displays a short friendship message with previous, next and share buttons, plus a banner and an
 * interstitial ad. Setup happens in onCreate: AdFactory prepares the layout, each button gets a
 * listener holding this activity, and adHelper is built from the banner load. Back presses and
 * getAdHelper use adHelper, and onDestroy uses adView, so onCreate must have completed before
 * either runs.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page22GatedClickListener;
import app.ui.listeners.Page22AdClickListener;
import app.ui.listeners.Page22ShareClickListener;
import app.ui.listeners.Page22Closer;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page22 extends AppCompatActivity {

    //banner Ad

    public AdView adView;

    //Interstitial Ad
    public h_2 adHelper;

    //share button
    public Button shareButton;
    public Intent intent;

    //message text
    public String message = "If ur friendship be money, I'll be richest man.\n" +
            "If ur friendship be pounds, I'll be heaviest man.\n" +
            "If your friendship be love, I'll be luckiest man.\n" +
            "But your friendship is trust & I'm the happiest man.";


    @Override
    public void onBackPressed() {
        // When a() is true, Page22Closer is handed to adHelper and the return skips super.onBackPressed().
        // adHelper is only assigned in onCreate, so back must not be handled earlier.
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new Page22Closer(this));
            return;
        }
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Destroys the banner obtained in onCreate, before super.onDestroy().
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //layout, ad setup and previous button
        Button previous = (Button)AdFactory.setUpPage(this , R.layout.activity_page22,this , "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        // The button returned by setUpPage is the previous button; its listener receives this
        // activity.
        previous.setOnClickListener(new Page22GatedClickListener(this));

        //next button
        Button next = (Button) findViewById(R.id.next);
        // The next button is looked up after setUpPage, so the layout must already be set by then.
        next.setOnClickListener(new Page22AdClickListener(this));

        //set text view
        TextView tv = (TextView) findViewById(R.id.body);
        // The message is shown with one extra trailing newline.
        tv.setText(message + "\n");

        //Interstitial Ad
        adView = findViewById(R.id.adView);
        d_2 bannerRequest = AdFactory.newAdRequest();
        // This assignment is what onBackPressed and getAdHelper later read.
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, bannerRequest, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        // A second request is built for the interstitial rather than reusing bannerRequest.
        d_2 interstitialRequest = AdFactory.newAdRequest();
        adHelper.a.a(interstitialRequest.a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page22ShareClickListener(this));
    }

    /**
     * Returns the given page's adHelper, which stays null until its onCreate runs.
     */
    public static h_2 getAdHelper(Page22  page){
        return page.adHelper;
    }


}
