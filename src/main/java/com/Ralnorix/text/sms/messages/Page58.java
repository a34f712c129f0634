/*
 * Presents one fixed friendship message and attaches listeners, each constructed with this
 * activity, to the previous, next and share buttons. In onCreate, AdFactory provides a banner
 * setup and an h_2 object, and both are kept in fields. onBackPressed and onDestroy read those
 * fields and so depend on onCreate having run. getAdManager hands out that same h_2 object.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.FinishPage58Callback;
import app.ui.listeners.Page58NavigateListener;
import app.ui.listeners.ShowAdOrOpenRightListener;
import app.ui.listeners.ShareTextClickListenerFour;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page58 extends AppCompatActivity {
    public Button shareButton;
    public h_2 adManager;
    public Intent intent;
    public AdView adView;

    /**
     * Displayed once in onCreate with a trailing newline; the field is not read again, so changing
     * it later does not update the view.
     */
    public String messageText = "A true and caring friend\ndoesn't have to speak loud,\na soft sms is just enough,\nbecause it is not the mouth\nthat really speaks but\nit is the heart that feels.";

    @Override
    public void onBackPressed() {
        // Depends on adManager, which only onCreate assigns. The branches are exclusive: either
        // the finish callback is registered after adManager.a.c(), or only super.onBackPressed() runs.
        if (adManager.a() ) {
            adManager.a.c();
            adManager.a(new FinishPage58Callback(this));
        } else {
            // L'annonce n'est pas prête pour être diffusée.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Uses the adView assigned in onCreate; the banner is destroyed before the activity's own
        // teardown.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setUpPage is passed the layout id and returns the view under R.id.previous; every
        // subsequent findViewById here runs after it.
        Button previousPg = (Button) AdFactory.setUpPage(this,R.layout.activity_page58, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous);
        previousPg.setOnClickListener(new Page58NavigateListener(this));

        Button nextPg = findViewById(R.id.next);
        nextPg.setOnClickListener(new ShowAdOrOpenRightListener(this));
        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText+"\n");

        adView = findViewById(R.id.adView);
        d_2 adRequestData = AdFactory.newAdRequest();

        adManager = AdFactory.loadBannerAndCreateInterstitial(adView, adRequestData, this);
        // The interstitial id string resource is passed to adManager before the later load on the
        // same object.
        adManager.a(getString(R.string.admob_interstitial_id));

        h_2 interstitialAdHelper = adManager;
        // A second request is built for this load rather than reusing adRequestData, which
        // loadBannerAndCreateInterstitial already holds.
        interstitialAdHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new ShareTextClickListenerFour(this));
    }

    public static h_2 getAdManager(Page58 page) {
        // Null until onCreate has set adManager on the given page.
        return page.adManager;
    }
}
