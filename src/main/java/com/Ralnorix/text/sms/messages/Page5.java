/*
 * Displays one fixed friendship message as a page, with Previous going to Page4, Next going to
 * Page6, a Share button for the text, a banner at the bottom and an interstitial. onCreate loads
 * the layout, starts MobileAds, wires the buttons, attaches an AdView to the adView container and
 * requests an interstitial into the interstitialAd field. The button handlers and onBackPressed
 * all test that field: when an ad is loaded, it is shown and the move waits on its callback, and
 * when the field is null the page changes at once. The banner is loaded once through loadBannerAd
 * after the first layout and destroyed in onDestroy.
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
 * Page activity with public fields, so the static helpers and the callback object made in
 * onAdLoaded can use them.
 */
public class Page5 extends AppCompatActivity  {
    /**
     * The pending interstitial; it is set by onAdLoaded and set back to null after a button shows
     * it or when the load fails.
     */
    public InterstitialAd interstitialAd;
    /**
     * Made and attached in onCreate; its unit id, size and request come from loadBannerAd;
     * released in onDestroy.
     */
    public AdView bannerAd;
    public Intent shareIntent;
    /**
     * Multi-line message for this page; the body view and the share intent both use it.
     */
    public String messageText = "FRIENDSHIP is just like \"H2O\"\n" +
            "No Colour\n" +
            "No Shape\n" +
            "No Place\n" +
            "No Size\n" +
            "No Money\n" +
            "No Rich\n" +
            "No Poor\n" +
            "But still essential for living & forever..";
    public FrameLayout adContainer;
    /**
     * Ensures loadBannerAd runs only on the first layout pass.
     */
    public boolean bannerLoaded = false;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);
        // Called on every creation of this page; AdapterLogger only logs each adapter's status.
        MobileAds.initialize(this, new AdapterLogger());
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A loaded interstitial defers the move to Page4 until the callback passed
                        // to setFullScreenContentCallback runs; with none, the move is immediate.
                        if(interstitialAd != null) {
                            interstitialAd.show(Page5.this);
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                public void e() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent intent = new Intent(Page5.this, Page4.class);
                                    // The page finishes before Page4 starts, so it does not stay
                                    // on the back stack behind Page4.
                                    finish();
                                    startActivity(intent);
                                    // Left-in and right-out animates a move backward; Next uses
                                    // the reverse pair.
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                }
                                @Override
                                public void g() {
                                    // Called when the ad fails to show: the move still happens, as on dismissal.
                                    e();
                                }
                            });
                            // Cleared right after showing, so the same ad cannot be shown again; a
                            // later tap navigates directly.
                            interstitialAd = null;
                        }
                        else {
                            // Without a ready ad, the same finish, start and slide run at once.
                            Intent intent = new Intent(Page5.this, Page4.class);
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
                            interstitialAd.show(Page5.this);
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                // Same dismissal flow as Previous, but it opens Page6 with the
                                // right-to-left slide.
                                public void e() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent intent = new Intent(Page5.this, Page6.class);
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
                            Intent intent = new Intent(Page5.this, Page6.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    }
                }
        );
        TextView txtView = findViewById(R.id.body);
        // The newline is appended only for display; sharing uses messageText as it is.
        txtView.setText(messageText + "\n");
        Button b = findViewById(R.id.sharebtn);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new plain-text send intent on each tap, with an empty subject; the chooser
                // lists the apps that accept text.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
            }
        });
        adContainer = findViewById(R.id.adView);
        bannerAd = new AdView(this);
        // The AdView stays empty until loadBannerAd sets its unit id and size after layout.
        adContainer.addView(bannerAd);
        ViewTreeObserver observer = adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener is never removed and runs on every layout pass; once the
                        // flag is true, later passes skip the load.
                        if (!bannerLoaded) {
                            bannerLoaded = true;
                            loadBannerAd(Page5.this);
                        }
                    }
                });
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = new AdRequest(builder);
        // Requested once per page creation; taps before onAdLoaded runs find the field null.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the failure; with the field null, the navigation and Back paths act as if
                // no ad exists.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Page5.this: inside this anonymous load callback, this is the callback, not the page.
                interstitialAd.setFullScreenContentCallback(new AdDisplayCallback(Page5.this));
            }
        });

    }
    // Sizes the adaptive banner to the container width, or to the window width before layout.
    public static void loadBannerAd(Page5 page) {
        // The unit id is set first because loadAd at the end needs it on the view.
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        Rect bounds = null;
        // getCurrentWindowMetrics is available from API 30 (R); on older devices bounds stays null
        // and the display metrics width is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }
        float adWidthPixels = page.adContainer.getWidth();
        // The container reports width 0 before it is measured, so the window width in pixels
        // stands in.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Pixels over density gives dp, and the int cast truncates: 720 px at density 2.0 gives
        // exactly 360, while 1080 px at 2.625 gives 411.4, so 411.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.a(page, adWidth);
        // BannerAdRequests supplies a builder from the view and the adaptive size; it is wrapped
        // in an AdRequest and loaded.
        AdRequest.Builder builder = BannerAdRequests.sizedBuilder(page.bannerAd, adSize);
        AdRequest adRequest = new AdRequest(builder);
        page.bannerAd.loadAd(adRequest);
    }
    @Override
    public final void onBackPressed()  {
        // If an ad is loaded, Back shows it and the page stays; the page is left only when the
        // field is null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner view is released before the activity's own teardown.
        bannerAd.destroy();
        super.onDestroy();
    }
    /**
     * Given to MobileAds.initialize; logs one line for each adapter when initialization completes.
     */
    public static final class AdapterLogger implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {
            // Get adapter status map.
            Map<String, AdapterStatus> map = initializationStatus.getAdapterStatusMap();
            // Loop through adapter status map to log status.
            for (String adapterClass : map.keySet()) {
                // Reads each adapter's status by key and logs its description and latency.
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
     * Static accessor that returns the given page's adManager field unchanged.
     */
    public static h_2 getAdManager(Page5 page) {
        return page.adManager;
    }
}
