/*
 * Shows one friendship message with a banner ad, an interstitial, and share, previous and next
 * buttons. onCreate builds the page through AdFactory and hands this activity to every button
 * listener. It also assigns adView and adHelper, which onBackPressed and onDestroy dereference, so
 * onCreate must come first. A back press can leave closing the page to the callback it registers.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.OpenPage83OnClickListener;
import app.ui.listeners.Page84CloseAction;
import app.ui.listeners.Page84NextClick;
import app.ui.listeners.Page84ShareListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page84 extends AppCompatActivity {

    //banner Ad
    public AdView adView;

    //Interstitial Ad
    public h_2 adHelper;

    //share button
    public Button shareButton;
    public Intent intent;

    //message text
    public String message = "Friendship SMS 84";


    @Override
    public void onBackPressed() {
        // With an ad loaded, it shows and Page84CloseAction closes this page once it is closed.
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new Page84CloseAction(this));
            // This return keeps super.onBackPressed from running, so the default back handling
            // does not close the page on this press.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Needs adView from onCreate, the only place it is set.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //layout, ad setup and previous button
        Button previous = (Button) AdFactory.setUpPage(this, R.layout.activity_page84, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previous.setOnClickListener(new OpenPage83OnClickListener(this));

        //next button
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new Page84NextClick(this));

        //set text view
        TextView tv = (TextView) findViewById(R.id.body);
        // For the default message the view gets "Friendship SMS 84" followed by a line break.
        tv.setText(message + "\n");

        //Interstitial Ad
        adView = findViewById(R.id.adView);
        d_2 bannerRequest = AdFactory.newAdRequest();
        // The banner request is passed with adView and this activity, and the result becomes
        // adHelper, which onBackPressed checks.
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, bannerRequest, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        // A separate request is built here, not bannerRequest, and only its a field is handed on.
        adHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page84ShareListener(this));
    }

    /**
     * Gives callers the page's adHelper, which is null before that page's onCreate runs.
     */
    public static h_2 getAdHelper(Page84 page) {
        return page.adHelper;
    }
}
