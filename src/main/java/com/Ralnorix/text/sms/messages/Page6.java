/*
 * Displays one fixed friendship message and hooks the previous, next and share buttons to
 * listeners that each take this activity. onCreate obtains a banner setup and an h_2 object from
 * AdFactory and keeps both in fields. onBackPressed and onDestroy use those fields, so they assume
 * onCreate has completed. getAdManager returns the stored h_2 instance.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.NavigateToPage5Listener;
import app.ui.listeners.OpenPage7OnClickListener;
import app.ui.listeners.SharePage6Listener;
import app.ui.listeners.Page6FinishTask;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page6 extends AppCompatActivity {
    public Button shareButton;
    public h_2 adManager;
    public Intent intent;
    public AdView adView;

    /**
     * Read once in onCreate and shown with a trailing newline; later changes to the field are not
     * displayed.
     */
    public String messageText = "FriendShip is a network that needs..\nNO Recharge!\nNO Roaming!\nNO Validity!\nNO activation!\nNO Signal prbms!\nJust don't switch off ur Heart...";

    @Override
    public void onBackPressed() {
        // adManager is assigned only in onCreate, so that must have run first. The finish task is
        // registered after adManager.a.c(), and super.onBackPressed() runs only when the check fails.
        if (adManager.a() ) {
            adManager.a.c();
            adManager.a(new Page6FinishTask(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Relies on adView from onCreate; the banner is destroyed before super.onDestroy() runs.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id goes to setUpPage, which returns the view under R.id.previous; every
        // findViewById below comes after it.
        Button previousPg = (Button) AdFactory.setUpPage(this,R.layout.activity_page6, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previousPg.setOnClickListener(new NavigateToPage5Listener(this));

        Button nextPg = findViewById(R.id.next);
        nextPg.setOnClickListener(new OpenPage7OnClickListener(this));
        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText+"\n");

        adView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();

        adManager = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
        // The interstitial id string resource reaches adManager before the load call that follows
        // on the same object.
        adManager.a(getString(R.string.admob_interstitial_id));

        h_2 interstitialAdHelper = adManager;
        // A new request is used here, not adRequestData, which loadBannerAndCreateInterstitial already took.
        interstitialAdHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new SharePage6Listener(this));
    }

    public static h_2 getAdManager(Page6 page) {
        // Null until onCreate has assigned adManager on the given page.
        return page.adManager;
    }
}
