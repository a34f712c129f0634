/*
 * Displays one friendship message on the page that follows Page62 and precedes Page64. It offers a
 * share button that sends the message as plain text, and it runs a banner ad and an interstitial
 * ad. onCreate sets up the buttons, places the banner view, and kicks off the interstitial load.
 * The loaded ad is stored in interstitialAd, which the navigation buttons and the back key check:
 * with an ad they show it and leave the page change to its callback, and without one they move
 * immediately. loadBannerAd runs once, on the first layout pass, to size and load the banner.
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
 * All fields are public and shared between onCreate's anonymous listeners and the static
 * loadBannerAd, which receives the page explicitly.
 */
public class Page63 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Used only for sharing. The on-screen text is a separate literal with an added trailing
     * newline, so keep both in step when changing the message.
     */
    public String bodyText = "\"Long\" love is Mother's love\n" +
            "\"Sweet\" love is Father's love\n" +
            "\"Short\" love is Lover's love\n" +
            "But\n" +
            "\"Strong\" love is FRIENDSHIP LOVE.\n" +
            "So always Love me.";

    public AdView bannerAdView;
    public FrameLayout adContainer;
    /**
     * Read and set by the layout listener. Because that listener is never unregistered, this flag
     * is what limits the banner to one load.
     */
    public boolean bannerLoaded = false;
    /**
     * Filled by a successful asynchronous load and cleared on failure. A null value sends every
     * button and the back key down the no-ad path.
     */
    public InterstitialAd interstitialAd;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page63);

        // Called on each creation of this page. AdapterStatusListener only logs the reported
        // adapter states.
        MobileAds.initialize(this, new AdapterStatusListener());
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // If an ad exists, this handler shows it and hands navigation to the callback set
                // next, without leaving the page itself.
                if (interstitialAd != null) {
                    interstitialAd.show(Page63.this);
                    // Takes the place of the callback set at load time, so after this click the ad
                    // carries the one that returns to Page62.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page63.this, Page62.class);
                            // Finishing before starting the next page keeps only one page on the
                            // back stack. The transition override must come after startActivity to
                            // affect this switch.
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
                    // Without an ad, go directly to Page62, with the new page sliding in from the
                    // left as a backward move.
                    Intent intent = new Intent(Page63.this, Page62.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same structure as the previous button, aimed at Page64 and using the mirrored
                // slide animations.
                if (interstitialAd != null) {
                    interstitialAd.show(Page63.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page63.this, Page64.class);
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
                    Intent intent = new Intent(Page63.this, Page64.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("\"Long\" love is Mother's love\n" +
                "\"Sweet\" love is Father's love\n" +
                "\"Short\" love is Lover's love\n" +
                "But\n" +
                "\"Strong\" love is FRIENDSHIP LOVE.\n" +
                "So always Love me.\n");

        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each click makes a new text/plain ACTION_SEND intent stored in shareIntent. It
                // holds bodyText and an empty subject and is wrapped in a chooser so the user
                // picks the receiving app.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });



        adContainer = findViewById(R.id.adView);
        // The banner is built in code and attached here. Unit id and size come later in
        // loadBannerAd, which sets them before calling loadAd.
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);

        // Wait for layout
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Only the first layout pass gets past this check. By then the container
                        // normally has a nonzero measured width to size the banner from.
                        if (!bannerLoaded) {
                            bannerLoaded = true;
                            loadBannerAd(Page63.this);
                        }
                    }
                });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The request completes asynchronously. Until then interstitialAd is null and navigation
        // does not wait for any ad.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd ad){
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Page63.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback63(Page63.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs loadAdError.b and nulls the field, so the app keeps working with
                        // direct navigation.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });

    }
    /**
     * Computes the banner width in dp from the container and starts the banner load. Example: a
     * container 720 px wide at density 2.0 yields 720 / 2.0 = 360, passed with the page to
     * AdSize.a. If the container reports 0, the window bounds or display width are used instead.
     */
    public static void loadBannerAd(Page63 page) {
        page.bannerAdView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        AdSize adSize;
        Rect bounds = null;
        // The window-metrics call exists only from API 30. On earlier versions bounds is left
        // null, so the display metrics width is the fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }

        float adWidth = page.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidth == 0) {
            adWidth = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }

        // The pixel widths are already whole numbers, so this cast keeps the value. The later cast
        // after dividing drops any fraction, for example 1080 / 2.75 = 392.7 becomes 392.
        int adWidthPixels = (int) adWidth;
        float density = page.getResources().getDisplayMetrics().density;
        int adWidthDeviceScaled = (int) (adWidthPixels / density);

        adSize = AdSize.a(page, adWidthDeviceScaled);
        page.bannerAdView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        page.bannerAdView.loadAd(adRequest);
    }

    @Override
    public final void onBackPressed() {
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
     * Static and stateless, so it keeps no reference to the activity. Its only effect is logging.
     */
    public static final class AdapterStatusListener implements OnInitializationCompleteListener {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
            // Iterate over adapter statuses and log results for each one.
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            for (String adapterClass : statusMap.keySet()) {
                // Each adapter name is used as a key to fetch its status, then logged alongside
                // the status values.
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

    public static h_2 getAdHelper(Page63 page) {
        return page.adHelper;
    }
}
