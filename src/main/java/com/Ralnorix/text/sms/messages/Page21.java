/*
 * Shows one fixed friendship message in an activity with previous, next and share buttons, a
 * banner ad and an interstitial ad. onCreate lays out the page through AdFactory and gives each
 * button a listener built around this activity. It then creates adHelper from the banner load.
 * onBackPressed and getAdHelper read adHelper, and onDestroy reads adView, so both depend on
 * onCreate having assigned them first.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page21NavListener;
import app.ui.listeners.GatedNavigateRightTabListener;
import app.ui.listeners.SharePanelClickListener;
import app.ui.listeners.FinishPage21Task;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page21 extends AppCompatActivity {

    //banner Ad

    public AdView adView;

    //Interstitial Ad
    public h_2 adHelper;

    //share button
    public Button shareButton;
    public Intent intent;

    //message text
    public String message = "For their smiles?\n" +
            "Their hellos?\n" +
            "Their hugs?\n" +
            "Their taps at ur back?\n" +
            "Their Sharing things?\n" +
            "Their sweet kisses?\n" +
            "Their way of calling ur name?\n" +
            "Their talking nonstop?\n" +
            "Their pure love?\n" +
            "Imagine ur frndz never doing tht anymore\n" +
            "could u bear it?\n" +
            "\"These r the ones who make life look so easy, cheerful & beautiful.\n" +
            "So\n" +
            "\"I THANK U my lovely and sweet friend\"\n" +
            "and\n" +
            "I Thank Allah that He gave me a friend like u :-)";


    @Override
    public void onBackPressed() {
        // When a() is true, FinishPage21Task is handed to adHelper and the return keeps super.onBackPressed() from
        // also running. adHelper must already be set by onCreate.
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new FinishPage21Task(this));
            return;
        }
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // The banner view found in onCreate is destroyed before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //layout, ad setup and previous button
        Button previous = (Button)AdFactory.setUpPage(this , R.layout.activity_page21,this , "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        // setUpPage returns the previous button, which is cast here. This activity is passed as
        // both the first and the third argument.
        previous.setOnClickListener(new Page21NavListener(this));

        //next button
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new GatedNavigateRightTabListener(this));

        //set text view
        TextView tv = (TextView) findViewById(R.id.body);
        // A newline is appended, so the shown text ends with a line break after the message.
        tv.setText(message + "\n");

        //Interstitial Ad

        adView = findViewById(R.id.adView);
        d_2 bannerRequest = AdFactory.newAdRequest();
        // adHelper is created from the banner view and its request. Every later use, in
        // onBackPressed and getAdHelper, relies on this assignment.
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, bannerRequest, this);
        // The interstitial unit id is read from string resources, unlike the literal id given to
        // setUpPage.
        adHelper.a(getString(R.string.admob_interstitial_id));
        // Each ad gets its own newAdRequest() result; bannerRequest is not reused.
        d_2 interstitialRequest = AdFactory.newAdRequest();
        adHelper.a.a(interstitialRequest.a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        // The share listener gets this activity, so it can reach the public fields such as
        // message.
        shareButton.setOnClickListener(new SharePanelClickListener(this));
    }

    /**
     * Static accessor for the page's adHelper. It returns null until that page's onCreate has
     * assigned it.
     */
    public static h_2 getAdHelper(Page21  page){
        return page.adHelper;
    }


}
