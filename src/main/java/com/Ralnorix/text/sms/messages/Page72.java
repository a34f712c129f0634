/*
 * Displays one fixed friendship message with previous, next and share buttons, plus a banner and
 * an interstitial. onCreate builds the page through AdFactory, attaches listeners that each
 * receive this activity, writes the message into the body, then creates the interstitial from the
 * banner and requests content for it. The interstitial field is shared by onBackPressed and the
 * static getInterstitial, so neither is valid until onCreate finishes. onDestroy destroys the
 * banner before the superclass teardown.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page72NavigateListener;
import app.ui.listeners.AdGatedOpen73;
import app.ui.listeners.ShareTextClick72;
import app.ui.listeners.Page72FinishCallback;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page72 extends AppCompatActivity {

    /**
     * Assigned only in onCreate, and onBackPressed dereferences it without checking for null.
     */
    public h_2 interstitial;
    public AdView adView;

    public String message= "If friends were flowers\n" +
            "I would not pick you!\n" +
            "I'll let you grow in the\n" +
            "garden  and  cultivate you\n" +
            "with love and care so\n" +
            "I can keep you as a friend 4ever!!" ;
    public Button shareButton;
    public Intent intent;

    @Override
    public void onBackPressed() {
        // show the loaded interstitial; its callback leaves the page
        if (interstitial.a()) {
            interstitial.a.c();
            // This callback is given the page itself, and when this branch is taken the superclass
            // back handling does not run.
            interstitial.a(new Page72FinishCallback(this));
        } else {
            // Default back behavior applies only when interstitial.a() returns false.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner while the activity is still being torn down, ahead of
        // super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Returns the field from the given page as it stands, so the result is null before that page
     * has created its interstitial.
     */
    public static h_2 getInterstitial(Page72 submenuActivity) {
        return submenuActivity.interstitial;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The later findViewById calls depend on this call having set the layout as content, and
        // the cast fails with ClassCastException if the returned view is not a Button.
        Button button = (Button) AdFactory.setUpPage(this, R.layout.activity_page72, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        button.setOnClickListener(new Page72NavigateListener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new AdGatedOpen73(this));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        adView = (AdView) findViewById(R.id.adView);
        d_2 requestData = AdFactory.newAdRequest();
        // The banner uses requestData, and the interstitial receives a separate request built from
        // newAdRequest.
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, requestData, this);
        // The unit id is read from resources before the load request is sent.
        interstitial.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        interstitial.a.a(AdFactory.newAdRequest().a);
        // The share listener holds this page and does not receive the message text directly.
        shareButton=(Button)findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new ShareTextClick72(this));
  }
}
