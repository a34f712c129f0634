/*
 * Presents one fixed friendship message, wiring previous, next and share buttons to listeners that
 * are each passed this activity. During onCreate, AdFactory provides a banner setup and an h_2
 * object that are saved in fields. onBackPressed and onDestroy read those fields, so they work
 * only after onCreate has finished. getAdManager lets other code reach the same h_2 instance.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.NavigatePage54Listener;
import app.ui.listeners.Page54GatedClickListener;
import app.ui.listeners.Page54ShareClickListener;
import app.ui.listeners.Page54FinishCallback;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page54 extends AppCompatActivity {
    public Button shareButton;
    public h_2 adManager;
    public Intent intent;
    public AdView adView;

    /**
     * Shown once in onCreate with a newline appended; the TextView keeps that copy, so later
     * assignments are not displayed.
     */
    public String messageText = "Friendship is not a game to play,\nIt is not a word to say,\nIt doesn't start on March and ends on May,\nIt is tomorrow, yesterday, today and everyday.";

    @Override
    public void onBackPressed() {
        // Relies on onCreate having set adManager. When the check holds, adManager.a.c() runs and
        // the finish callback is registered. Otherwise only super.onBackPressed() runs.
        if(adManager.a() ) {
            adManager.a.c();
            adManager.a(new Page54FinishCallback(this));
        } else {
            // L'annonce n'est pas prête pour être diffusée.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Uses the adView stored by onCreate; the banner is torn down before the activity's own
        // onDestroy.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setUpPage is given the layout id and returns the view under R.id.previous; all
        // findViewById calls below run after it.
        Button previousPg = (Button) AdFactory.setUpPage(this,R.layout.activity_page54, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previousPg.setOnClickListener(new NavigatePage54Listener(this));

        Button nextPg = findViewById(R.id.next);
        nextPg.setOnClickListener(new Page54GatedClickListener(this));
        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText+"\n");

        adView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();
        adManager = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
        // adManager gets the interstitial id string before the later load call runs on the same
        // object.
        adManager.a(getString(R.string.admob_interstitial_id));

        h_2 interstitialAdHelper = adManager;
        // A new request object is used for the load rather than adRequestData, already given to
        // loadBannerAndCreateInterstitial.
        interstitialAdHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page54ShareClickListener(this));
    }

    public static h_2 getAdManager(Page54 page) {
        // Returns null when onCreate has not yet run for the given page.
        return page.adManager;
    }
}
