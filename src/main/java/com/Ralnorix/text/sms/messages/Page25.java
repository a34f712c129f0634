package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page25ToPage24Listener;
import app.ui.listeners.Page25ForwardClick;
import app.ui.listeners.Page25ShareClick;
import app.ui.listeners.Page25CloseAction;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page25 extends AppCompatActivity {

    //banner Ad

    public AdView adView;

    //Interstitial Ad
    public h_2 adHelper;

    //share button
    public Button shareButton;
    public Intent intent;

    //message text
    public String message = "Keep the lamp of friendship\n" +
            "burning with oil of Love,\n" +
            "because Sun rises in the east\n" +
            "and set in the west\n" +
            "but the Friendship rises in the Heart\n" +
            "and sets after death.";

    @Override
    public void onBackPressed() {
        // When a() is true, Page25CloseAction is handed to adHelper and the return skips super.onBackPressed().
        // Only one of the two paths runs per back press.
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new Page25CloseAction(this));
            return;
        }
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //layout, ad setup and previous button
        Button previous = (Button)AdFactory.setUpPage(this , R.layout.activity_page25,this , "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        // The lookups below find views from the layout handed to setUpPage, so they must come
        // after it.
        previous.setOnClickListener(new Page25ToPage24Listener(this));

        //next button
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new Page25ForwardClick(this));

        //set text view
        TextView tv = (TextView) findViewById(R.id.body);
        // One newline is appended after the text. The view keeps this string, so later edits to
        // message are not shown.
        tv.setText(message + "\n");

        //Interstitial Ad
        adView = findViewById(R.id.adView);
        d_2 bannerRequest = AdFactory.newAdRequest();
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, bannerRequest, this);
        adHelper.a(getString(R.string.admob_interstitial_id));
        // A second newAdRequest() result keeps the banner and interstitial requests apart.
        d_2 interstitialRequest = AdFactory.newAdRequest();
        adHelper.a.a(interstitialRequest.a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page25ShareClick(this));
    }

    public static h_2 getAdHelper(Page25  page){
        return page.adHelper;
    }


}
