/*
 * Presents a fixed multi-line friendship message with previous, next and share buttons, a banner
 * and an h_2 helper. onCreate stores the AdView and the helper in fields. onBackPressed consults
 * the helper, onDestroy releases the banner, and getAdManager exposes the helper to code holding
 * the activity.
 */
package com.Ralnorix.text.sms.messages;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.AdGatedNavigateListener49;
import app.ui.listeners.AdGatedForwardClick;
import app.ui.listeners.ShareClickC;
import app.ui.listeners.FinishCallbackF;
import app.ads.AdFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Page50 extends AppCompatActivity {

    public android.content.Intent intent;
    /**
     * BODY is concatenated from eight pieces, two of them bare newlines; the screen text is a
     * separate single literal with the same content plus a final newline.
     */
    public String BODY = "I Say and You Listen,\n" +
            "its a Good Friendship.\n" +
            "\n" +
            "You Say and I Listen,\n" +
            "is a Better Friendship.\n" +
            "\n" +
            "But I dont Say and You Understand,\n" +
            "is \"Best Friendship.";
    public Button share_btn;


    public AdView adview;
    public h_2 adhelper;


    @Override
    public void onBackPressed() {
        // Show the interstitial ad first when it is ready
        if (adhelper.a()) {
            // This is reached only when adhelper.a() is true: adhelper.a.c() runs and a
            // FinishCallbackF for this page is registered, skipping the default back handling.
            adhelper.a.c();
            adhelper.a(new FinishCallbackF(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        adview.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button mButton = (Button) AdFactory.setUpPage(Page50.this,
                R.layout.activity_page50, Page50.this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX",
                R.id.previous);
        mButton.setOnClickListener(new AdGatedNavigateListener49(Page50.this));
        Button button = (Button) findViewById(R.id.next);
        button.setOnClickListener(new AdGatedForwardClick(Page50.this));
        TextView FriendshipSMS = findViewById(R.id.body);
        FriendshipSMS.setText("I Say and You Listen,\nits a Good Friendship.\n\nYou Say and I Listen,\nis a Better Friendship.\n\nBut I dont Say and You Understand,\nis \"Best Friendship.\n");
        adview = (AdView) this.findViewById(R.id.adView);
        d_2 AdRequestData = AdFactory.newAdRequest();
        // This sets the field that the back handler and getAdManager read, and the call on the
        // next line depends on it.
        adhelper = AdFactory.loadBannerAndCreateInterstitial(adview, AdRequestData, this);
        adhelper.a(getString(R.string.admob_interstitial_id));
        h_2 adhelper = this.adhelper;
        d_2 adRequestData2 = AdFactory.newAdRequest();
        adhelper.a.a(adRequestData2.a);
        share_btn = (Button) findViewById(R.id.sharebtn);
        share_btn.setOnClickListener(new ShareClickC(Page50.this));
    }
    /**
     * Returns whatever onCreate stored, or null before onCreate assigns it.
     */
    public static h_2 getAdManager(Page50 page50) {
        return page50.adhelper;
    }

}
