/*
 * One page in a chain of friendship messages. It shows a fixed verse, lets the user share it as
 * plain text, and moves to Page11 or Page13 with a slide animation. onCreate wires three buttons,
 * adds a banner AdView to a container, and starts loading one interstitial ad. The banner request
 * waits for the first global layout, when the container has a real width. The loaded interstitial
 * is kept in a field that the previous, next and back handlers read to decide whether to show an
 * ad before navigating.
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

public class Page12 extends AppCompatActivity {



    /**
     * Assigned in onCreate and read by loadBannerAd for its width, so loadBannerAd must not run
     * before onCreate has set it.
     */
    public FrameLayout adContainer;

    public AdView bannerAd;

    /**
     * Flipped once inside the layout listener, so the banner is requested a single time even
     * though global layout fires on every layout pass.
     */
    public boolean bannerRequested = false;

    // Sizes the adaptive banner to the container width (or the window width) and requests an ad.
    public static void loadBannerAd(Page12 activity) {
        activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // This is zero until the container has been laid out, which is why the request is deferred
        // to the global layout listener.
        float adWidthPixels = activity.adContainer.getWidth();

        // Below API 30, bounds stays null and the display width is used instead.
        if (adWidthPixels == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adWidthPixels = bounds.width();
            } else {
                adWidthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            }
        }

        // Pixels are divided by density and truncated to whole dp: a 1080 px container at density
        // 2.75 gives 392.7, cast to 392.
        float density = activity.getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.a(activity, adWidth);
        AdRequest adRequest = BannerAdRequests.sizedBuilder(activity.bannerAd, adSize).build();

        activity.bannerAd.loadAd(adRequest);
    }

    /**
     * Null until onAdLoaded stores an ad, and set back to null after a failed load; the previous,
     * next and back handlers branch on it.
     */
    public InterstitialAd interstitialAd;

    public Intent shareIntent;

    public String shareText = "To live a life i need a heartbeat,\n2 have a heartbeat i need a heart,\n2 have a heart i need happiness,\n2 have happiness i need a friend\n&\n4 a friend i need U!";

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        setContentView(R.layout.activity_page12);

        // Initialize the Mobile Ads SDK and log the adapter status.
        MobileAds.initialize(this, new AdapterStatusLogger());

        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


        // With an ad loaded, navigation is deferred: the ad is shown, and the page change runs
        // from the e() override of the callback set next, which replaces the one installed in
        // onAdLoaded.
        if (interstitialAd != null) {
                    interstitialAd.show(Page12.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next = new Intent(Page12.this, Page11.class);
                            // finish() closes this page so that Page11 replaces it instead of
                            // stacking on top; the left-sliding animation marks backward movement.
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
                    Intent next = new Intent(Page12.this, Page11.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {


                // Same pattern as the previous button, moving forward to Page13 with the opposite
                // slide direction.
                if (interstitialAd != null) {
                    interstitialAd.show(Page12.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next = new Intent(Page12.this, Page13.class);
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
                    Intent next = new Intent(Page12.this, Page13.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });

        TextView bodytext = findViewById(R.id.body);
        bodytext.setText("To live a life i need a heartbeat,\n2 have a heartbeat i need a heart,\n2 have a heart i need happiness,\n2 have happiness i need a friend\n&\n4 a friend i need U!"+"\n");

        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // A new intent is built on every tap and sent through a chooser, so the user picks
                // the receiving app each time; the subject is left empty.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });


        adContainer = findViewById(R.id.adView);
        // Created in code and added to the container; the ad unit and size are set later, in
        // loadBannerAd.
        bannerAd = new AdView(this);
        adContainer.addView(bannerAd);


        // The listener is never removed, so the bannerRequested flag alone keeps later layouts
        // from repeating the request.
        ViewTreeObserver observer = adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerRequested) {
                            bannerRequested = true;
                            loadBannerAd(Page12.this);
                        }
                    }
                });

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; until a callback below runs, interstitialAd stays null and the
        // buttons navigate without an ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(ContentValues.TAG, "onAdLoaded");

                        // Page12.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(
                                new Page12AdContentCallback(Page12.this));
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(ContentValues.TAG, loadAdError.b);
                        interstitialAd = null;

                    }
                });
    }

    @Override
    public final void onBackPressed() {
        // A loaded ad is shown in place of the default back action; back leaves the page only when
        // no ad is loaded.
        if (interstitialAd != null) {
            interstitialAd.show(Page12.this);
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
     * Writes one debug line per adapter in the Mobile Ads initialization result; an empty map logs
     * nothing.
     */
    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {

        public AdapterStatusLogger() {
        }

        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {

            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            AdapterStatus status;
            for (String adapterClass : statusMap.keySet()) {
                status = statusMap.get(adapterClass);
                Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, status.getDescription(), status.getLatency()));
            }
        }
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adController;

    public static h_2 getAdController(Page12 page) {
        return page.adController;
    }
}
