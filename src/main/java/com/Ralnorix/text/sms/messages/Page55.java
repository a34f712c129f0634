/*
 * Shows one fixed friendship message and connects the previous, next and share buttons to
 * listeners that each take this activity. onCreate obtains a banner setup and an h_2 object from
 * AdFactory and holds them in fields. onBackPressed and onDestroy both rely on those fields and
 * thus on onCreate having run. getAdManager returns the same h_2 object to other classes.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page55NavListener;
import app.ui.listeners.Page55NavClick;
import app.ui.listeners.Page55ShareClick;
import app.ui.listeners.Page55Finisher;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page55 extends AppCompatActivity {
    public Button shareButton;
    public h_2 adManager;
    public Intent intent;
    public AdView adView;
    /**
     * Read a single time in onCreate and shown with a trailing newline; changing it later does not
     * refresh the body text.
     */
    public String messageText = "I feel happy.\nDo u know y?\nCoz im lucky\nU know y?\ncoz GOD loves me\nU know how?\ncoz god send me a wonderful friend\nU know who?\nITS U!!!";
    @Override
    public void onBackPressed() {
        // adManager comes only from onCreate, so this assumes onCreate has run. The two branches
        // are exclusive: callback registration or super.onBackPressed(), never both.
        if (adManager.a() ) {
            adManager.a.c();
            adManager.a(new Page55Finisher(this));
        } else {
            // L'annonce n'est pas prête pour être diffusée.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // adView is assigned in onCreate; the banner is destroyed before control passes to
        // super.onDestroy().
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id goes to setUpPage, which returns the R.id.previous view cast to Button;
        // the lookups below come after this call.
        Button previousPg = (Button) AdFactory.setUpPage(this,R.layout.activity_page55, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previousPg.setOnClickListener(new Page55NavListener(this));

        Button nextPg = findViewById(R.id.next);
        nextPg.setOnClickListener(new Page55NavClick(this));
        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText+"\n");

        adView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();

        adManager = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
        // The interstitial id string resource reaches adManager before the load call on that same
        // object.
        adManager.a(getString(R.string.admob_interstitial_id));

        h_2 interstitialAdHelper = adManager;
        // Loads with a second, fresh request rather than adRequestData, which went to
        // loadBannerAndCreateInterstitial.
        interstitialAdHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page55ShareClick(this));
    }

    public static h_2 getAdManager(Page55 page) {
        // Null for a page whose onCreate has not assigned adManager yet.
        return page.adManager;
    }
}
