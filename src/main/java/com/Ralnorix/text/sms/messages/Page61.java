/*
 * Shows one fixed friendship message as a page in a chain. It has previous and next buttons that
 * move to Page60 and Page62, a share button that sends the message as plain text, and two kinds of
 * ads. onCreate wires all of it: it starts the ads SDK, adds a banner whose size loadBannerAd sets
 * on the first layout pass, and starts an interstitial load whose result lands in interstitialAd.
 * The buttons and the back key all read that field: while it is null they act at once, otherwise
 * they show the ad first.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Map;

import c.c.b.a.a.h_2;

/**
 * Every field is public and is read from anonymous listeners and from the static loadBannerAd,
 * which gets the page as a parameter instead of using this.
 */
public class Page61 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * This is the text handed to the share intent. The TextView is filled from its own literal
     * with the same lines plus a trailing newline, so a change to the message must be made in both
     * places.
     */
    public String bodyText = "True friends see u true,\n" +
            "Believe in things u want to do,\n" +
            "Feel glad when ur dreams r true,\n" +
            "Best of all they dont judge u,\n" +
            "They simply love u coz u r u";
    public AdView bannerAdView;
    public FrameLayout adContainer;
    /**
     * Set to true just before the one banner load. The layout listener checks it because that
     * listener is never removed and runs on every layout pass.
     */
    public boolean bannerLoaded = false;

    /**
     * Stays null until the asynchronous load below succeeds, and is set back to null on failure.
     * Null means every page change happens without an ad.
     */
    public InterstitialAd interstitialAd;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page61);

        // Runs each time this page is created. The listener passed here only writes log lines.
        MobileAds.initialize(this, new AdapterStatusListener());
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // When an ad is loaded, this handler does not navigate itself. The move to Page60
                // is left to the callback set just below.
                if (interstitialAd != null) {
                    interstitialAd.show(Page61.this);
                    // Replaces the callback attached at load time, so the callback the ad holds
                    // after this click is the one that leads to Page60.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page61.this, Page60.class);
                            // finish() drops this page, so paging back and forth never piles pages
                            // on the back stack. The animation call must follow startActivity to
                            // apply to this switch.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    interstitialAd = null;
                } else {
                    // No ad is ready, so the app goes straight to Page60, with the new page
                    // sliding in from the left to mark a backward move.
                    Intent intent = new Intent(Page61.this, Page60.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same pattern as the previous button, but it leads to Page62 and uses the
                // opposite slide direction.
                if (interstitialAd != null) {
                    interstitialAd.show(Page61.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page61.this, Page62.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent intent = new Intent(Page61.this, Page62.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("True friends see u true,\n" +
                "Believe in things u want to do,\n" +
                "Feel glad when ur dreams r true,\n" +
                "Best of all they dont judge u,\n" +
                "They simply love u coz u r u\n");

        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each click builds a new intent and stores it in shareIntent. ACTION_SEND with
                // text/plain offers bodyText to any app that accepts plain text, with an empty
                // subject, and the chooser lets the user pick the app.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });



        // Initialize views
        adContainer = findViewById(R.id.adView);
        // The banner view is created in code and put into the layout's container. Its unit id and
        // size are set only later in loadBannerAd, before its loadAd call.
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);

        // Wait for layout
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The flag makes the first layout pass the only one that loads a banner,
                        // at a point where the container usually has a measured width.
                        if (!bannerLoaded) {
                            bannerLoaded = true;
                            loadBannerAd(Page61.this);
                        }
                    }
                });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs asynchronously. Until one of the callbacks below runs, the buttons and the
        // back key behave as if no ad exists.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd ad){
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Page61.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback61(Page61.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs loadAdError.b and clears the reference, so all navigation takes the
                        // no-ad path.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Sizes the banner from the container's width in dp and starts its load. Example: a container
     * 1080 px wide at density 2.75 gives 1080 / 2.75 = 392.7, cut to 392, which is passed with the
     * page to AdSize.a. A container width of 0 is replaced by the window or display width first.
     */
    public static void loadBannerAd(Page61 page) {
        page.bannerAdView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        Rect bounds = null;
        // WindowMetrics exists only from API 30. Below that, bounds stays null and the display
        // metrics supply the fallback width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }

        float widthPixels = page.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (widthPixels == 0) {
            widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }

        float density = page.getResources().getDisplayMetrics().density;
        // The int cast truncates, so the width in dp is rounded down and never exceeds the
        // measured width.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.a(page, adWidth);
        page.bannerAdView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        page.bannerAdView.loadAd(adRequest);
    }

    @Override
    public final void onBackPressed() {
        // With an ad loaded, back shows it and skips super, so this handler does not close the
        // page. Without an ad, the default back handling runs.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        bannerAdView.destroy();
        super.onDestroy();
    }

    /**
     * Static, so it holds no reference to the activity. It keeps no state.
     */
    public static final class AdapterStatusListener implements OnInitializationCompleteListener {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
            // Iterate over adapter statuses and log results for each one.
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            for (String adapterClass : statusMap.keySet()) {
                // Each key is looked up again in the map instead of iterating entries. The key
                // itself is logged as the adapter name.
                AdapterStatus status = statusMap.get(adapterClass);
                Log.d(
                        "MyApp",
                        String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, status.getDescription(), status.getLatency()));
            }
        }
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adHelper;

    public static h_2 getAdHelper(Page61 page) {
        return page.adHelper;
    }
}
