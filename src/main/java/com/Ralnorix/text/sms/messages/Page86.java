/*
 * Shows one fixed friendship message on its own screen, with previous, next and share buttons, a
 * banner and an interstitial. onCreate builds the screen through AdFactory, wires a listener to
 * each button, loads the banner and stores the interstitial holder in adHelper. onBackPressed and
 * getAdHelper read adHelper, so both depend on onCreate having run first. onDestroy releases the
 * banner.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.GatedNavigateLeftDrawerListener;
import app.ui.listeners.NavigatePage86Listener;
import app.ui.listeners.Page86FinishAction;
import app.ui.listeners.SharePage86Listener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page86 extends AppCompatActivity {

    //banner Ad
    public AdView adView;

    //Interstitial Ad
    public h_2 adHelper;

    //share button
    public Button shareButton;
    public Intent intent;

    //message text
    public String message = "Friendship SMS 86";


    @Override
    public void onBackPressed() {
        // With an ad loaded, it shows and Page86FinishAction closes this page once it is closed.
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new Page86FinishAction(this));
            // Returning here keeps super.onBackPressed from finishing the page while the ad is
            // still up. Leaving is then handed to Page86FinishAction.
            return;
        }
        // With no ad to show, Back falls through to the default and finishes the page at once.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // adView is assigned only in onCreate, so it is set by the time this runs. The banner is
        // released before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //layout, ad setup and previous button
        Button previous = (Button) AdFactory.setUpPage(this, R.layout.activity_page86, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        // No setContentView appears here, so every findViewById below depends on setUpPage having
        // put activity_page86 on screen. setUpPage returns the view with id previous, hence the
        // cast.
        previous.setOnClickListener(new GatedNavigateLeftDrawerListener(this));

        //next button
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new NavigatePage86Listener(this));

        //set text view
        TextView tv = (TextView) findViewById(R.id.body);
        // The body is the message plus a newline, for example "Friendship SMS 86\n". PagesTest
        // expects the shared text to equal this body without that newline.
        tv.setText(message + "\n");

        //Interstitial Ad
        adView = findViewById(R.id.adView);
        d_2 bannerRequest = AdFactory.newAdRequest();
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, bannerRequest, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        adHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new SharePage86Listener(this));
    }

    /**
     * Static accessor for adHelper, for code that holds only a Page86 reference.
     */
    public static h_2 getAdHelper(Page86 page) {
        return page.adHelper;
    }
}
