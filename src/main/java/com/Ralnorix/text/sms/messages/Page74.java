/*
 * Shows one fixed friendship message with previous, next and share buttons, plus a banner and an
 * interstitial. onCreate sets up the page through AdFactory, gives each button a listener holding
 * this activity, fills in the body text, then creates the interstitial from the banner and
 * requests content for it. onBackPressed and the static getInterstitial share the interstitial
 * field, so both depend on onCreate having assigned it. The banner is released in onDestroy.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page74NavigationClick;
import app.ui.listeners.ShareTextListener74;
import app.ui.listeners.CloseActivityCallback74;
import app.ui.listeners.ShowAdOrOpenLeftListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.ads.AdFactory;

import com.google.android.gms.ads.AdView;

public class Page74 extends AppCompatActivity {
    /**
     * Null until onCreate runs, yet onBackPressed dereferences it without a guard.
     */
    public h_2 interstitial;
    public AdView adView;

    /**
     * Shown in the body followed by one extra newline, and being public and non-final, other code
     * can replace it before onCreate reads it.
     */
    public String message= "\"FRIENDSHIP\" is a sim,\n" +
            "which has no activation charges.\n" +
            "Free incoming and outgoing\n" +
            "with roaming all over the world\n" +
            "and it's validity \"NEVER ENDs\"...";

    public Button shareButton;
    public Intent intent;

    @Override
    public void onBackPressed() {
        // show the loaded interstitial; its callback leaves the page
        if (interstitial.a()) {
            interstitial.a.c();
            // This callback is constructed with the page, and the superclass back handling is
            // skipped on this path.
            interstitial.a(new CloseActivityCallback74(this));
        } else {
            // The default back navigation runs only when interstitial.a() returns false.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner ahead of the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Returns the given page's field unchanged, which is null before that page's onCreate.
     */
    public static h_2 getInterstitial(Page74 submenuActivity) {
        return submenuActivity.interstitial;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls that follow assume this call set the layout as content, and a
        // returned view that is not a Button makes the cast throw.
        Button button = (Button) AdFactory.setUpPage(this, R.layout.activity_page74, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        button.setOnClickListener(new ShowAdOrOpenLeftListener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page74NavigationClick(this));


        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        adView = (AdView) findViewById(R.id.adView);
        d_2 requestData = AdFactory.newAdRequest();
        // The banner takes requestData, while the interstitial is loaded with a second, separate
        // request.
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, requestData, this);
        // The unit id is read from resources before the request is made.
        interstitial.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        interstitial.a.a(AdFactory.newAdRequest().a);

        // The share listener holds a reference to this activity.
        shareButton=(Button)findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new ShareTextListener74(this));
  }
}
