/*
 * Presents a fixed friendship verse in R.id.body, with the previous, next and share buttons each
 * bound to a listener that is given this activity. AdFactory supplies both a banner in adView and
 * an h_2 interstitial. Both are assigned in onCreate and read later by onBackPressed, onDestroy
 * and getInterstitial, so those calls expect onCreate to have completed.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.FinishCallback3;
import app.ui.listeners.NavigationListener93;
import app.ui.listeners.Page93NavListener;
import app.ui.listeners.Page93ShareListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page93 extends AppCompatActivity {
    public h_2 interstitial;
    public AdView adView;

    public Intent intent;
    /**
     * Eleven-line verse matching the body text, minus the newline added after the last line in
     * onCreate.
     */
    public String message = "A bond of love," + "\n" + "A medal of trust." + "\n"
            + "A shoulder in sadness," + "\n" + "A hand in darkness." + "\n"
            + "A special relation to hold," + "\n"
            + "An ear where secrets can be told." + "\n"
            + "An appreciator for encouragement," + "\n"
            + "Something that doesn't cost." + "\n" + "A jewel never to be lost."
            + "\n" + "Is the magic called" + "\n" + "F R I E N D";


    public Button shareButton;
    @Override
    public void onBackPressed() {
        // The boolean from interstitial.a() chooses the path: when true, c() is called on
        // interstitial.a and a FinishCallback3 wrapping this activity is passed in. When false,
        // super.onBackPressed performs the normal back action.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new FinishCallback3(this));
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
        // AdFactory.setUpPage on the next line is passed the layout resource, the activity twice
        // and R.id.previous. Its return value is cast to Button before the previous listener is
        // attached.
        super.onCreate(savedInstanceState);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page93, this, "ca-app-pub-0000000000000000~0000000000",
                R.id.previous)).setOnClickListener(new NavigationListener93(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page93NavListener(this));
        ((TextView) findViewById(R.id.body)).setText("A bond of love," + "\n" + "A medal of trust." + "\n"
            + "A shoulder in sadness," + "\n" + "A hand in darkness." + "\n"
            + "A special relation to hold," + "\n"
            + "An ear where secrets can be told." + "\n"
            + "An appreciator for encouragement," + "\n"
            + "Something that doesn't cost." + "\n" + "A jewel never to be lost."
            + "\n" + "Is the magic called" + "\n" + "F R I E N D" + "\n");

        // The adView lookup has to precede loadBannerAndCreateInterstitial, which is passed this view.
        adView = (AdView) findViewById(R.id.adView);
        d_2 request = AdFactory.newAdRequest();
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, request, this);
        // The interstitial receives the string resource admob_interstitial_id before the second
        // request is passed to interstitial.a.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d_2 interstitialRequest = AdFactory.newAdRequest();
        interstitial.a.a(interstitialRequest.a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page93ShareListener(this));
    }

    /**
     * Returns the given page's interstitial, which stays null until onCreate assigns it.
     */
    public static h_2 getInterstitial(Page93 page) {
        return page.interstitial;
    }

}
