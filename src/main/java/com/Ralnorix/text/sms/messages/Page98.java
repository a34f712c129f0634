/*
 * Displays one fixed friendship verse as page 98. Previous goes to Page97 and next goes to Page99,
 * and the page also has a share button, a banner held in adContainer and a fullscreen ad slot in
 * interstitialAd. onCreate sets up views and listeners, then starts two asynchronous loads. The
 * banner waits for the first global layout so loadBannerAd can measure the container, and the
 * interstitial request reports back through an InterstitialAdLoadCallback callback. Every exit path reads
 * interstitialAd: when it is set, interstitialAd.show is called first, and the buttons move on only
 * from their FullScreenContentCallback callback's e; when it is null, the move is immediate.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowMetrics;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

import c.c.b.a.a.h_2;

import adsupport.BannerAdRequests;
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

public class Page98 extends AppCompatActivity {

    /** The text that Intent passes to other apps. */
    public String shareText = "Don't love a friend like a flower,\n" +
            "Because a flower dies in season.\n" +
            "Love them like a river,\n" +
            "Because a river flows forever.";
    /**
     * Only written by the share click, which replaces it each time; no other code in this class
     * reads it.
     */
    public Intent shareIntent;
    /**
     * Added to adContainer in onCreate but left without a unit id or request until loadBannerAd
     * runs after layout.
     */
    public AdView bannerAdView;
    public FrameLayout adContainer;
    /** Latest interstitial ad retrieved by the ad attempt loader. */
    public InterstitialAd interstitialAd;


    /**
     * Guards the layout listener: the first pass sets it and loads the banner, and every later
     * pass sees true and does nothing.
     */
    public boolean bannerLoaded = false;

    /**
     * Loads an adaptive banner as wide as the ad container, or as the window
     * when the container has no width yet (window bounds are only read on API 30+).
     */
    public static void loadBannerAd(Page98 page) {
        // Set first because the request sent at the end of this method depends on it.
        page.bannerAdView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        int sdkInt = Build.VERSION.SDK_INT;
        WindowMetrics windowMetrics = sdkInt >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = sdkInt >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;
        float containerWidth = page.adContainer.getWidth();
        // Pixel width is divided by the display density and truncated to whole units. For example,
        // 720 px at density 2.0 gives 360, and 1000 px at 3.0 gives 333.3, which becomes 333. A
        // container still reporting 0 uses the window bounds width instead, or the display width below API 30.
        AdSize adSize = AdSize.a(page,
                (int) ((containerWidth == 0.0F ? (bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels) : containerWidth) / page.getResources().getDisplayMetrics().density));
        // The builder returned by BannerAdRequests.sizedBuilder already carries bannerAdView and the chosen size;
        // wrapping it in AdRequest produces the request for bannerAdView.loadAd.
        AdRequest.Builder builder = BannerAdRequests.sizedBuilder(page.bannerAdView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        page.bannerAdView.loadAd(adRequest);
    }

    //------------------------------------------------------------------

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page98);
        // Called on each onCreate with a fresh AdapterStatusLogger, whose onInitializationComplete method is the one that
        // logs the adapter map.
        MobileAds.initialize(this, new AdapterStatusLogger());
        Button previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With no stored interstitialAd, either because the load has not finished or
                // because it failed, the else branch navigates immediately.
                if (interstitialAd != null) {
                    interstitialAd .show(Page98.this);
                    // This FullScreenContentCallback moves to Page97 from inside its e override, so when an ad is
                    // present the page change is deferred to that callback.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page98.this, Page97.class);
                            // finish comes before startActivity, so this page leaves the back
                            // stack and the chain never piles up pages.
                            Page98.this.finish();
                            startActivity(myIntent);
                            // Only takes effect when called right after startActivity; left-side
                            // slides mark backward movement.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    interstitialAd = null;
                }else{
                    Intent myIntent = new Intent(Page98.this, Page97.class);
                    Page98.this.finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirror of the previous handler, with Page99 as the target and right-side slides
                // for forward movement.
                if (interstitialAd != null) {
                    interstitialAd .show(Page98.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page98.this, Page99.class);
                            Page98.this.finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    interstitialAd = null;
                }else{
                    Intent myIntent = new Intent(Page98.this, Page99.class);
                    Page98.this.finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        //Following code is used for text view in the layout file
        TextView body = findViewById(R.id.body);
        // Matches shareText except for the extra final newline; the two copies are separate
        // literals and must be kept in step by hand.
        body.setText("Don't love a friend like a flower,\n" +
                "Because a flower dies in season.\n" +
                "Love them like a river,\n" +
                "Because a river flows forever.\n");
        // Setup the button.
        Button shareButton = findViewById(R.id.sharebtn);
        // A new ACTION_SEND intent of type text/plain is built per click, with an empty subject
        // and shareText as the body, and it is always shown through a chooser.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create an implicit intent, passing the ACTION_SEND action.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Set the MIME type of the shared content.
                shareIntent.setType("text/plain");

                // Add the content.
                // Add extra data to tell the receiving app what we're sharing.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // Add the text to send as an extra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                // Show a chooser before switching, for easy app-switching.
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });

        // The container is looked up after setContentView, and the banner view is attached right
        // away, so it exists before the first layout measures adContainer.
        adContainer = findViewById(R.id.adView);
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);



        // Since we're loading the banner based on the adContainer size, we need to wait until this
        // view is laid out before we can get the width.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // Layout passes keep calling this listener because it is never unregistered; the flag
            // limits it to one load.
            if (!bannerLoaded) {
                bannerLoaded = true;
                // Load the banner only once
                loadBannerAd(this);
            }
        });
        // Build the request for the interstitial ad.
        final AdRequest.Builder builder = new AdRequest.Builder();
        // An empty default builder, turned into the request used for the interstitial load below.
        AdRequest adRequest = new AdRequest(builder);

        // Load the interstitialAd with the callback to know the result of the ad fetched from
        // server.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the error's b field and clears interstitialAd, sending later clicks
                        // and back presses down the direct path.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // Stores the loaded ad as the activity's shared interstitialAd.
                        interstitialAd = loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Page98.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new Page98AdCloseCallback(Page98.this));
                    }

                });
    }

    @Override
    public final void onBackPressed() {
        // When back is pressed, show the interstitial ad. Don't call super.onBackPressed() if you
        // want to show the interstitial ad. else, super.onBackPressed will navigate to the
        // previous screen.
        if (interstitialAd != null) {
            // Without the super call the back press does not leave this page while an ad is
            // stored; with none, the default handling runs.
            interstitialAd .show(Page98.this);
        }else{
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        bannerAdView.destroy();
        super.onDestroy();
    }

    /** Logs the state of every ad adapter once the ads SDK has initialized. */
    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {
        // The string TAG can be any string that uniquely identifies your logs.
        private static final String TAG = "MyApp";

        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {
            // iterate through status map.
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            // Looks up each key's status and logs its name, status.getDescription() and status.getLatency(); nothing is
            // logged when the map is empty.
            for (String adapter : statusMap.keySet()) {
                AdapterStatus status = statusMap.get(adapter);
                String message = String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapter, status.getDescription(), status.getLatency());
                Log.d(TAG, message);
            }
        }
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 interstitial;

    public static h_2 getInterstitial(Page98 page) {
        return page.interstitial;
    }
}
