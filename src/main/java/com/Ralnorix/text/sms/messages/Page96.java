/*
 * Displays a fixed friendship message and hands this activity to the listeners on the previous,
 * next and share buttons. onCreate builds a banner AdView and an h_2 interstitial through
 * AdFactory and stores them in fields. onBackPressed and onDestroy read those fields later, and
 * getInterstitial returns the interstitial, so all three assume onCreate has finished.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.AdNavigateClickListener96;
import app.ui.listeners.FinishPage96Action;
import app.ui.listeners.Page96PrevClick;
import app.ui.listeners.Page96ShareListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page96 extends AppCompatActivity {
    public h_2 interstitial;
    public AdView adView;

    public Intent intent;
    /**
     * Same four lines as the body view; onCreate's copy adds a trailing newline.
     */
    public String message = "Make a heart which never breaks," + "\n"
            + "make a smile which never hurts," + "\n"
            + "make a touch which never pains," + "\n"
            + "make a friendship which never ends";


    public Button shareButton;
    @Override
    public void onBackPressed() {
        // If interstitial.a() reports true, interstitial.a.c() runs and a FinishPage96Action bound
        // to this activity is passed to the interstitial, without the default back step. Otherwise
        // super.onBackPressed runs.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new FinishPage96Action(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AdFactory.setUpPage below receives the layout, the activity twice and R.id.previous. Its
        // result is cast to Button so the previous listener can be attached.
        super.onCreate(savedInstanceState);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page96, this, "ca-app-pub-0000000000000000~0000000000",
                R.id.previous)).setOnClickListener(new Page96PrevClick(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new AdNavigateClickListener96(this));
        ((TextView) findViewById(R.id.body)).setText("Make a heart which never breaks," + "\n"
            + "make a smile which never hurts," + "\n"
            + "make a touch which never pains," + "\n"
            + "make a friendship which never ends" + "\n");

        // Must precede loadBannerAndCreateInterstitial, which takes adView; the cast fails if the id names
        // another view type.
        adView = (AdView) findViewById(R.id.adView);
        d_2 request = AdFactory.newAdRequest();
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, request, this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d_2 interstitialRequest = AdFactory.newAdRequest();
        interstitial.a.a(interstitialRequest.a);
        // The share button lookup also relies on the casted id being a Button in activity_page96.
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page96ShareListener(this));
    }

    /**
     * Static getter for the interstitial, which is null before onCreate.
     */
    public static h_2 getInterstitial(Page96 page) {
        return page.interstitial;
    }

    }
