/*
 * Renders one fixed friendship message with previous, next and share buttons, along with a banner
 * ad and an interstitial ad. onCreate has AdFactory set up the layout, wires each button to a
 * listener carrying this activity, and builds adHelper from the banner load. Since onBackPressed
 * and getAdHelper read adHelper, and onDestroy reads adView, these all need onCreate to have run
 * first.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page24NavigateListener;
import app.ui.listeners.AdGatedOpen25;
import app.ui.listeners.ShareTextClick24;
import app.ui.listeners.Page24FinishCallback;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page24 extends AppCompatActivity {

    //banner Ad

    public AdView adView;

    //Interstitial Ad
    public h_2 adHelper;

    //share button
    public Button shareButton;
    public Intent intent;

    //message text
    public String message = "Friends are like sketch pens -\n" +
            "they color your lives.\n" +
            "I may be not your favorite color\n" +
            "but u will need me some day\n" +
            "to complete your picture..!!";

    @Override
    public void onBackPressed() {
        // When a() is true, Page24FinishCallback is handed to adHelper and the early return keeps
        // super.onBackPressed() from running as well. adHelper is set only in onCreate.
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new Page24FinishCallback(this));
            return;
        }
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Destroys the banner found in onCreate ahead of super.onDestroy().
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //layout, ad setup and previous button
        Button previous = (Button)AdFactory.setUpPage(this , R.layout.activity_page24,this , "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        // The previous button is what setUpPage returns; this activity goes to its listener.
        previous.setOnClickListener(new Page24NavigateListener(this));

        //next button
        Button next = (Button) findViewById(R.id.next);
        // The next button's listener also takes this activity, like the other two.
        next.setOnClickListener(new AdGatedOpen25(this));

        //set text view
        TextView tv = (TextView) findViewById(R.id.body);
        // Sets the body text to the message followed by one newline.
        tv.setText(message + "\n");

        //Interstitial Ad
        adView = findViewById(R.id.adView);
        d_2 bannerRequest = AdFactory.newAdRequest();
        // The helper built here is the one read by onBackPressed and getAdHelper.
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, bannerRequest, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        // The interstitial is given a newly built request, separate from bannerRequest.
        d_2 interstitialRequest = AdFactory.newAdRequest();
        adHelper.a.a(interstitialRequest.a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new ShareTextClick24(this));
    }

    /**
     * Returns page.adHelper, which is null until that page's onCreate assigns it.
     */
    public static h_2 getAdHelper(Page24  page){
        return page.adHelper;
    }


}
