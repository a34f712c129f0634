/*
 * Shows one fixed friendship message and lets the user step back to Page28, forward to Page30, or
 * share the text through the system chooser. onCreate wires the buttons and starts an interstitial
 * load. It also waits for the first layout pass to request the banner, which loadBannerAd sizes
 * from the container width through getAdSize. mInterstitialAd and bannerRequested are the shared
 * state: page moves and Back branch on whether an interstitial is held, and the flag limits the
 * banner to one request per activity instance.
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

public class Page29 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Single source for both the on-screen body and the shared text; the TextView gets it with an
     * extra trailing newline, the share intent gets it unchanged.
     */
    public String bodyText = "Friends are like a page in a book of life,\n" +
            "Every page with a different subject.\n" +
            "But best friends r d index page\n" +
            "covering every subject.\n" +
            "Thx 4 being index page of my life.";
    /**
     * Null until the load callback stores an ad, after a failed load, and right after a page
     * button shows it; both page buttons and onBackPressed branch on this reference.
     */
    public InterstitialAd mInterstitialAd;
    public AdView bannerAdView;
    public FrameLayout adContainer;
    /**
     * Set on the first global layout pass so the banner is requested once per activity instance,
     * although that listener fires again on every later layout.
     */
    public boolean bannerRequested = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page29);

        // AdMob
        MobileAds.initialize(this, new AdapterStatusLogger());

        // Initialize buttons
        Button pre = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);

        // Set click listeners
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With an ad held, the ad is shown and the move to Page28 waits for its callback;
                // without one, the move happens at once in the else branch.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Page29.this);
                    // Set after show, this callback takes the place of the one attached in
                    // onAdLoaded, so this click's destination decides where the user lands.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // e() logs the dismissal and makes the same move to Page28 as the no-ad
                        // branch below.
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page29.this, Page28.class);
                            // finish() drops this page from the task, so Back from Page28 does not
                            // return here; overridePendingTransition must directly follow
                            // startActivity to apply to this move.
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
                    // The ad is one-shot: clearing the reference makes the next click, or Back,
                    // take the direct path instead of showing it again.
                    mInterstitialAd = null;
                } else {
                    Intent intent = new Intent(Page29.this, Page28.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad-or-direct branching as the previous button, but toward Page30.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Page29.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page29.this, Page30.class);
                            finish();
                            startActivity(intent);
                            // Slides in from the right and out to the left, the mirror of the
                            // previous button, so forward and backward moves look different.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    mInterstitialAd = null;
                } else {
                    Intent intent = new Intent(Page29.this, Page30.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);
        // The trailing newline is added only for display; sharing uses bodyText as is.
        body.setText(bodyText+"\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        adContainer = findViewById(R.id.adView);
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);

        // Call load ad here on layout load so width is not 0
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerRequested) {
                            bannerRequested = true;
                            // By now the container has been laid out, so getAdSize reads its real
                            // width instead of falling back to the screen width.
                            loadBannerAd(Page29.this);
                        }
                    }
                });

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // The load finishes asynchronously; until onAdLoaded runs, mInterstitialAd stays null and
        // both page buttons navigate directly.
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
                        // The callback attached here is the one in force when onBackPressed shows
                        // the ad; a page button replaces it with its own.
                        Log.i("ContentValues", "onAdLoaded");
                        // Page29.this: inside this anonymous load callback, this is the callback, not the page.
                        mInterstitialAd.setFullScreenContentCallback(new AdTimeoutCallback(Page29.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // With an ad held, Back shows it in place of the default action and the page stays open;
        // otherwise Back behaves as usual.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // If the interstitial ad is not loaded, proceed with the default back button behavior
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        bannerAdView.destroy();
        super.onDestroy();
    }

    /**
     * Static so the layout listener can pass the page in; it sets the unit ID, sizes the banner
     * from the container and starts the load, so it must run after onCreate has assigned
     * adContainer and bannerAdView.
     */
    public static void loadBannerAd(Page29 page) {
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
        // Stays null below Android R, which makes the zero-width fallback use the display metrics
        // instead.
        Rect bounds = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Container width in pixels; 0 if the container has not been laid out yet.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels become dp, dropping any fraction: a 1080 px container at density 2.75 gives
        // 392.7, so adWidth is 392.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.a(this, adWidth);
    }

    // Logs the name, description and latency of each ad network adapter.
    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {

        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            // One debug line per adapter in the status map; an empty map logs nothing.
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

    public static h_2 getAdHelper(Page29 page) {
        return page.adHelper;
    }
}
