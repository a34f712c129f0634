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

import ads.BannerAdRequests;

import java.util.Map;

/**
 * One page in a chain of message pages: previous opens Page28, next opens Page30, and bodyText is
 * both shown on screen and shared.
 */
public class Page29 extends f.h_2 {
    public Intent shareIntent;
    public String bodyText = "Friends are like a page in a book of life,\n" +
            "Every page with a different subject.\n" +
            "But best friends r d index page\n" +
            "covering every subject.\n" +
            "Thx 4 being index page of my life.";
    public e2.a_2 mInterstitialAd;
    public u1.g_2 bannerAdView;
    public FrameLayout adContainer;
    /**
     * Set on the first global layout so the banner is requested only once. The listener stays
     * registered and still runs on every later layout pass.
     */
    public boolean bannerRequested = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page29);

        // AdMob
        c1.b_2.a(this, new AdapterStatusLogger());

        // Initialize buttons
        Button pre = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);

        // Set click listeners
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A non-null mInterstitialAd means a load succeeded and no failure has reset it.
                // In that case the page changes only when the callback's e() runs; otherwise it
                // changes at once.
                if (mInterstitialAd != null) {
                    mInterstitialAd.e(Page29.this);
                    mInterstitialAd.c(new androidx.activity.result.c_2() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page29.this, Page28.class);
                            // Finishing before starting the next page keeps pages from piling up
                            // on the back stack, so back does not walk through earlier pages.
                            finish();
                            startActivity(intent);
                            // Called after startActivity so it applies to this transition.
                            // Previous slides in from the left and next from the right.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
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
                if (mInterstitialAd != null) {
                    mInterstitialAd.e(Page29.this);
                    mInterstitialAd.c(new androidx.activity.result.c_2() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page29.this, Page30.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page29.this, Page30.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);
        // The trailing newline appears only on screen; the shared text is bodyText without it.
        body.setText(bodyText+"\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // The chooser is shown on every tap, even when the user has a default app for
                // text/plain.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        adContainer = findViewById(R.id.adView);
        bannerAdView = new u1.g_2(this);
        // The banner view is added before the layout listener is registered, so it is already in
        // the container when the first layout pass requests the ad.
        adContainer.addView(bannerAdView);

        // Call load ad here on layout load so width is not 0
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerRequested) {
                            bannerRequested = true;
                            loadBannerAd(Page29.this);
                        }
                    }
                });

        // This request uses the default builder; the banner builds its own request in
        // loadBannerAd.
        u1.e adRequest = new u1.e(new u1.e.a_2());

        e2.a_2.b(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new e2.b_2() {
                    @Override
                    public void j(Object loadedAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = (e2.a_2) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the anonymous load listener, not the page; the activity is
                        // Page29.this.
                        mInterstitialAd.c(new AdTimeoutCallback(this));
                    }

                    @Override
                    public void f(u1.j_2 loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Reset so the buttons navigate directly and back falls through to the
                        // default behaviour.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // While mInterstitialAd is non-null, back never calls super, so the page stays open.
        if (mInterstitialAd != null) {
            mInterstitialAd.e(this);
        } else {
            // If the interstitial ad is not loaded, proceed with the default back button behavior
            super.onBackPressed();
        }
    }

    /**
     * Must run after layout so the container has a width. bannerAdView is created in onCreate
     * before the listener that calls this is registered.
     */
    public static void loadBannerAd(Page29 page) {
        page.bannerAdView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        u1.f_2 adSize = page.getAdSize();

        // Create an ad request
        u1.e adRequest = new u1.e(BannerAdRequests.requestBuilderFor(page.bannerAdView, adSize));
        page.bannerAdView.a(adRequest);
    }

    // Get correct banner ad size
    private u1.f_2 getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Width in pixels; it stays 0 until the container has been laid out.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = bounds.width();
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to density-independent units, truncating. For example, 1080 px at
        // density 2.75 gives 392.7, so 392.
        int adWidth = (int) (adWidthPixels / density);

        return u1.f_2.a(this, adWidth);
    }

    // Logs the name, description and latency of each ad network adapter.
    public static final class AdapterStatusLogger implements z1.c_2 {

        /**
         * Static nested, so it holds no reference to the page. The %d slot needs an integer type
         * as the third argument, or String.format throws.
         */
        @Override
        public void a(z1.b_2 initializationStatus) {
            Map<String, z1.a_2> statusMap = initializationStatus.a();
            for (String adapterClass : statusMap.keySet()) {
                z1.a_2 status = statusMap.get(adapterClass);
                String logMessage =
                        String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, status.a(), status.b());
                Log.d("MyApp", logMessage);
            }
        }
    }
}
