/*
 * Shows one fixed rhyming friendship message as a page between Page26 and Page28. It has previous,
 * next and share buttons, plus a banner ad and an interstitial ad. onCreate sets up the ads SDK,
 * the buttons, the body text and a banner view that loads only after the first layout pass, then
 * requests an interstitial in the background. The interstitialAd field links the parts: the load
 * callback fills it or clears it, and each button and onBackPressed reads it to choose between
 * showing the ad with navigation deferred to a callback, or navigating at once.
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

import com.google.android.gms.ads.FullScreenContentCallback;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import androidx.appcompat.app.AppCompatActivity;
import adsupport.BannerAdRequests;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

import c.c.b.a.a.h_2;

public class Page27 extends AppCompatActivity {
    /**
     * Built fresh on each share tap; the field keeps only the last intent.
     */
    public Intent shareIntent;
    public AdView bannerAdView;
    public FrameLayout adContainer;
    /**
     * Turns the repeating global-layout callback into a single banner load.
     */
    public boolean bannerLoaded = false;
    /**
     * Stays null until onAdLoaded runs, and becomes null again after a failed load; every ad
     * branch checks it first.
     */
    public InterstitialAd interstitialAd;

    /**
     * Blank lines between the couplets come from the doubled newlines; the same text is shown in
     * the body and sent through share.
     */
    public String messageText = "Roses are pink\n" +
            "as pink as your lips\n\n" +
            "stars are bright\n" +
            "as bright as your eyes\n\n" +
            "Apples are red\n" +
            "as red as your cheeks\n\n" +
            "Snow is white\n" +
            "as white as your teeth\n\n" +
            "Dew is fresh\n" +
            "as fresh as your face\n\n" +
            "Night is black\n" +
            "as black as your hair\n\n" +
            "Breeze is soft\n" +
            "as soft as your voice\n\n" +
            "Dawn is warm\n" +
            "as warm as your touch\n\n" +
            "The sky is beautiful\n" +
            "as beautiful as you\n\n" +
            "And the world is good\n" +
            "as good as your heart\n\n" +
            "so i m lucky u r my friend";


    // Sizes the banner to the container width (or the window width) and loads it
    public static void loadBannerAd(Page27 activity) {
        // Reads the banner unit id from resources before the request is built.
        activity.bannerAdView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        // WindowMetrics needs API 30 (R); on older devices both values here are null.
        WindowMetrics windowMetrics = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? activity.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? windowMetrics.getBounds() : null;

        float density = activity.getResources().getDisplayMetrics().density;
        // The container width is in pixels and reads 0 before measurement, so the window bounds
        // are used as the fallback.
        float adWidth = activity.adContainer.getWidth();
        if (adWidth == 0f) {
            adWidth = (bounds != null) ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
        }

        // The pixel width is converted to whole dp; for example, 720 px at density 2.0 becomes
        // 360.
        AdSize adSize = AdSize.a(activity, (int) (adWidth / density));

        // Binds the request to this banner view and the computed adaptive size.
        AdRequest.Builder builder = BannerAdRequests.sizedBuilder(activity.bannerAdView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        activity.bannerAdView.loadAd(adRequest);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById, because the views exist only after inflation.
        setContentView(R.layout.activity_page27);


        // Initialize the mobile ads SDK
        MobileAds.initialize(this, new AdapterStatusLogger());


        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When an interstitial is loaded, the move to Page26 waits for the callback body
                // below instead of happening now.
                if (interstitialAd != null) {
                    interstitialAd.show(Page27.this);

                    // This swaps out the callback attached in onAdLoaded, so the ad's callback now
                    // carries this button's destination.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page27.this, Page26.class);

                            // The page finishes before Page26 starts, so it is dropped from the
                            // back stack rather than left under the new page.
                            Page27.this.finish();
                            Page27.this.startActivity(intent);
                            // A left slide signals backward movement; the next button uses the
                            // right-side pair.
                            Page27.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }

                    });
                    interstitialAd = null;
                } else {
                    // Continue with your normal flow
                    Intent intent = new Intent(Page27.this, Page26.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the previous button with Page28 as the target.
                if (interstitialAd != null) {
                    interstitialAd.show(Page27.this);

                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            // Forward destination in the page chain.
                            Intent intent = new Intent(Page27.this, Page28.class);

                            Page27.this.finish();
                            Page27.this.startActivity(intent);
                            // A right slide for forward movement, matching the previous button's
                            // opposite direction.
                            Page27.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }

                    });
                    interstitialAd = null;
                } else {
                    // Continue with your normal flow
                    Intent intent = new Intent(Page27.this, Page28.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView body = findViewById(R.id.body);
        // The added newline only pads the on-screen text; sharing uses messageText as it is.
        body.setText(messageText + "\n");


        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is created per tap, so no extras from an earlier share
                // carry over.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                // The chooser lets the user pick a receiving app each time, and its title is the
                // fixed string shown.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        adContainer = findViewById(R.id.adView);
        // Created in code and added to the layout's FrameLayout, so its size can be chosen at load
        // time.
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);

        // Load the banner once, after the container has been laid out
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Setting the flag before loading means nested or later layout passes never start
                // a second request.
                if (!bannerLoaded) {
                    bannerLoaded = true;
                    loadBannerAd(Page27.this);
                }
            }
        });

        // A plain request with default settings for the interstitial.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // The request runs in the background, so interstitialAd stays null until the callback
        // fires; taps before then navigate without an ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        Page27.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Installs a default callback, which a navigation button may replace just
                        // before showing the ad.
                        Page27.this.interstitialAd.setFullScreenContentCallback(new AdViewCallback(Page27.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // With the field cleared, all later navigation takes the direct branch
                        // without an ad.
                        Page27.this.interstitialAd = null;
                    }
                });
    }


    @Override
    public final void onBackPressed() {
        // A loaded ad turns Back into only showing the ad; with no ad, the normal Back behavior
        // finishes the activity.
        if (interstitialAd != null) {
            interstitialAd.show(Page27.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        bannerAdView.destroy();
        super.onDestroy();
    }



    /** Logs the adapter status. */
    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
            // Logs one debug line per adapter reported after SDK initialization, with its class
            // name, description and latency.
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            for (String adapterClass : statusMap.keySet()) {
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

    public static h_2 getAdHelper(Page27 page) {
        return page.adHelper;
    }
}
