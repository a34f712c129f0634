/*
 * Shows one fixed friendship message with previous, next and share buttons, plus a banner and an
 * interstitial. onCreate sets the page up through AdFactory, wires each button to a listener
 * holding this activity, shows the text, then creates the interstitial from the banner and
 * requests content for it. onBackPressed and the static getInterstitial share the interstitial
 * field, so neither works until onCreate has set it. onDestroy releases the banner.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.OpenPage75OnClickListener;
import app.ui.listeners.Page76NextClick;
import app.ui.listeners.Page76ShareClick;
import app.ui.listeners.Page76CloseAction;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page76 extends AppCompatActivity {

    /**
     * Null until onCreate runs, while onBackPressed uses it without checking.
     */
    public h_2 interstitial;
    public AdView adView;

    public String message= "Life starts INTENSE,\n" +
            "But Ends with SILENSE.\n" +
            "Love starts with FEAR,\n" +
            "Buts ends with TEARS.\n" +
            "And Friendship starts HOWEVER,\n" +
            "Will always Remain FOREVER.";
    public Button shareButton;
    public Intent intent;

    @Override
    public void onBackPressed() {
        // show the loaded interstitial; its callback leaves the page
        if (interstitial.a()) {
            interstitial.a.c();
            // The callback holds this page, and the superclass back handling is skipped whenever
            // this branch is taken.
            interstitial.a(new Page76CloseAction(this));
        } else {
            // Default back navigation runs only when interstitial.a() returns false.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Returns the given page's field directly, which is null until that page's onCreate has
     * assigned it.
     */
    public static h_2 getInterstitial(Page76 submenuActivity) {
        return submenuActivity.interstitial;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The following findViewById calls assume this call made the layout the content view, and
        // a view that is not a Button makes the cast throw ClassCastException.
        Button button = (Button) AdFactory.setUpPage(this, R.layout.activity_page76, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        button.setOnClickListener(new OpenPage75OnClickListener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page76NextClick(this));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        adView = (AdView) findViewById(R.id.adView);
        d_2 requestData = AdFactory.newAdRequest();
        // The banner is sent requestData, and the interstitial is loaded with another request
        // built separately.
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, requestData, this);
        // The unit id comes from resources and must be set before the load request.
        interstitial.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        interstitial.a.a(AdFactory.newAdRequest().a);

        // The share listener is given this activity as well.
        shareButton=(Button)findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page76ShareClick(this));
  }
}
