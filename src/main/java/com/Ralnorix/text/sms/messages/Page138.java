/*
 * Shows one fixed message with previous, next and share buttons, and each button gets a listener
 * that holds this activity. onCreate does all setup in one order: layout, listeners, body text,
 * banner view, then adHelper built from that view. onBackPressed and getAdHelper both read
 * adHelper, so both rely on onCreate having run.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.NavigateToPage137Listener;
import app.ui.listeners.OpenPage139OnClickListener;
import app.ui.listeners.SharePage138Listener;
import app.ui.listeners.Page138FinishTask;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page138 extends AppCompatActivity {
    public AdView adView;

    public h_2 adHelper;

    public Button shareButton;

    /**
     * Matches the body text set in onCreate except that the body adds one trailing newline. The
     * two literals are separate, so a wording change has to go into both.
     */
    public String messageText = "To live a life i need heartbeat,\n2 have heartbeat i need a heart,\n2 have heart i need happiness,\nto have happiness i need a friend,\nand 4 a friend i need U ALWAYS";

    public Intent intent;

    /**
     * When adHelper.a() returns true, a Page138FinishTask holding this activity is handed to the
     * helper instead of calling super, so the screen stays open until that task acts.
     */
    @Override
    public void onBackPressed() {
        // show the loaded interstitial first and leave once it is closed
        if (this.adHelper.a()) {
            this.adHelper.a.c();
            this.adHelper.a(new Page138FinishTask(this));
            // Without this return, super.onBackPressed would also run and close the screen at
            // once.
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
        ((Button) AdFactory.setUpPage(this, R.layout.activity_page138, this, "ca-app-pub-0000000000000000~0000000000", R.id.previous)).setOnClickListener(new NavigateToPage137Listener(this));
        ((Button) findViewById(R.id.next)).setOnClickListener(new OpenPage139OnClickListener(this));
        ((TextView) findViewById(R.id.body)).setText("To live a life i need heartbeat,\n2 have heartbeat i need a heart,\n2 have heart i need happiness,\nto have happiness i need a friend,\nand 4 a friend i need U ALWAYS\n");
        this.adView = (AdView) findViewById(R.id.adView);
        d_2 adRequest = AdFactory.newAdRequest();
        this.adHelper = AdFactory.loadBannerAndCreateInterstitial(this.adView, adRequest, this);
        this.adHelper.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a fresh request
        this.adHelper.a.a(AdFactory.newAdRequest().a);
        this.shareButton = (Button) findViewById(R.id.sharebtn);
        this.shareButton.setOnClickListener(new SharePage138Listener(this));
    }

    public static h_2 getAdHelper(Page138 page138) {
        return page138.adHelper;
    }
}
