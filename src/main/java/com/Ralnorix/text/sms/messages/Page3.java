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
 * One page in a chain of message pages: previous opens Page2, next opens Page4, and bodyText is
 * both displayed and shared.
 */
public class Page3 extends f.h_2 {
    public Intent shareIntent;
    public String bodyText = "F- field of love\n" +
            "R- root of joy\n" +
            "I- island of God\n" +
            "E-end of sorrow\n" +
            "N-name of hope\n" +
            "D-door of understanding\n" +
            "and\n" +
            "thats why you are my good friend";
    public e2.a_2 mInterstitialAd;
    public u1.g_2 bannerAdView;
    public FrameLayout adContainer;
    /**
     * Guards against repeat banner loads. The global layout listener is never removed and fires on
     * every layout pass, but only the first pass loads.
     */
    public boolean bannerRequested = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);

        // AdMob
        c1.b_2.a(this, new AdapterStatusLogger());

        // Initialize buttons
        Button pre = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);

        // Set click listeners
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Non-null only after a successful load that no failure has cleared. Then
                // navigation waits for the callback's e(); otherwise it happens immediately.
                if (mInterstitialAd != null) {
                    mInterstitialAd.e(Page3.this);
                    mInterstitialAd.c(new androidx.activity.result.c_2() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page3.this, Page2.class);
                            // The current page finishes before the next one starts, so back from
                            // the new page does not return here.
                            finish();
                            startActivity(intent);
                            // Must follow startActivity to affect this transition. Previous slides
                            // left-to-right and next right-to-left.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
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
                if (mInterstitialAd != null) {
                    mInterstitialAd.e(Page3.this);
                    mInterstitialAd.c(new androidx.activity.result.c_2() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page3.this, Page4.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page3.this, Page4.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);
        // The extra newline is for display only; sharing uses bodyText as declared.
        body.setText(bodyText+"\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // A chooser is forced on every tap, even if a default app for text/plain exists.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        adContainer = findViewById(R.id.adView);
        bannerAdView = new u1.g_2(this);
        // Added before the layout listener is registered, so the banner is inside the container by
        // the first layout pass.
        adContainer.addView(bannerAdView);

        // Call load ad here on layout load so width is not 0
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerRequested) {
                            bannerRequested = true;
                            loadBannerAd(Page3.this);
                        }
                    }
                });

        // Built from the default builder; loadBannerAd makes its own request for the banner.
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
                        // Inside this anonymous listener, this is the listener itself; the
                        // activity is Page3.this.
                        mInterstitialAd.c(new AdPreloadCallback(this));
                    }

                    @Override
                    public void f(u1.j_2 loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Cleared so the buttons skip to direct navigation and back uses the
                        // default behaviour.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Back is consumed without calling super whenever mInterstitialAd is non-null.
        if (mInterstitialAd != null) {
            mInterstitialAd.e(this);
        } else {
            // If the interstitial ad is not loaded, proceed with the default back button behavior
            super.onBackPressed();
        }
    }

    /**
     * Expects layout to have run so the container width is known. bannerAdView is set in onCreate
     * before this can be reached.
     */
    public static void loadBannerAd(Page3 page) {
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

        // Container width in pixels; it is 0 before layout.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = bounds.width();
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels divided by density, truncated toward zero. For example, 1440 px at density 3.5
        // gives 411.4, so 411.
        int adWidth = (int) (adWidthPixels / density);

        return u1.f_2.a(this, adWidth);
    }

    // Logs the name, description and latency of each ad network adapter.
    public static final class AdapterStatusLogger implements z1.c_2 {

        /**
         * A static nested class, so it keeps no reference to the page. %d requires an integer type
         * as the third format argument, or String.format throws.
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
