/*
 * Shows one fixed friendship message as the page between Page27 and Page29. It has previous, next
 * and share buttons, a banner ad and an interstitial ad. onCreate starts the ads SDK, binds the
 * buttons, sets the body text, adds a banner view loaded on the first layout pass, and requests an
 * interstitial in the background. The interstitialAd field is the shared switch: it is null until
 * a load succeeds, and navigation and Back either show the ad first, with the page change deferred
 * to a callback, or act at once.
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

public class Page28 extends AppCompatActivity {
    /**
     * Recreated on each share tap; holds only the latest share intent.
     */
    public Intent shareIntent;
    public AdView bannerAdView;
    public FrameLayout adContainer;
    /**
     * Set on the first layout callback so the banner is requested once, however many layout passes
     * follow.
     */
    public boolean bannerLoaded = false;
    /**
     * Filled by onAdLoaded and cleared by onAdFailedToLoad; the buttons and onBackPressed branch
     * on whether it is null.
     */
    public InterstitialAd interstitialAd;


    /**
     * The same string feeds both the visible body and the shared EXTRA_TEXT.
     */
    public String messageText = "From MY side to YOU-\n" +
            "knowing a friend like u\n" +
            "has made me happy in\n" +
            "a million ways and if\n" +
            "I ever have to let u go...\n" +
            "i'll find a million reasons to make u stay. :)";


    // Sizes the banner to the container width (or the window width) and loads it
    public static void loadBannerAd(Page28 activity) {
        // The banner unit id is taken from resources.
        activity.bannerAdView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        // The WindowMetrics API exists only from API 30 (R), so below it both windowMetrics and
        // bounds are null.
        WindowMetrics windowMetrics = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? activity.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? windowMetrics.getBounds() : null;

        float density = activity.getResources().getDisplayMetrics().density;
        // This is 0 until the container has been measured; the window width then stands in.
        float adWidth = activity.adContainer.getWidth();
        if (adWidth == 0f) {
            adWidth = (bounds != null) ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
        }

        // Converts pixels to truncated dp for AdSize.a; for example, 1440 px at density 3.5 gives
        // 411.43, which becomes 411.
        AdSize adSize = AdSize.a(activity, (int) (adWidth / density));

        // The request carries this view and the adaptive size computed above.
        AdRequest.Builder builder = BannerAdRequests.sizedBuilder(activity.bannerAdView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        activity.bannerAdView.loadAd(adRequest);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must precede the findViewById lookups that follow.
        setContentView(R.layout.activity_page28);


        // Initialize the mobile ads SDK
        MobileAds.initialize(this, new AdapterStatusLogger());



        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With an ad ready, the move to Page27 happens inside the callback set just below
                // rather than here.
                if (interstitialAd != null) {
                    interstitialAd.show(Page28.this);

                    // This replaces the callback from onAdLoaded with one that carries this
                    // button's destination.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page28.this, Page27.class);

                            // Finishing first removes this page from the back stack before Page27
                            // opens.
                            Page28.this.finish();
                            Page28.this.startActivity(intent);
                            // The leftward pair of animations is used for moving back in the
                            // sequence.
                            Page28.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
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
                    Intent intent = new Intent(Page28.this, Page27.class);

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
                // Same flow as the previous button, but it goes forward to Page29.
                if (interstitialAd != null) {
                    interstitialAd.show(Page28.this);

                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page28.this, Page29.class);

                            Page28.this.finish();
                            Page28.this.startActivity(intent);
                            // The rightward pair of animations is used for moving forward.
                            Page28.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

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
                    Intent intent = new Intent(Page28.this, Page29.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView body = findViewById(R.id.body);
        // The extra newline is only for display; sharing uses messageText unchanged.
        body.setText(messageText + "\n");


        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject extra is present but empty; the message itself travels as
                // EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                // The chooser is shown on every share, so no app is fixed as the target.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        adContainer = findViewById(R.id.adView);
        // The banner view is built in code and hosted inside the layout's FrameLayout.
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);

        // Load the banner once, after the container has been laid out
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The flag is set before loading, so later or nested layout passes skip the load.
                if (!bannerLoaded) {
                    bannerLoaded = true;
                    loadBannerAd(Page28.this);
                }
            }
        });

        // The interstitial uses a default request with no options.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Asynchronous load; exactly one of the callbacks below reports the result.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        Page28.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // A default callback is set here; a navigation button replaces it just
                        // before showing the ad.
                        Page28.this.interstitialAd.setFullScreenContentCallback(new AdContentCallback(Page28.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // After a failure, every later tap navigates directly with no ad.
                        Page28.this.interstitialAd = null;
                    }
                });

    }


    @Override
    public final void onBackPressed() {
        // When an ad is loaded, Back only shows the ad; without one, default Back finishes the
        // page.
        if (interstitialAd != null) {
            interstitialAd.show(Page28.this);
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
            // After initialization, logs each adapter by class name, description and latency, one
            // debug line per adapter.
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

    public static h_2 getAdHelper(Page28 page) {
        return page.adHelper;
    }
}
