/*
 * Displays one fixed friendship message and wires the previous, next and share buttons to
 * listeners that each receive this activity. onCreate also sets up a banner AdView and an h_2
 * object through AdFactory and keeps both in fields. onBackPressed and onDestroy read those
 * fields, so both assume onCreate has run. getAdManager hands the same h_2 instance to outside
 * code.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.NavigateToPage50Listener;
import app.ui.listeners.NavigateToPage52Listener;
import app.ui.listeners.SharePage51Listener;
import app.ui.listeners.ClosePage51Action;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page51 extends AppCompatActivity {
    public Button shareButton;
    public h_2 adManager;
    public Intent intent;
    public AdView adView;
    /**
     * Read once in onCreate, with a newline appended for display, so assigning it later does not
     * change the shown text.
     */
    public String messageText = "Friendship is a collection of hearts,\nready 2 give,\nshare and understand.\nIt never fades  and  never ends.\nIt only reminds us that life is\nnot perfect without a friend...";

    @Override
    public void onBackPressed() {
        // adManager is assigned only in onCreate, so this relies on onCreate having run. The
        // branches are exclusive: when the check holds, the method returns before super.onBackPressed().
        if (adManager.a()) {
            adManager.a.c();
            adManager.a(new ClosePage51Action(this));
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // adView is only set in onCreate, so this needs that lookup to have happened; the banner
        // is released before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page51, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous)).setOnClickListener(new NavigateToPage50Listener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavigateToPage52Listener(this));
        ((TextView) findViewById(R.id.body)).setText(this.messageText + "\n");
        this.adView = (AdView) findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();
        this.adManager = AdFactory.loadBannerAndCreateInterstitial(this.adView, adRequestData, this);
        // adManager receives the admob_interstitial_id string before the load call below runs on
        // the same object.
        this.adManager.a(getString(R.string.admob_interstitial_id));
        h_2 interstitialAdHelper = this.adManager;
        // A fresh request is built here instead of reusing adRequestData, which loadBannerAndCreateInterstitial
        // already received.
        d_2 loadRequest = AdFactory.newAdRequest();
        interstitialAdHelper.a.a(loadRequest.a);
        this.shareButton = (Button) findViewById(R.id.sharebtn);
        this.shareButton.setOnClickListener(new SharePage51Listener(this));
    }

    public static h_2 getAdManager(Page51 page) {
        // Returns null for an instance whose onCreate has not yet assigned the field.
        return page.adManager;
    }
}
