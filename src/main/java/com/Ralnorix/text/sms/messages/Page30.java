/*
 * Displays one fixed list-style friendship message with buttons to step back to Page29, forward to
 * Page31, or share the text through the system chooser. onCreate connects the buttons, begins an
 * interstitial load and defers the banner request to the container's first layout pass.
 * loadBannerAd then sizes the banner through getAdSize, which falls back to the window bounds on
 * every Android version. Page moves and Back branch on mInterstitialAd, and when an ad is held the
 * move is made by the ad's callback. bannerRequested ensures one banner request per activity
 * instance.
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

public class Page30 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Shared by the on-screen body, which appends a newline, and the share intent, which sends it
     * unchanged.
     */
    public String bodyText = "The 10 qualities of perfect friend\n" +
            "\n" +
            "1 great & brave heart\n" +
            "2 sweet & soft voice\n" +
            "3 sharp & fast brain\n" +
            "4 cute & stupid smile\n" +
            "5 loving & caring\n" +
            "6 confident\n" +
            "7 attractive\n" +
            "8 deep connectivity\n" +
            "9 power of speaking truth\n" +
            "10 power of hearing lie about their self";
    /**
     * Null before a load succeeds, after a failed load and after a page button shows it; the
     * buttons and onBackPressed test it.
     */
    public InterstitialAd mInterstitialAd;
    public AdView bannerAdView;
    public FrameLayout adContainer;
    /**
     * Flipped on the first global layout so later layout passes do not request the banner again.
     */
    public boolean bannerRequested = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page30);

        // AdMob
        MobileAds.initialize(this, new AdapterStatusLogger());

        // Initialize buttons
        Button pre = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);

        // Set click listeners
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If an ad is held it is shown and the move to Page29 happens in its callback;
                // otherwise the else branch moves immediately.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Page30.this);
                    // Set after show, replacing the onAdLoaded callback so that this button's
                    // destination is where the user ends up.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // e() logs the dismissal and performs the same move to Page29 as the
                        // branch without an ad.
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page30.this, Page29.class);
                            // Finishing this page first keeps it out of the task, so Back from
                            // Page29 does not come back here; overridePendingTransition right
                            // after startActivity applies the slide to this move.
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
                    // One-shot ad: once cleared, the next click or Back goes straight through.
                    mInterstitialAd = null;
                } else {
                    Intent intent = new Intent(Page30.this, Page29.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same shape as the previous button, heading to Page31.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Page30.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page30.this, Page31.class);
                            finish();
                            startActivity(intent);
                            // Slides the reverse way from the previous button, so forward moves
                            // look different from backward ones.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    // Cleared for the same one-shot reason as in the previous handler.
                    mInterstitialAd = null;
                } else {
                    Intent intent = new Intent(Page30.this, Page31.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);
        // The newline is added for display only.
        body.setText(bodyText+"\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built fresh on each click; the chooser asks which app should receive the plain
                // text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        adContainer = findViewById(R.id.adView);
        // Created and added to the container now; it gets its unit ID and request in loadBannerAd.
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);

        // Call load ad here on layout load so width is not 0
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerRequested) {
                            bannerRequested = true;
                            // Runs once the container has a measured width, so getAdSize does not
                            // need its fallback.
                            loadBannerAd(Page30.this);
                        }
                    }
                });

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Asynchronous; until onAdLoaded stores the ad, both page buttons navigate without one.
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
                        // This is the callback in force if Back shows the ad; a page button
                        // replaces it with its own.
                        Log.i("ContentValues", "onAdLoaded");
                        // Page30.this: inside this anonymous load callback, this is the callback, not the page.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(Page30.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // With no ad after a failure, the buttons and Back simply take their
                        // direct paths.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // A held ad is shown in place of Back's default action and the page remains; with none,
        // Back proceeds normally.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // If the interstitial ad is not loaded, proceed with the default back button behavior
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is destroyed.
        bannerAdView.destroy();
        super.onDestroy();
    }

    /**
     * Static so the layout listener can call it with the page; it needs adContainer and
     * bannerAdView already assigned in onCreate.
     */
    public static void loadBannerAd(Page30 page) {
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
        // Filled on every Android version by one of the two branches below, so the fallback can
        // read it without a null check.
        Rect bounds = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // From Android R on, the bounds come from the window metrics fetched just above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        } else {
            // Before Android R, the default display's size is copied into a new Rect instead.
            bounds = new Rect();
            getWindowManager().getDefaultDisplay().getRectSize(bounds);
        }

        // Container width in pixels; 0 if it has not been laid out.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // Uses the full window or display width when the container width is still 0.
            adWidthPixels = bounds.width();
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixel width to dp, truncated: 720 px at density 2.0 gives exactly 360, and 721 px would
        // give 360.5, which is also cut to 360.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.a(this, adWidth);
    }

    // Logs the name, description and latency of each ad network adapter.
    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {

        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            // Writes one debug line per adapter; an empty map yields no output.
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

    public static h_2 getAdHelper(Page30 page) {
        return page.adHelper;
    }
}
