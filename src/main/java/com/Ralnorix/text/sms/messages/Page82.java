/*
 * Shows one friendship message as page 82; previous and next buttons move to Page81 and Page83,
 * and a share button sends the same text through the system chooser. onCreate wires the buttons,
 * adds a banner that is sized and loaded after the first layout pass, and starts one interstitial
 * load. interstitialAd is the shared state: the load callback fills it, and the first navigation
 * click shows the ad and clears it. With an ad showing, the ad's callback performs the move;
 * otherwise the click finishes this page and starts the neighbour with a slide.
 */
package com.Ralnorix.text.sms.messages;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.FullScreenContentCallback;

import c.c.b.a.a.h_2;

import adsupport.BannerAdRequests;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Fields are public so that the static helpers loadBannerAd and getAdHelper, given the page as a
 * parameter, can read and use them.
 */
public class Page82 extends AppCompatActivity {

    /**
     * Nulled again after a button shows the ad or the load fails; each button and the back handler
     * test it to choose between showing the ad and navigating.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    /**
     * Created in onCreate inside adContainer, loaded by loadBannerAd, destroyed in onDestroy.
     */
    public AdView bannerAdView;

    public Intent shareIntent;
    /**
     * Same message as the body set in onCreate, minus the final newline; any wording change must
     * be made in both.
     */
    public String shareText = "Friends r like fishes.\n" +
            "U have to sit patiently for a long time\n" +
            "to catch a good one.\n" +
            "Just like I caught u.\n" +
            "so better stay nice otherwise\n" +
            "I will FRY YOU..;)";

    /**
     * The layout listener can fire repeatedly; this flag limits banner loading to the first pass
     * for each page instance.
     */
    public boolean bannerRequested = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks up the views of this layout.
        setContentView(R.layout.activity_page82);
        // Called each time the page is created; the listener just logs each adapter's status when
        // initialisation completes.
        MobileAds.initialize(this, new Page82AdapterStatusListener());

        Button previousbtn = findViewById(R.id.previous);
        previousbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.show(Page82.this);
                    // Takes over from the callback set in onAdLoaded, so going to Page81 happens
                    // in e() or g(), after the ad, not at the click.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Logged with the literal tag "TAG", not the TAG constant imported
                            // from ContentValues.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent prevIntent = new Intent(Page82.this, Page81.class);
                            // Finishing this page keeps it off the back stack, so back from Page81
                            // does not lead here.
                            finish();
                            startActivity(prevIntent);
                            // Applies to the start and finish just issued, so it has to come after
                            // them; the left-to-right slide marks a backward step.
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    // Cleared at once after show so no ad is shown twice; the next click on either
                    // button navigates directly.
                    interstitialAd = null;
                } else {
                    Intent prevIntent = new Intent(Page82.this, Page81.class);
                    finish();
                    startActivity(prevIntent);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
            }
        });

        Button nextbtn = findViewById(R.id.next);
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the previous button, aimed at Page83 with a right-to-left slide.
                if (interstitialAd != null) {
                    interstitialAd.show(Page82.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent nextIntent = new Intent(Page82.this, Page83.class);
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent nextIntent = new Intent(Page82.this, Page83.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }

            }
        });

        TextView wishMsgTextView = findViewById(R.id.body);
        wishMsgTextView.setText("Friends r like fishes.\n" +
                "U have to sit patiently for a long time\n" +
                "to catch a good one.\n" +
                "Just like I caught u.\n" +
                "so better stay nice otherwise\n" +
                "I will FRY YOU..;)\n");

        Button shareMsgBtn = findViewById(R.id.sharebtn);
        shareMsgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Set the MIME type
                shareIntent.setType("text/plain");

                // Empty subject; the message body is only in EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                // A chooser is shown on every share, so no default target app is remembered.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // R.id.adView is a FrameLayout placeholder; the AdView is constructed in code and added as
        // its only child here.
        adContainer = findViewById(R.id.adView);
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);

        // The banner waits for layout so the container width is known; since the listener is never
        // removed, bannerRequested stops later layout passes from requesting again.
        adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (!bannerRequested) {
                                    bannerRequested = true;
                                    loadBannerAd(Page82.this);
                                }
                            }
                        });

        // Default builder with no extra settings; the unit id comes from the admob_interstitial_id
        // string.
        AdRequest interstitialRequest = new AdRequest(new AdRequest.Builder());
        // Until onAdLoaded() runs, interstitialAd stays null and the buttons navigate directly.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), interstitialRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        // Attaches a page-level callback to the new ad; clicking a navigation
                        // button later replaces it.
                        Log.i(TAG, "onAdLoaded");
                        // Page82.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback322(Page82.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Handle the error
                        Log.i(TAG, adError.b);
                        // A failed load leaves all handlers navigating directly.
                        interstitialAd = null;
                    }
                });

    }
    @Override
    public final void onBackPressed() {
        // If an ad is held, back shows it rather than leaving the page; otherwise the default back
        // behaviour runs.
        if (interstitialAd != null) {
            interstitialAd.show(Page82.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner ahead of the activity's own teardown; bannerAdView was assigned in
        // onCreate.
        bannerAdView.destroy();
        super.onDestroy();
    }
    /**
     * Sets the banner unit, computes a width in dp from the measured container or else the window,
     * and loads a banner of that size.
     */
    public static void loadBannerAd(Page82 page) {
        // [START set_ad_unit_to_banner_view]
        page.bannerAdView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        // [END set_ad_unit_to_banner_view]

        // Get the size from the window manager.
        WindowManager windowManager = page.getWindowManager();
        // WindowMetrics is only available from API 30 (R); below it windowMetrics and bounds are
        // null and the display metrics width is used instead.
        WindowMetrics windowMetrics =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowManager.getCurrentWindowMetrics() : null;
        // Because it repeats the version check above, windowMetrics cannot be null when getBounds
        // runs.
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;
        float adWidthPixels = page.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }

        float density = page.getResources().getDisplayMetrics().density;
        // Divides by density and truncates: 1440 px at density 3.5 gives 411.4, stored as 411.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.a(page, adWidth);

        // [START create_ad_request]
        AdRequest.Builder adRequestBuilder = BannerAdRequests.sizedBuilder(page.bannerAdView, adSize);
        // The builder comes from BannerAdRequests.sizedBuilder, which is handed both the banner
        // view and the computed size.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // [END create_ad_request]

        // [START load_ad]
        page.bannerAdView.loadAd(adRequest);
        // [END load_ad]
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adHelper;

    /**
     * Hands back the adHelper field as it stands, null if never assigned.
     */
    public static h_2 getAdHelper(Page82 page) {
        return page.adHelper;
    }
}
