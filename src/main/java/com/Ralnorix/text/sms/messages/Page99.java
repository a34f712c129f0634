/*
 * Presents one fixed friendship verse as page 99, linked backward to Page98 and forward to
 * Page100. It also carries a share button, a banner in adContainer and a fullscreen ad slot in
 * interstitialAd. onCreate builds the UI, defers the banner request until adContainer has been
 * laid out, and asks InterstitialAd.load for an interstitial whose callback fills or clears interstitialAd.
 * Both navigation buttons and onBackPressed depend on that one field: when set, they call
 * interstitialAd.show, and the buttons continue from their FullScreenContentCallback callback's e; when null, they act at
 * once.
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

public class Page99 extends AppCompatActivity {

    /** The text that Intent passes to other apps. */
    public String shareText = "\"Tears of EYES are Valuable\"\n" +
            "\"Speech of LIPS are Powerful\"\n" +
            "\"Heart With LOVE is Beautiful\"\n" +
            "\"Life with FRIENDS is Most Wonderful\" !";
    /**
     * Replaced on each share click; kept as a field but never read back here.
     */
    public Intent shareIntent;
    /**
     * Constructed and attached in onCreate; its unit id, size and request are only applied in
     * loadBannerAd once the container is measured.
     */
    public AdView bannerAdView;
    public FrameLayout adContainer;
    /** Latest interstitial ad retrieved by the ad attempt loader. */
    public InterstitialAd interstitialAd;


    /**
     * False until the first global layout pass triggers loadBannerAd; after that, every pass
     * leaves the banner alone.
     */
    public boolean bannerLoaded = false;

    /**
     * Loads an adaptive banner as wide as the ad container, or as the window
     * when the container has no width yet (window bounds are only read on API 30+).
     */
    public static void loadBannerAd(Page99 page) {
        // Needed before the request issued on the last line of this method.
        page.bannerAdView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        int sdkInt = Build.VERSION.SDK_INT;
        WindowMetrics windowMetrics = sdkInt >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = sdkInt >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;
        float containerWidth = page.adContainer.getWidth();
        // The int cast truncates the density-independent width: 1440 px at density 3.5 gives
        // 411.4, so 411 is used. A width of 0 means the container has not been measured, and the
        // window bounds width (display width below API 30) is used instead.
        AdSize adSize = AdSize.a(page,
                (int) ((containerWidth == 0.0F ? (bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels) : containerWidth) / page.getResources().getDisplayMetrics().density));
        // BannerAdRequests.sizedBuilder returns a builder already tied to bannerAdView and adSize, and bannerAdView.loadAd
        // sends the resulting request.
        AdRequest.Builder builder = BannerAdRequests.sizedBuilder(page.bannerAdView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        page.bannerAdView.loadAd(adRequest);
    }

    //------------------------------------------------------------------

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page99);
        // Repeated on every creation of this page; AdapterStatusLogger.onInitializationComplete gets
        // the adapter status map.
        MobileAds.initialize(this, new AdapterStatusLogger());
        Button previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A null interstitialAd, whether not yet loaded or cleared after a failed load,
                // sends the click straight to navigation.
                if (interstitialAd != null) {
                    interstitialAd .show(Page99.this);
                    // With an ad present, the switch to Page98 happens inside this FullScreenContentCallback's e
                    // override instead of during the click.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page99.this, Page98.class);
                            // Finishing first means Page99 is not left underneath Page98, so
                            // paging back and forth does not stack activities.
                            Page99.this.finish();
                            startActivity(myIntent);
                            // Applies the backward slide, and only works because it directly
                            // follows startActivity.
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

                    Intent myIntent = new Intent(Page99.this, Page98.class);
                    Page99.this.finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same structure as the previous button, forwarding to Page100 with right-side
                // slide animations.
                if (interstitialAd != null) {
                    interstitialAd .show(Page99.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page99.this, Page100.class);
                            Page99.this.finish();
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
                    Intent myIntent = new Intent(Page99.this, Page100.class);
                    Page99.this.finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        //Following code is used for text view in the layout file
        TextView body = findViewById(R.id.body);
        // Identical to shareText apart from the trailing newline, so changing the verse means
        // editing both literals.
        body.setText("\"Tears of EYES are Valuable\"\n" +
                "\"Speech of LIPS are Powerful\"\n" +
                "\"Heart With LOVE is Beautiful\"\n" +
                "\"Life with FRIENDS is Most Wonderful\" !\n");
        // Setup the button.
        Button shareButton = findViewById(R.id.sharebtn);
        // Builds a new plain-text ACTION_SEND intent per click, with an empty subject and
        // shareText as the body, and always opens it through a chooser.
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

        // The banner view is added to the container immediately, while its request is held back
        // until layout gives the container a width.
        adContainer = findViewById(R.id.adView);
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);



        // Since we're loading the banner based on the adContainer size, we need to wait until this
        // view is laid out before we can get the width.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // Because the listener stays registered, this check is what limits the banner to a
            // single request.
            if (!bannerLoaded) {
                bannerLoaded = true;
                // Load the banner only once
                loadBannerAd(this);
            }
        });
        // Build the request for the interstitial ad.
        final AdRequest.Builder builder = new AdRequest.Builder();
        // Default builder with no extras; this request is what InterstitialAd.load receives along with the
        // interstitial unit id.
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
                        // On failure, logs field b and resets interstitialAd, so both buttons and
                        // back navigate without waiting.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // Stored so the click handlers and onBackPressed can find it.
                        interstitialAd = loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Page99.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new Page99AdCloseCallback(Page99.this));
                    }

                });
    }

    @Override
    public final void onBackPressed() {
        // When back is pressed, show the interstitial ad. Don't call super.onBackPressed() if you
        // want to show the interstitial ad. else, super.onBackPressed will navigate to the
        // previous screen.
        if (interstitialAd != null) {
            // Skipping super keeps this page open when an ad is stored; otherwise the default back
            // behaviour applies.
            interstitialAd .show(Page99.this);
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
            // Emits one log line per adapter name, with status.getDescription() and status.getLatency() as its fields;
            // an empty map produces no output.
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

    public static h_2 getInterstitial(Page99 page) {
        return page.interstitial;
    }
}
