/*
 * Shows one fixed friendship message as a page in a chain, with Previous and Next buttons that
 * move to Page47 and Page49, a Share button that hands the text to the system chooser, and two
 * ads. onCreate wires everything: it starts MobileAds, hooks up the buttons, adds an AdView to the
 * adView container and requests an interstitial whose result lands in the interstitialAd field.
 * The navigation handlers and onBackPressed all read that field, so whether it is null decides if
 * a tap shows an ad first or moves at once. The banner is loaded from the first layout pass
 * through loadBannerAd and released in onDestroy.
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

/**
 * Page activity whose state fields are public, so the static helpers below and the callback object
 * given the page in onAdLoaded can reach them.
 */
public class Page48 extends AppCompatActivity  {
    /**
     * Null until the load callback fills it, and set back to null when a button tap shows it or
     * the load fails.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created in onCreate and added to adContainer, but given its unit id and size only in
     * loadBannerAd; destroyed in onDestroy.
     */
    public AdView bannerAd;
    public Intent shareIntent;
    /**
     * Fixed text for this page; the body view and the share intent both read it.
     */
    public String messageText = "Ur validity of being my friend\n" +
            "is going 2 b expired today,\n" +
            "plz recharge ur friendship immidiately\n" +
            "by delivering 4-5 sweet  and  cool sms.So hurry";
    public FrameLayout adContainer;
    /**
     * Turns true on the first layout pass so the banner request goes out only once.
     */
    public boolean bannerLoaded = false;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page48);
        // Runs each time this page is created; AdapterLogger just logs the result.
        MobileAds.initialize(this, new AdapterLogger());
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With an interstitial loaded, navigation waits for the callback passed to
                        // setFullScreenContentCallback; without one it happens at once. Keep both paths going to the same
                        // page.
                        if(interstitialAd != null) {
                            interstitialAd.show(Page48.this);
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                public void e() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent intent = new Intent(Page48.this, Page47.class);
                                    // finish() runs before startActivity, so this page leaves the
                                    // back stack and Back from Page47 does not come back here.
                                    finish();
                                    startActivity(intent);
                                    // The slide_in_left / slide_out_right pair marks a backward
                                    // move; the Next handler uses the mirrored pair.
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                }
                                @Override
                                public void g() {
                                    // Called when the ad fails to show: the move still happens, as on dismissal.
                                    e();
                                }
                            });
                            // Cleared right after the show, so a second tap cannot show the same
                            // ad again and instead navigates directly.
                            interstitialAd = null;
                        }
                        else {
                            // With no ad ready, the same finish, start and animation as the
                            // dismissal path run immediately.
                            Intent intent = new Intent(Page48.this, Page47.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    }
                }
        );
        Button next = findViewById(R.id.next);
        next.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(interstitialAd != null) {
                            interstitialAd.show(Page48.this);
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                // Same flow as the Previous handler, but it goes to Page49 with
                                // the right-to-left slide pair.
                                public void e() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent intent = new Intent(Page48.this, Page49.class);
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
                        }
                        else {
                            Intent intent = new Intent(Page48.this, Page49.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    }
                }
        );
        TextView txtView = findViewById(R.id.body);
        // The added newline is only for display; the share button sends messageText unchanged.
        txtView.setText(messageText + "\n");
        Button b = findViewById(R.id.sharebtn);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh intent on each tap; the plain-text type lets any text-sharing app take
                // it, and createChooser makes the user pick one each time.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
            }
        });
        adContainer = findViewById(R.id.adView);
        bannerAd = new AdView(this);
        // The view is added empty here; loadBannerAd configures it once the container has been
        // laid out.
        adContainer.addView(bannerAd);
        ViewTreeObserver observer = adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener is never removed, so it runs on every layout pass; the flag
                        // lets only the first one load the banner.
                        if (!bannerLoaded) {
                            bannerLoaded = true;
                            loadBannerAd(Page48.this);
                        }
                    }
                });
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = new AdRequest(builder);
        // The field stays null until onAdLoaded runs, so taps before then navigate without it.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the error and keeps the field null, so every tap and Back take the no-ad
                // path.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Page48.this: inside this anonymous load callback, this is the callback, not the page.
                interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback48(Page48.this));
            }
        });

    }
    // Sizes the adaptive banner to the container width, or to the window width before layout.
    public static void loadBannerAd(Page48 page) {
        // The unit id has to be set on the view before loadAd at the end of this method.
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        Rect bounds = null;
        // WindowMetrics exists only from API 30 (R); on older versions bounds stays null and the
        // display metrics width is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }
        float adWidthPixels = page.adContainer.getWidth();
        // getWidth() returns 0 before the container is measured; the fallback is the whole window
        // width in pixels.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Converts pixels to dp with truncation: 1080 px at density 2.75 gives 392.7, so adWidth
        // is 392.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.a(page, adWidth);
        // BannerAdRequests builds from the view and the chosen size; the builder is then wrapped
        // and sent, as in onCreate.
        AdRequest.Builder builder = BannerAdRequests.sizedBuilder(page.bannerAd, adSize);
        AdRequest adRequest = new AdRequest(builder);
        page.bannerAd.loadAd(adRequest);
    }
    @Override
    public final void onBackPressed()  {
        // With an ad ready, Back shows it instead of leaving; the page is left here only when no
        // ad is loaded.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity's own teardown runs.
        bannerAd.destroy();
        super.onDestroy();
    }
    /**
     * Listener passed to MobileAds.initialize; it writes one debug line for each adapter in the
     * status map.
     */
    public static final class AdapterLogger implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {
            // Get adapter status map.
            Map<String, AdapterStatus> map = initializationStatus.getAdapterStatusMap();
            // Loop through adapter status map to log status.
            for (String adapterClass : map.keySet()) {
                // Each log line gives the adapter's key, its description and its reported latency.
                AdapterStatus adapterStatus = map.get(adapterClass);
                Log.d("MyApp", String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency()));
            }
        }
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adManager;

    /**
     * Static accessor that returns the page's adManager field as it currently stands.
     */
    public static h_2 getAdManager(Page48 page) {
        return page.adManager;
    }
}
