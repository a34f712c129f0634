/*
 * Shows one fixed friendship message as a page in a chain of pages. It links back to Page25 and
 * forward to Page27, offers a share button, and shows a bottom banner ad and an interstitial ad.
 * onCreate wires everything in order: it starts the ads SDK, binds the buttons, fills the body
 * text, attaches a banner view whose load waits for the first layout pass, and requests an
 * interstitial in the background. The interstitialAd field is the shared state. It stays null
 * until the load succeeds, and every navigation path checks it to decide between showing the ad
 * first or navigating at once.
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

public class Page26 extends AppCompatActivity  {
    /**
     * Rebuilt on every share tap; only the most recently built intent remains here.
     */
    public Intent shareIntent;
    public AdView bannerAdView;
    public FrameLayout adContainer;
    /**
     * One-shot guard for the layout listener, which fires on every layout pass; it keeps the
     * banner from being requested more than once.
     */
    public boolean bannerLoaded = false;
    /**
     * Null until onAdLoaded stores the loaded ad, and set back to null on load failure; the
     * buttons and onBackPressed test it before calling show.
     */
    public InterstitialAd interstitialAd;

    /**
     * Used both as the visible body text and as the EXTRA_TEXT of the share intent, so editing it
     * changes both.
     */
    public String messageText = "Birth is start of life\n" +
            "Beauty is art of life\n" +
            "Love is part of life\n" +
            "Death is last of life\n" +
            "But\n" +
            "Friendship is heart of life\n" +
            "Love you friends";


    // Sizes the banner to the container width (or the window width) and loads it
    public static void loadBannerAd(Page26 activity) {
        // The ad unit id comes from string resources, so a different id needs no code change.
        activity.bannerAdView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        // getCurrentWindowMetrics exists only from API 30 (R); below that, both windowMetrics and
        // bounds stay null.
        WindowMetrics windowMetrics = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? activity.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? windowMetrics.getBounds() : null;

        float density = activity.getResources().getDisplayMetrics().density;
        // Width is in pixels and is zero if the container has not been measured yet; in that case
        // the window width is used instead.
        float adWidth = activity.adContainer.getWidth();
        if (adWidth == 0f) {
            adWidth = (bounds != null) ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
        }

        // AdSize.a takes dp, so pixels are divided by density and truncated; for example, 1080 px
        // at density 2.625 gives 411.43, which becomes 411.
        AdSize adSize = AdSize.a(activity, (int) (adWidth / density));

        // The builder ties the request to this particular view and the computed size.
        AdRequest.Builder builder = BannerAdRequests.sizedBuilder(activity.bannerAdView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        activity.bannerAdView.loadAd(adRequest);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any of the findViewById calls below can return views.
        setContentView(R.layout.activity_page26);

        // Initialize the mobile ads SDK
        MobileAds.initialize(this, new AdapterStatusLogger());


        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a loaded ad, navigation to Page25 is not done here but inside the callback
                // below.
                if (interstitialAd != null) {
                    interstitialAd.show(Page26.this);

                    // This replaces the callback set in onAdLoaded, binding the ad's callback to
                    // this button's target page.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page26.this, Page25.class);

                            // The page finishes before the next one starts, so it leaves the back
                            // stack and Back from Page25 does not return here.
                            Page26.this.finish();
                            Page26.this.startActivity(intent);
                            // Left-side slide animations mark backward movement; the next button
                            // uses the mirrored pair.
                            Page26.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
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
                    Intent intent = new Intent(Page26.this, Page25.class);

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
                // Same pattern as the previous button, but the target is Page27 and the slide runs
                // the other way.
                if (interstitialAd != null) {
                    interstitialAd.show(Page26.this);

                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page26.this, Page27.class);

                            Page26.this.finish();
                            Page26.this.startActivity(intent);
                            Page26.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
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
                    Intent intent = new Intent(Page26.this, Page27.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView body = findViewById(R.id.body);
        // The trailing newline affects only the display; the shared text is messageText without
        // it.
        body.setText(messageText + "\n");


        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // An empty subject is still set, so apps that read a subject get a string rather
                // than no extra.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                // The chooser asks the user for a target app on every share instead of using a
                // saved default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        // Set up the banner ad view
        adContainer = findViewById(R.id.adView);
        // The banner view is built in code and placed into the FrameLayout from the layout file.
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);

        // Load the banner once, after the container has been laid out
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The flag is set before the load call, so any layout pass caused by the banner
                // itself finds it true and skips.
                if (!bannerLoaded) {
                    bannerLoaded = true;
                    loadBannerAd(Page26.this);
                }
            }
        });

        // A default request with no extra options is used for the interstitial.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Loading is asynchronous, and exactly one of the two callbacks below reports the outcome.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The SDK hands the ad over as Object, so it is cast before it is stored.
                        Page26.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // This is the default callback; it stays in place unless a navigation
                        // button replaces it before showing the ad.
                        Page26.this.interstitialAd.setFullScreenContentCallback(new AdOverlayCallback(Page26.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // Clearing the field makes every later tap take the plain navigation
                        // branch.
                        Page26.this.interstitialAd = null;
                    }
                });

    }


    @Override
    public final void onBackPressed() {
        // When an ad is loaded, Back only shows the ad; otherwise the default Back handling
        // finishes this activity.
        if (interstitialAd != null) {
            interstitialAd.show(Page26.this);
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
            // The map is keyed by adapter class name; each entry gives one debug log line with its
            // description and latency.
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

    public static h_2 getAdHelper(Page26 page) {
        return page.adHelper;
    }
}
