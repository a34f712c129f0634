/*
 * Presents a single fixed message with previous, next and share buttons, a banner and an h_2
 * helper. onCreate sets the adview and adhelper fields in order, creating the helper before
 * configuring it. onBackPressed, onDestroy and getAdManager read those fields afterwards, so they
 * depend on onCreate having finished.
 */
package com.Ralnorix.text.sms.messages;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page42NavigationClick;
import app.ui.listeners.AdGatedNavigateListener42;
import app.ui.listeners.ShareTextListener42;
import app.ui.listeners.FinishCallbackC;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page42 extends AppCompatActivity {

    public android.content.Intent intent;
    /**
     * The displayed copy is a separate literal equal to BODY plus a trailing newline; the two are
     * not linked.
     */
    public String BODY = "Sharp is Ur memory,\nSweet is Ur name,\nDeep in my heart,\nU will always remain,\nEarth want water,\nFlower wants dew,\nI want nothing,\nbut a smile from U.";
    public Button share_btn;


    public AdView adview;
    public h_2 adhelper;


    @Override
    public void onBackPressed() {
        // Show the interstitial ad first when it is ready
        if (adhelper.a()) {
            // This runs only when adhelper.a() returns true; a FinishCallbackC bound to this page
            // goes to the helper and the default back handling is skipped.
            adhelper.a.c();
            adhelper.a(new FinishCallbackC(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the base class tears down; adview is null if onCreate
        // never reached its assignment.
        adview.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button mButton = (Button) AdFactory.setUpPage(Page42.this,
                R.layout.activity_page42, Page42.this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX",
                R.id.previous);
        mButton.setOnClickListener(new Page42NavigationClick(Page42.this));
        Button button = (Button) findViewById(R.id.next);
        button.setOnClickListener(new AdGatedNavigateListener42(Page42.this));
        TextView FriendshipSMS = findViewById(R.id.body);
        FriendshipSMS.setText("Sharp is Ur memory,\nSweet is Ur name,\nDeep in my heart,\nU will always remain,\nEarth want water,\nFlower wants dew,\nI want nothing,\nbut a smile from U.\n");
        adview = (AdView) this.findViewById(R.id.adView);
        d_2 AdRequestData = AdFactory.newAdRequest();
        adhelper = AdFactory.loadBannerAndCreateInterstitial(adview, AdRequestData, this);
        adhelper.a(getString(R.string.admob_interstitial_id));
        h_2 adhelper = this.adhelper;
        d_2 adRequestData2 = AdFactory.newAdRequest();
        // A fresh request from newAdRequest, not the banner's, supplies its a field here; the
        // local above is the same object as the field.
        adhelper.a.a(adRequestData2.a);
        share_btn = (Button) findViewById(R.id.sharebtn);
        share_btn.setOnClickListener(new ShareTextListener42(Page42.this));
    }
    public static h_2 getAdManager(Page42 page42) {
        return page42.adhelper;
    }

}
