/*
 * Shows one friendship message with a banner ad, an interstitial, and share, previous and next
 * buttons. onCreate sets up the page via AdFactory and passes this activity to each button
 * listener. It also stores adView and adHelper, which onBackPressed and onDestroy rely on, so
 * onCreate must run before them. When the back-press check succeeds, closing the page is left to
 * the registered callback.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.NavigationListener85;
import app.ui.listeners.Page85FinishCallback;
import app.ui.listeners.Page85ShareListener;
import app.ui.listeners.TermsHostNavListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page85 extends AppCompatActivity {

    //banner Ad
    public AdView adView;

    //Interstitial Ad
    public h_2 adHelper;

    //share button
    public Button shareButton;
    public Intent intent;

    //message text
    public String message = "Friendship SMS 85";


    @Override
    public void onBackPressed() {
        // With an ad loaded, it shows and Page85FinishCallback closes this page once it is closed.
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new Page85FinishCallback(this));
            // Returning bypasses super.onBackPressed, so the default back handling does not close
            // the page on this press.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // adView is assigned only in onCreate, so this call relies on onCreate having run.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //layout, ad setup and previous button
        Button previous = (Button) AdFactory.setUpPage(this, R.layout.activity_page85, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previous.setOnClickListener(new TermsHostNavListener(this));

        //next button
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new NavigationListener85(this));

        //set text view
        TextView tv = (TextView) findViewById(R.id.body);
        // The appended line break gives "Friendship SMS 85\n" for the default message.
        tv.setText(message + "\n");

        //Interstitial Ad
        adView = findViewById(R.id.adView);
        d_2 bannerRequest = AdFactory.newAdRequest();
        // adView, the banner request and this activity go in together, and the returned object is
        // kept as adHelper for the back-press check.
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, bannerRequest, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        // Another request is created instead of reusing bannerRequest, and only its a field is
        // passed on.
        adHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page85ShareListener(this));
    }

    /**
     * Returns the given page's adHelper, which stays null until its onCreate sets it.
     */
    public static h_2 getAdHelper(Page85 page) {
        return page.adHelper;
    }
}
