/*
 * Shows one fixed friendship message and wires the previous, next and share buttons to listener
 * objects that each receive this activity. It also sets up a banner AdView and an h_2 interstitial
 * through AdFactory. onCreate must run first because it assigns adView and interstitial, which
 * onBackPressed, onDestroy and getInterstitial then read.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFactory;
import app.ui.listeners.ClosePage91Action;
import app.ui.listeners.NavigateOnClickListenerH;
import app.ui.listeners.OpenPage92Listener;
import app.ui.listeners.SharePage91Listener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page91 extends AppCompatActivity {
    public h_2 interstitial;
   public AdView adView;

    public Intent intent;
    /**
     * Same text as the body view, but without the trailing newline that onCreate appends when it
     * fills R.id.body.
     */
    public String message = "FRIENDSHIP is vast like UNIVERSE." + "\n"
            + "Deep like OCEAN." + "\n" + "High like SKY." + "\n"
            + "Strong like IRON." + "\n" + "Kind like MOTHER." + "\n"
            + " and  cute like ME.";


    public Button shareButton;
    @Override
    public void onBackPressed() {
        // When interstitial.a() returns true, c() is called on its field a and a ClosePage91Action
        // bound to this activity is passed in. The default back handling runs only in the else
        // branch.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new ClosePage91Action(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown; adView is non-null here only if
        // onCreate reached its assignment.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page91, this, "ca-app-pub-0000000000000000~0000000000",
                R.id.previous)).setOnClickListener(new NavigateOnClickListenerH(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new OpenPage92Listener(this));
        ((TextView) findViewById(R.id.body)).setText("FRIENDSHIP is vast like UNIVERSE." + "\n"
            + "Deep like OCEAN." + "\n" + "High like SKY." + "\n"
            + "Strong like IRON." + "\n" + "Kind like MOTHER." + "\n"
            + " and  cute like ME." + "\n");

        // Looked up before loadBannerAndCreateInterstitial because that call receives it; the cast throws if
        // the id is not an AdView.
        adView = (AdView) findViewById(R.id.adView);
        d_2 request = AdFactory.newAdRequest();
        interstitial = AdFactory.loadBannerAndCreateInterstitial(adView, request, this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d_2 interstitialRequest = AdFactory.newAdRequest();
        // Uses field a of the second request object, not of the one given to
        // loadBannerAndCreateInterstitial.
        interstitial.a.a(interstitialRequest.a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new SharePage91Listener(this));
    }

    public static h_2 getInterstitial(Page91 page) {
        return page.interstitial;
    }
}
