/*
 * Shows one fixed acrostic friendship message and lets the user move back to Page2, forward to
 * Page4, or share the text through the system chooser. onCreate sets up the buttons and starts
 * loading an interstitial. The banner is held back until the container's first layout pass, when
 * loadBannerAd sizes it from the container width through getAdSize. Page moves and Back depend on
 * whether mInterstitialAd holds an ad: if it does, the move waits for the ad's callback, and
 * bannerRequested keeps the banner to a single request.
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

import adsupport.BannerAdRequests;

import java.util.Map;

import c.c.b.a.a.h_2;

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

public class Page3 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Used both for the TextView, with a newline appended, and as the unchanged EXTRA_TEXT of the
     * share intent.
     */
    public String bodyText = "F- field of love\n" +
            "R- root of joy\n" +
            "I- island of God\n" +
            "E-end of sorrow\n" +
            "N-name of hope\n" +
            "D-door of understanding\n" +
            "and\n" +
            "thats why you are my good friend";
    /**
     * Holds a loaded interstitial or null; it is null before loading finishes, after a failed load
     * and once a page button has shown it.
     */
    public InterstitialAd mInterstitialAd;
    public AdView bannerAdView;
    public FrameLayout adContainer;
    /**
     * Guards the layout listener so loadBannerAd runs only on the first layout pass, not on each
     * one after.
     */
    public boolean bannerRequested = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);

        // AdMob
        MobileAds.initialize(this, new AdapterStatusLogger());

        // Initialize buttons
        Button pre = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);

        // Set click listeners
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An ad in hand is shown and the move to Page2 is left to its callback; with none,
                // the else branch moves at once.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Page3.this);
                    // Attached after show, this replaces the callback set in onAdLoaded, so this
                    // button's destination is the one used.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // e() logs the dismissal, then performs the same move to Page2 as the
                        // direct path.
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page3.this, Page2.class);
                            // Finishing first removes this page from the task, so Back from Page2
                            // will not reopen it; the transition call goes straight after
                            // startActivity so it applies to this move.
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
                    // Clearing the reference makes the ad single-use; later clicks and Back take
                    // the direct path.
                    mInterstitialAd = null;
                } else {
                    Intent intent = new Intent(Page3.this, Page2.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the previous button's logic with Page4 as the target.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Page3.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page3.this, Page4.class);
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
                    // Same single-use clearing as in the previous button's handler.
                    mInterstitialAd = null;
                } else {
                    Intent intent = new Intent(Page3.this, Page4.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);
        // Only the displayed copy gets the extra newline.
        body.setText(bodyText+"\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is built per click and kept in shareIntent; the chooser
                // asks each time which app receives the text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is sent as an empty string; only EXTRA_TEXT carries the message.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        adContainer = findViewById(R.id.adView);
        // The AdView is made in code and added to the container now; its unit ID and request are
        // set later in loadBannerAd.
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);

        // Call load ad here on layout load so width is not 0
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerRequested) {
                            bannerRequested = true;
                            // The container has been laid out by this point, so its width is no
                            // longer 0.
                            loadBannerAd(Page3.this);
                        }
                    }
                });

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Runs asynchronously; while it is pending, mInterstitialAd is null and the buttons
        // navigate without an ad.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = loadedAd;
                        // This load-time callback is what Back's show uses, until a page button
                        // sets its own.
                        Log.i("ContentValues", "onAdLoaded");
                        // Page3.this: inside this anonymous load callback, this is the callback, not the page.
                        mInterstitialAd.setFullScreenContentCallback(new AdPreloadCallback(Page3.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // After a failed load the page runs without an interstitial: buttons and
                        // Back take their direct paths.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // A held ad is shown in place of Back's default action, and the page stays open; without
        // one, Back works normally.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // If the interstitial ad is not loaded, proceed with the default back button behavior
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        bannerAdView.destroy();
        super.onDestroy();
    }

    /**
     * Static helper that sets the unit ID, gets the size from the laid-out container and starts
     * the banner load; it relies on adContainer and bannerAdView already set in onCreate.
     */
    public static void loadBannerAd(Page3 page) {
        page.bannerAdView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        AdSize adSize = page.getAdSize();

        // Create an ad request
        AdRequest adRequest = new AdRequest(BannerAdRequests.sizedBuilder(page.bannerAdView, adSize));
        page.bannerAdView.loadAd(adRequest);
    }

    // Get correct banner ad size
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // Left null below Android R, so the zero-width fallback reads widthPixels from the display
        // metrics.
        Rect bounds = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // The second version check keeps windowMetrics from being dereferenced when it was never
        // set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // In pixels; 0 when the container has not been measured yet.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts to dp with truncation: 1440 px at density 3.5 is 411.43, giving adWidth 411.
        int adWidth = (int) (adWidthPixels / density);

        // Passes the dp width computed above, together with this context, to AdSize.a.
        return AdSize.a(this, adWidth);
    }

    // Logs the name, description and latency of each ad network adapter.
    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {

        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            // Logs one line per entry in the adapter map; nothing is logged for an empty map.
            for (String adapterClass : statusMap.keySet()) {
                AdapterStatus status = statusMap.get(adapterClass);
                String logMessage =
                        String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, status.getDescription(), status.getLatency());
                Log.d("MyApp", logMessage);
            }
        }
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is mInterstitialAd. */
    public h_2 adHelper;

    public static h_2 getAdHelper(Page3 page) {
        return page.adHelper;
    }
}
