/*
 * A message page that shows its message text, a bottom banner and an interstitial that gates the
 * back action. onCreate routes layout setup and ads SDK start-up through AdFactory, then gives the
 * previous, next and share buttons listeners that each hold this page. The public adView and
 * adManager fields are reachable through the page, and getAdManager returns adManager without
 * needing an instance method. onBackPressed either registers a Page111CloseCallback with adManager
 * and returns, or lets the default back action proceed.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.Page111CloseCallback;
import app.ui.listeners.Page111ForwardClick;
import app.ui.listeners.Page111ShareClick;
import app.ui.listeners.Page111ToPage110Listener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page111 extends AppCompatActivity {

    //banner Ad
    public AdView adView;

    //Interstitial Ad
    public h_2 adManager;

    //share button
    public Button shareButton;
    public Intent intent;

    //message text
    public String message = "Friendship SMS 111";


    @Override
    public void onBackPressed() {
        // With an ad loaded, it shows and Page111CloseCallback closes this page once it is closed.
        if (this.adManager.a()) {
            this.adManager.a.c();
            this.adManager.a(new Page111CloseCallback(this));
            return;
        }
        // Only reached if adManager.a() is false; the default handling then finishes the page
        // immediately.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy carries out the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //layout, ad setup and previous button
        Button previous = (Button) AdFactory.setUpPage(this, R.layout.activity_page111, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        // Inside setUpPage the layout activity_page111 was already set, so this lookup and later
        // ones resolve there; the app id argument is not used by it.
        previous.setOnClickListener(new Page111ToPage110Listener(this));

        //next button
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new Page111ForwardClick(this));

        //set text view
        TextView tv = (TextView) findViewById(R.id.body);
        tv.setText(message + "\n");

        //Interstitial Ad
        adView = findViewById(R.id.adView);
        d_2 bannerRequest = AdFactory.newAdRequest();
        adManager = AdFactory.loadBannerAndCreateInterstitial(adView, bannerRequest, this);
        adManager.a(getString(R.string.admob_interstitial_id));
        // Each newAdRequest call returns a new request, so this one belongs to the interstitial
        // alone and is separate from bannerRequest.
        adManager.a.a(AdFactory.newAdRequest().a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page111ShareClick(this));
    }

    /**
     * Gives back the interstitial field as it stands, null until onCreate has assigned a value.
     */
    public static h_2 getAdManager(Page111 page) {
        return page.adManager;
    }
}
