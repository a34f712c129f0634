/*
 * Displays a single message page with previous, next and share buttons wired to listeners that
 * take this activity. Setup happens entirely in onCreate, in a fixed order, because the banner
 * view must exist before the ad helper is built from it. Back handling and the static getAdHelper
 * then work on that same helper.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.NavigationListener14;
import app.ui.listeners.Page14NavListener;
import app.ui.listeners.ShareAltClickListener;
import app.ui.listeners.FinishPanelCallback;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page14 extends AppCompatActivity {
    public AdView adView;

    public h_2 adHelper;

    public Button shareButton;

    /**
     * This literal already ends in a newline, and the body text in onCreate adds a second one.
     * Keep the two in step when editing.
     */
    public String messageText = "When it hurts to look back,\nand you are scared to look ahead,\nyou can look beside you\nand\nyour best friend will be there\n";

    public Intent intent;

    /**
     * If adHelper.a() is true, FinishPanelCallback is registered with the helper and the method
     * returns without closing, so closing then depends on that callback.
     */
    @Override
    public void onBackPressed() {
        // show the loaded interstitial first and leave once it is closed
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new FinishPanelCallback(this));
            // Returning here keeps super.onBackPressed from also closing the screen.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page14, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous)).setOnClickListener(new NavigationListener14(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page14NavListener(this));
        ((TextView) findViewById(R.id.body)).setText("When it hurts to look back,\nand you are scared to look ahead,\nyou can look beside you\nand\nyour best friend will be there\n\n");
        // The banner view is fetched before the helper is built because
        // loadBannerAndCreateInterstitial takes it as its first argument.
        this.adView = (AdView) findViewById(R.id.adView);
        d_2 adRequest = AdFactory.newAdRequest();
        this.adHelper = AdFactory.loadBannerAndCreateInterstitial(this.adView, adRequest, this);
        this.adHelper.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        this.adHelper.a.a(AdFactory.newAdRequest().a);
        this.shareButton = (Button) findViewById(R.id.sharebtn);
        this.shareButton.setOnClickListener(new ShareAltClickListener(this));
    }

    /**
     * Static read of adHelper for callers that hold a Page14; it yields null if used before
     * onCreate.
     */
    public static h_2 getAdHelper(Page14 page14) {
        return page14.adHelper;
    }
}
