/*
 * Shows one friendship verse between Page119 and Page121. The user can share the verse through a
 * plain-text chooser or step backward and forward with slide animations. onCreate sets up the
 * buttons, places a code-created banner in a container, and loads a single interstitial ad
 * asynchronously. The banner is requested only after the first global layout has measured the
 * container. The navigation handlers and back press check the shared interstitialAd field and show
 * the ad first when one has loaded.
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

public class Page120 extends AppCompatActivity {



    /**
     * Looked up in onCreate; its measured width drives the banner size in loadBannerAd.
     */
    public FrameLayout adContainer;

    public AdView bannerAd;

    /**
     * Guards against repeated banner requests, because the layout listener stays registered and
     * fires on each layout pass.
     */
    public boolean bannerRequested = false;

    // Sizes the adaptive banner to the container width (or the window width) and requests an ad.
    public static void loadBannerAd(Page120 activity) {
        activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // getWidth() reports zero before the first layout, so this method is only called from the
        // global layout listener.
        float adWidthPixels = activity.adContainer.getWidth();

        // The window-bounds fallback exists only from API 30; on older levels the display width
        // is used.
        if (adWidthPixels == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adWidthPixels = bounds.width();
            } else {
                adWidthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            }
        }

        float density = activity.getResources().getDisplayMetrics().density;
        // Example: 720 px at density 2.0 gives 360 dp; fractional results are truncated by the int
        // cast.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.a(activity, adWidth);
        AdRequest adRequest = BannerAdRequests.sizedBuilder(activity.bannerAd, adSize).build();

        activity.bannerAd.loadAd(adRequest);
    }

    /**
     * Stays null until the load callback supplies an ad, and is reset to null on failure.
     */
    public InterstitialAd interstitialAd;

    public Intent shareIntent;

    /**
     * Same verse as the body text, minus the trailing newline added for display.
     */
    public String shareText = "True friends are like Diamonds,\nThey are real and rare.\nFalse friends are like leaves,\nThey are scattered everywhere.\nTake care, MY DIAMOND.";

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page120);

        // Initialize the Mobile Ads SDK and log the adapter status.
        MobileAds.initialize(this, new AdapterStatusLogger());

        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


        // When an ad is ready, it is shown first and the move to Page119 waits for the e()
        // override; setting this callback replaces the one attached in onAdLoaded.
        if (interstitialAd != null) {
                    interstitialAd.show(Page120.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next = new Intent(Page120.this, Page119.class);
                            // Finishing before starting the target keeps this page off the back
                            // stack, so pages replace one another.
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
                    // With no ad loaded, the move to Page119 happens immediately.
                    Intent next = new Intent(Page120.this, Page119.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {


                // Mirrors the previous button, but targets Page121 and slides the other way.
                if (interstitialAd != null) {
                    interstitialAd.show(Page120.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next = new Intent(Page120.this, Page121.class);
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
                    Intent next = new Intent(Page120.this, Page121.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });

        TextView bodytext = findViewById(R.id.body);
        bodytext.setText("True friends are like Diamonds,\nThey are real and rare.\nFalse friends are like leaves,\nThey are scattered everywhere.\nTake care, MY DIAMOND."+"\n");

        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The intent is stored in a field but rebuilt on every tap, carrying shareText as
                // EXTRA_TEXT.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });


        adContainer = findViewById(R.id.adView);
        bannerAd = new AdView(this);
        adContainer.addView(bannerAd);


        // By the time global layout fires, the container has been measured, so loadBannerAd sees a
        // real width.
        ViewTreeObserver observer = adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerRequested) {
                            bannerRequested = true;
                            loadBannerAd(Page120.this);
                        }
                    }
                });

        // A separate plain request is used for the interstitial; the banner builds its own request
        // in loadBannerAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(ContentValues.TAG, "onAdLoaded");

                        // Page120.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(
                                new Page120AdContentCallback(Page120.this));
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(ContentValues.TAG, loadAdError.b);
                        // With the field null, buttons and back press take their direct navigation
                        // path.
                        interstitialAd = null;

                    }
                });
    }

    @Override
    public final void onBackPressed() {
        // Back press shows a loaded ad instead of leaving; only without an ad does the default
        // back handling run.
        if (interstitialAd != null) {
            interstitialAd.show(Page120.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        bannerAd.destroy();
        super.onDestroy();
    }


    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {

        public AdapterStatusLogger() {
        }

        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {

            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            AdapterStatus status;
            // Logs each adapter's name together with the two values read from its status; nothing
            // is logged when the map is empty.
            for (String adapterClass : statusMap.keySet()) {
                status = statusMap.get(adapterClass);
                Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, status.getDescription(), status.getLatency()));
            }
        }
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adController;

    public static h_2 getAdController(Page120 page) {
        return page.adController;
    }
}
