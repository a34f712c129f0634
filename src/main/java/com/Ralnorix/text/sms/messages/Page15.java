/*
 * Presents one fixed message with previous, next and share buttons whose listeners each hold this
 * activity. onCreate sets up the layout, text, banner and adHelper in sequence. onBackPressed uses
 * adHelper to choose between closing now and handing the close to Page15Finisher.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page15NavListener;
import app.ui.listeners.Page15NavClick;
import app.ui.listeners.Page15ShareClick;
import app.ui.listeners.Page15Finisher;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page15 extends AppCompatActivity {
    public AdView adView;

    public h_2 adHelper;

    public Button shareButton;

    /**
     * Same text as the body in onCreate minus its final newline; both copies need the same edit.
     */
    public String messageText = "Friendship is not history 2 forget\nFriendship is not maths 2 calculate\nFriendship is not english 2 learn\nits only chemical locha dont try to\nunderstand it just enjoy it";

    public Intent intent;

    /**
     * When adHelper.a() reports true, the helper is given a Page15Finisher for this activity and
     * super.onBackPressed is not called, so the page does not close yet.
     */
    @Override
    public void onBackPressed() {
        // show the loaded interstitial first and leave once it is closed
        if (adHelper.a()) {
            adHelper.a.c();
            adHelper.a(new Page15Finisher(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Depends on onCreate having set adView; the banner is destroyed before the superclass
        // teardown.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page15, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous)).setOnClickListener(new Page15NavListener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page15NavClick(this));
        ((TextView) findViewById(R.id.body)).setText("Friendship is not history 2 forget\nFriendship is not maths 2 calculate\nFriendship is not english 2 learn\nits only chemical locha dont try to\nunderstand it just enjoy it\n");
        adView = (AdView) findViewById(R.id.adView);
        d_2 adRequest = AdFactory.newAdRequest();
        adHelper = AdFactory.loadBannerAndCreateInterstitial(adView, adRequest, this);
        // Passes the admob_interstitial_id string to the helper, which must already exist from the
        // line above.
        adHelper.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        adHelper.a.a(AdFactory.newAdRequest().a);
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page15ShareClick(this));
    }

    public static h_2 getAdHelper(Page15 page15) {
        return page15.adHelper;
    }
}
