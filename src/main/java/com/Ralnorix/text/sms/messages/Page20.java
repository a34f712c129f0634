/*
 * A single message page: onCreate lays it out, sets listeners on previous, next and share that
 * each hold this activity, writes the body text, then creates the banner and adHelper. Back and
 * getAdHelper both rely on adHelper, which only onCreate sets.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Page20NavigateListener;
import app.ui.listeners.ComposeHostNavListener;
import app.ui.listeners.ShareListener20;
import app.ui.listeners.FinishCallback20;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page20 extends AppCompatActivity {
    public AdView adView;

    /**
     * Built in onCreate by AdFactory.loadBannerAndCreateInterstitial and null before that.
     */
    public h_2 adHelper;

    public Button shareButton;

    /**
     * The body text set in onCreate is this string with one extra trailing newline; the two must
     * be edited together.
     */
    public String messageText = "Education gives Quality of Life!\nMoney gives Quality of Respect!\nWife gives Quality of Love!\nBut Friendship gives Quality of Heart!";

    public Intent intent;

    /**
     * When adHelper.a() is true, FinishCallback20 with this activity is handed to the helper and
     * the method returns, so closing waits for that callback.
     */
    @Override
    public void onBackPressed() {
        // show the loaded interstitial first and leave once it is closed
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new FinishCallback20(this));
            // Without this return the superclass would close the page straight away.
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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page20, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous)).setOnClickListener(new Page20NavigateListener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new ComposeHostNavListener(this));
        ((TextView) findViewById(R.id.body)).setText("Education gives Quality of Life!\nMoney gives Quality of Respect!\nWife gives Quality of Love!\nBut Friendship gives Quality of Heart!\n");
        this.adView = (AdView) findViewById(R.id.adView);
        d_2 adRequest = AdFactory.newAdRequest();
        this.adHelper = AdFactory.loadBannerAndCreateInterstitial(this.adView, adRequest, this);
        this.adHelper.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        this.adHelper.a.a(AdFactory.newAdRequest().a);
        this.shareButton = (Button) findViewById(R.id.sharebtn);
        this.shareButton.setOnClickListener(new ShareListener20(this));
    }

    /**
     * Gives other code the helper of a Page20 instance; null if onCreate has not run.
     */
    public static h_2 getAdHelper(Page20 page20) {
        return page20.adHelper;
    }
}
