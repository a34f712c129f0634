/*
 * Shows a fixed friendship saying and attaches the previous, next and share buttons to listeners
 * that receive this activity. A banner AdView and an h_2 interstitial are obtained through
 * AdFactory in onCreate. onBackPressed and onDestroy then depend on these fields, and
 * getInterstitial exposes the interstitial, so onCreate has to run before any of them.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.Page95AdClickListener;
import app.ui.listeners.Page95FinishCallback;
import app.ui.listeners.Page95NavListener;
import app.ui.listeners.Page95ShareClick;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page95 extends AppCompatActivity {
    public h_2 interstitial;
   public AdView adView;


    public Intent intent;
    /**
     * Four-line saying identical to the body text, except that the body copy ends with an extra
     * newline.
     */
    public String message = "Sacrifice is greater than Love," + "\n"
            + "Character is greater than Beauty;" + "\n"
            + "Humanity is greater than Wealth," + "\n"
            + "But nothing is greater than Friendship.";


    public Button shareButton;
    @Override
    public void onBackPressed() {
        // interstitial.a() decides between two paths. When it returns true, c() is called on
        // interstitial.a and a Page95FinishCallback for this activity is supplied. Only when it
        // returns false does super.onBackPressed run.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new Page95FinishCallback(this));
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
        // The next call, AdFactory.setUpPage, gets the layout, this activity twice and
        // R.id.previous. Its result is cast to Button, so anything else returned would throw
        // there.
        super.onCreate(savedInstanceState);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page95, this, "ca-app-pub-0000000000000000~0000000000",
                R.id.previous)).setOnClickListener(new Page95AdClickListener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page95NavListener(this));
        ((TextView) findViewById(R.id.body)).setText("Sacrifice is greater than Love," + "\n"
            + "Character is greater than Beauty;" + "\n"
            + "Humanity is greater than Wealth," + "\n"
            + "But nothing is greater than Friendship." + "\n");

        // Order matters: loadBannerAndCreateInterstitial on the next lines takes this adView.
        adView = (AdView) findViewById(R.id.adView);
        d_2 request = AdFactory.newAdRequest();
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, request, this);
        // Passes the admob_interstitial_id string resource to the interstitial.
        interstitial.a(getString(R.string.admob_interstitial_id));
        // A second request object, separate from the one passed to loadBannerAndCreateInterstitial.
        d_2 interstitialRequest = AdFactory.newAdRequest();
        interstitial.a.a(interstitialRequest.a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page95ShareClick(this));
    }

    /**
     * Returns page.interstitial, null until onCreate has set it.
     */
    public static h_2 getInterstitial(Page95 page) {
        return page.interstitial;
    }
}
