/*
 * Displays one fixed friendship message with previous, next and share buttons, a banner and an
 * interstitial. onCreate builds the layout through AdFactory, gives each button a listener built
 * with this activity, sets the body text, then creates the interstitial from the banner and
 * requests content for it. onBackPressed and the static getInterstitial both rely on the
 * interstitial field that onCreate sets. The banner is torn down in onDestroy.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.PrivacyHostNavListener;
import app.ui.listeners.NavigationListener77;
import app.ui.listeners.ShareListener77;
import app.ui.listeners.Page77FinishCallback;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page77 extends AppCompatActivity {

    /**
     * Unset until onCreate, yet onBackPressed dereferences it without a null check.
     */
    public h_2 interstitial;
    public AdView adView;

    public String message= "A good Friend is like a computer\n" +
            "he ENTERS in your life SAVE himself\n" +
            "in your heart,FORMATS all your troubles\n" +
            "and never DELETE you from his heart.";

    public Button shareButton;
    public Intent intent;

    @Override
    public void onBackPressed() {
        // show the loaded interstitial; its callback leaves the page
        if (interstitial.a()) {
            interstitial.a.c();
            // The callback is built with this page, and on this path the superclass back handling
            // is skipped.
            interstitial.a(new Page77FinishCallback(this));
        } else {
            // Plain back navigation runs only when interstitial.a() returns false.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Returns the given page's current field value, which is null before its onCreate has run.
     */
    public static h_2 getInterstitial(Page77 submenuActivity) {
        return submenuActivity.interstitial;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this call having set the layout, and the cast throws
        // ClassCastException if the returned view is not a Button.
        Button button = (Button) AdFactory.setUpPage(this, R.layout.activity_page77, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        button.setOnClickListener(new PrivacyHostNavListener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavigationListener77(this));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        adView = (AdView) findViewById(R.id.adView);
        d_2 requestData = AdFactory.newAdRequest();
        // The banner loads with requestData, while the interstitial receives its own fresh
        // request.
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, requestData, this);
        // The unit id is read from string resources before loading begins.
        interstitial.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        interstitial.a.a(AdFactory.newAdRequest().a);

        // The share listener receives this activity.
        shareButton=(Button)findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new ShareListener77(this));
  }
}
