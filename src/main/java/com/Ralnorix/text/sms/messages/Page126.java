/*
 * Shows one fixed message in poemText with previous, next and share buttons, a banner AdView and
 * an h_2 stored in adController. onCreate sets adView and adController, and onDestroy,
 * onBackPressed and getAdController all depend on them, so onCreate has to run first. Button
 * listeners are each constructed with this page.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.AdNavigateClickListener126;
import app.ui.listeners.FinishPage126Action;
import app.ui.listeners.Page126PrevClick;
import app.ui.listeners.Page126ShareListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page126 extends AppCompatActivity {

    //banner Ad
    public AdView adView;

    //Interstitial Ad
    public h_2 adController;

    //share button
    public Button shareButton;
    public Intent intent;

    //message text
    public String poemText = "Friendship SMS 126";


    @Override
    public void onBackPressed() {
        // With an ad loaded, it shows and FinishPage126Action closes this page once it is closed.
        if (this.adController.a()) {
            this.adController.a.c();
            this.adController.a(new FinishPage126Action(this));
            // This return bypasses super.onBackPressed(), so default back handling runs only when
            // adController.a() returns false.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner in adView before the activity's teardown; onCreate is where adView is
        // assigned.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //layout, ad setup and previous button
        Button previous = (Button) AdFactory.setUpPage(this, R.layout.activity_page126, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previous.setOnClickListener(new Page126PrevClick(this));

        //next button
        Button next = (Button) findViewById(R.id.next);
        // This lookup and the ones after it search the layout given to setUpPage, so they require
        // that call first.
        next.setOnClickListener(new AdNavigateClickListener126(this));

        //set text view
        TextView tv = (TextView) findViewById(R.id.body);
        // A newline is appended, so the body reads "Friendship SMS 126" and then a line break.
        tv.setText(poemText + "\n");

        //Interstitial Ad
        adView = findViewById(R.id.adView);
        d_2 bannerRequest = AdFactory.newAdRequest();
        // The request from above goes in with adView, and the h_2 that comes back is stored as
        // adController.
        adController = AdFactory.loadBannerAndCreateInterstitial(adView, bannerRequest, this);
        adController.a(getString(R.string.admob_interstitial_id));
        // Hands over the .a of a separate new request, not bannerRequest.
        adController.a.a(AdFactory.newAdRequest().a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page126ShareListener(this));
    }

    /**
     * Returns adController as is, which stays null until onCreate runs.
     */
    public static h_2 getAdController(Page126 page) {
        return page.adController;
    }
}
