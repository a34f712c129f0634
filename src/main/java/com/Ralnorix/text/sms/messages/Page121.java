/*
 * Displays a four-stanza friendship verse and links it to Page120 and Page122 with directional
 * slide transitions. A share button sends the same verse to any app that accepts plain text.
 * During onCreate, a banner AdView is created and placed in a container, and one interstitial ad
 * starts loading in the background. The banner request is held until the container's first global
 * layout, so the width reading is real. The loaded interstitial lives in a shared field that the
 * previous, next and back handlers consult before they navigate.
 */
package com.Ralnorix.text.sms.messages;

import android.content.ContentValues;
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

import androidx.annotation.NonNull;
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

import adsupport.BannerAdRequests;

import c.c.b.a.a.h_2;

public class Page121 extends AppCompatActivity {



    /**
     * Filled in onCreate before the layout listener is registered, so loadBannerAd can read its
     * width.
     */
    public FrameLayout adContainer;

    public AdView bannerAd;

    /**
     * Starts false and is set true on the first layout, limiting the banner to one request per
     * activity instance.
     */
    public boolean bannerRequested = false;

    // Sizes the adaptive banner to the container width (or the window width) and requests an ad.
    public static void loadBannerAd(Page121 activity) {
        activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // A measured container width is preferred; the window width is used only when this reads
        // zero.
        float adWidthPixels = activity.adContainer.getWidth();

        // The fallback needs API 30 or later; below that, bounds is null and the display width is
        // used.
        if (adWidthPixels == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adWidthPixels = bounds.width();
            } else {
                adWidthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            }
        }

        float density = activity.getResources().getDisplayMetrics().density;
        // Converts pixels to dp by dividing by density and truncating: 1440 px at density 3.5
        // gives 411.4, which becomes 411.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.a(activity, adWidth);
        AdRequest adRequest = BannerAdRequests.sizedBuilder(activity.bannerAd, adSize).build();

        activity.bannerAd.loadAd(adRequest);
    }

    /**
     * Written by the load callbacks: the loaded ad on success, null on failure; read by every
     * navigation path.
     */
    public InterstitialAd interstitialAd;

    public Intent shareIntent;

    /**
     * Stanzas are separated by blank lines through the doubled newlines; the body view shows this
     * verse with one extra newline at the end.
     */
    public String shareText = "True friends are rare to find\nTrue friends are always very kind.\n\nTrue friends are ornaments so beautiful.\nTrue friends always make us cheerful.\n\nTrue friends are the work of perfection.\nTrue friends give us right direction.\n\nTrue friends always shine like moon.\nTrue friends are the greatest boon";

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page121);

        // Initialize the Mobile Ads SDK and log the adapter status.
        MobileAds.initialize(this, new AdapterStatusLogger());

        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


        // If an ad has loaded, it is shown and the move to Page120 runs from the e() override
        // below; this callback replaces the one set in onAdLoaded.
        if (interstitialAd != null) {
                    interstitialAd.show(Page121.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next = new Intent(Page121.this, Page120.class);
                            // finish() comes first so that Page120 takes this page's place rather
                            // than sitting on top of it; the left slide signals going back.
                            finish();
                            startActivity(next);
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
                    Intent next = new Intent(Page121.this, Page120.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        // Forward navigation to Page122, following the same show-then-navigate pattern as the
        // previous button.
        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {


                if (interstitialAd != null) {
                    interstitialAd.show(Page121.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next = new Intent(Page121.this, Page122.class);
                            finish();
                            startActivity(next);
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
                    // No ad is loaded, so the page changes at once, with the right-to-left slide.
                    Intent next = new Intent(Page121.this, Page122.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });

        TextView bodytext = findViewById(R.id.body);
        bodytext.setText("True friends are rare to find\nTrue friends are always very kind.\n\nTrue friends are ornaments so beautiful.\nTrue friends always make us cheerful.\n\nTrue friends are the work of perfection.\nTrue friends give us right direction.\n\nTrue friends always shine like moon.\nTrue friends are the greatest boon"+"\n");

        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Each tap builds a fresh ACTION_SEND intent with an empty subject and the verse
                // as text, wrapped in a chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });


        adContainer = findViewById(R.id.adView);
        // The AdView is created in code; its ad unit is assigned only when loadBannerAd runs.
        bannerAd = new AdView(this);
        adContainer.addView(bannerAd);


        // Deferring to global layout is what makes adContainer.getWidth() meaningful in
        // loadBannerAd.
        ViewTreeObserver observer = adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerRequested) {
                            bannerRequested = true;
                            loadBannerAd(Page121.this);
                        }
                    }
                });

        AdRequest adRequest = new AdRequest.Builder().build();
        // This runs asynchronously, so an early tap on previous or next navigates without showing
        // an ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(ContentValues.TAG, "onAdLoaded");

                        // Page121.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(
                                new Page121AdContentCallback(Page121.this));
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(ContentValues.TAG, loadAdError.b);
                        // Resetting to null keeps navigation on the direct path when no ad is
                        // available.
                        interstitialAd = null;

                    }
                });
    }

    @Override
    public final void onBackPressed() {
        // While an ad is loaded, back shows it instead of leaving; otherwise the default back
        // behaviour applies.
        if (interstitialAd != null) {
            interstitialAd.show(Page121.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        bannerAd.destroy();
        super.onDestroy();
    }


    /**
     * Logs the Mobile Ads adapter statuses after initialization, one debug line per entry.
     */
    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {

        public AdapterStatusLogger() {
        }

        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {

            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            AdapterStatus status;
            // Iterates the map's keys and fetches each status by key; an empty map produces no
            // output.
            for (String adapterClass : statusMap.keySet()) {
                status = statusMap.get(adapterClass);
                Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, status.getDescription(), status.getLatency()));
            }
        }
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adController;

    public static h_2 getAdController(Page121 page) {
        return page.adController;
    }
}
