/*
 * Presents a single friendship message alongside previous, next and share buttons, with a banner
 * and an interstitial ad. In onCreate, AdFactory sets up the layout, each button is bound to a
 * listener given this activity, and adHelper is made from the banner load. onBackPressed and
 * getAdHelper read adHelper, and onDestroy reads adView, so all of them assume onCreate already
 * ran.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page23NavClick;
import app.ui.listeners.Page23NextClick;
import app.ui.listeners.Page23ShareClick;
import app.ui.listeners.FinishAfterAdCallback23;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page23 extends AppCompatActivity {

    //banner Ad

    public AdView adView;

    //Interstitial Ad
    public h_2 adHelper;

    //share button
    public Button shareButton;
    public Intent intent;

    //message text
    public String message = "Seconds for Introduction,\n" +
            "Minutes for discussion,\n" +
            "Hours for attraction,\n" +
            "Days for construction &\n" +
            "years for relation is\n\n" +
            "\"Friendship\"";


    @Override
    public void onBackPressed() {
        // When a() is true, FinishAfterAdCallback23 is handed to adHelper and the return skips
        // super.onBackPressed(). Exactly one of the two paths runs per back press.
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new FinishAfterAdCallback23(this));
            return;
        }
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Releases the banner view assigned in onCreate, then lets the superclass finish.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        //layout, ad setup and previous button
        Button previous = (Button)AdFactory.setUpPage(this , R.layout.activity_page23,this , "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        // setUpPage hands back the previous button, cast and bound to its listener here.
        previous.setOnClickListener(new Page23NavClick(this));


        //next button
        Button next = (Button) findViewById(R.id.next);
        // findViewById works here only because setUpPage has already applied the layout.
        next.setOnClickListener(new Page23NextClick(this));

        //set text view
        TextView tv = (TextView) findViewById(R.id.body);
        // The message already has a blank line before its last word. A further newline is added at
        // the end.
        tv.setText(message + "\n");

        //Interstitial Ad
        adView = findViewById(R.id.adView);
        d_2 bannerRequest = AdFactory.newAdRequest();
        // adHelper comes from loading the banner with bannerRequest. Back handling and getAdHelper
        // both use it.
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, bannerRequest, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        // The interstitial gets its own fresh request.
        d_2 interstitialRequest = AdFactory.newAdRequest();
        adHelper.a.a(interstitialRequest.a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page23ShareClick(this));
    }

    /**
     * Exposes page's adHelper; the value is null before that page's onCreate.
     */
    public static h_2 getAdHelper(Page23  page){
        return page.adHelper;
    }


}
