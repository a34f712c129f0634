/*
 * Shows a fixed message page whose previous, next and share buttons get listeners holding this
 * activity. onCreate builds the view, text, banner and adHelper in order. On Back, adHelper
 * decides whether the page closes at once or waits for Page17CloseAction.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page16NavClickListener;
import app.ui.listeners.Page17ToPage18Listener;
import app.ui.listeners.Page17ShareListener;
import app.ui.listeners.Page17CloseAction;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page17 extends AppCompatActivity {
    public AdView adView;

    public h_2 adHelper;

    public Button shareButton;

    /**
     * Body text in onCreate is this string plus one newline; edit both together.
     */
    public String messageText = "The sweetness of choclate remians\nin tongue for some minutes but the\nsweetness of person like you remains\nin heart forever and ever always.";

    public Intent intent;

    /**
     * A true adHelper.a() hands Page17CloseAction, built with this activity, to the helper and
     * skips the superclass, so the page stays up.
     */
    @Override
    public void onBackPressed() {
        // show the loaded interstitial first and leave once it is closed
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new Page17CloseAction(this));
            // Stops the method here so super.onBackPressed does not also close the page.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // adView comes from onCreate; it is destroyed ahead of super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page17, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous)).setOnClickListener(new Page16NavClickListener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page17ToPage18Listener(this));
        ((TextView) findViewById(R.id.body)).setText("The sweetness of choclate remians\nin tongue for some minutes but the\nsweetness of person like you remains\nin heart forever and ever always.\n");
        this.adView = (AdView) findViewById(R.id.adView);
        d_2 adRequest = AdFactory.newAdRequest();
        this.adHelper = AdFactory.loadBannerAndCreateInterstitial(this.adView, adRequest, this);
        this.adHelper.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        this.adHelper.a.a(AdFactory.newAdRequest().a);
        // The share button is wired last, after the ad setup, using a listener given this
        // activity.
        this.shareButton = (Button) findViewById(R.id.sharebtn);
        this.shareButton.setOnClickListener(new Page17ShareListener(this));
    }

    public static h_2 getAdHelper(Page17 page17) {
        return page17.adHelper;
    }
}
