/*
 * Shows a fixed acrostic text on a page, lets the user share it through a system chooser, and
 * moves to Page1 or Page3 with slide animations. onCreate connects the buttons, puts an AdView in
 * a container and defers the banner load to the first global layout, where loadBannerAd asks
 * getAdSize for a width-based size. It also starts loading an interstitial; its callback keeps the
 * ad in interstitialAd. The previous and next buttons show that ad once, clear the field and
 * navigate when its callback's e() runs, or navigate at once with no ad. onDestroy releases the
 * AdView.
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

public class Page2 extends AppCompatActivity {
    /**
     * Recreated on each share tap; it keeps the last ACTION_SEND intent given to the chooser.
     */
    public Intent shareIntent;
    /**
     * Holds an ad only after onAdLoaded. A failed load or a navigation button showing the ad sets
     * it back to null, so the buttons use each loaded ad at most once.
     */
    public InterstitialAd interstitialAd;

    /**
     * Fixed page text used by both the body TextView and the share intent; its line breaks are
     * kept in both.
     */
    public String shareText = "Meaning of Friendship : -\n\n" +
            "F-------FOREVER\n" +
            "R-------RESPONCIBLE\n" +
            "I-------INTELLIGENT\n" +
            "E-------EAGER TO MAIL\n" +
            "N-------NICE\n" +
            "D-------DIVINE\n" +
            "S-------SIMPLE\n" +
            "H-------HEARTLY\n" +
            "I-------INTERSTED\n" +
            "P-------PEACEFUL";

    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Set on the first global layout, which is when the single banner request for this activity
     * instance is made.
     */
    public boolean adLoaded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);


        // The listener logs one line per map entry. status.getLatency() must be an integer type for %d, or
        // String.format throws IllegalFormatConversionException.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) { Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap(); for (String adapterClass : statusMap.keySet()) { AdapterStatus status = statusMap.get(adapterClass); Log.d("MyApp", String.format( "Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency())); } } });

        Button previous = (Button)findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // interstitialAd is null until onAdLoaded() runs, and again after onAdFailedToLoad(), so early taps
                // navigate at once.
                if (interstitialAd != null) {
                    // Shows the ad, then attaches a callback whose e() moves to Page1. This call
                    // takes the place of the onAdLoaded callback, so the page changes only when
                    // the ad's callback fires.
                    interstitialAd.show(Page2.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent filter = new Intent(Page2.this, Page1.class);
                            finish();
                            startActivity(filter);
                            Page2.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    // With the field cleared, any further tap follows the else branch and
                    // navigates without an ad.
                    interstitialAd = null;
                } else {
                    // Without an ad, the move that e() would make happens immediately.
                    Intent filter = new Intent(Page2.this, Page1.class);
                    finish();
                    startActivity(filter);
                    Page2.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        Button next = (Button)findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as the previous button, but toward Page3 with slide_in_right and
                // slide_out_left.
                if (interstitialAd != null) {
                    interstitialAd.show(Page2.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent filter = new Intent(Page2.this, Page3.class);
                            finish();
                            startActivity(filter);
                            Page2.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent filter = new Intent(Page2.this, Page3.class);
                    finish();
                    startActivity(filter);
                    Page2.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        TextView tv =(TextView)findViewById(R.id.body);
        // The trailing newline is only for display; sharing uses shareText unchanged.
        tv.setText(shareText + "\n");

        Button sharebtn = (Button)findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new text/plain ACTION_SEND intent with shareText each time and opens it
                // in a chooser, so the user chooses the receiving app on every share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // Banner Implementation
        adContainer = findViewById(R.id.adView);
        // Created programmatically and added to adContainer. The unit id and ad size are only set
        // in loadBannerAd once layout has happened.
        adView = new AdView(this);
        adContainer.addView(adView);
        // Runs after layout so that getAdSize sees a measured container width. The listener
        // remains attached for later layouts, and the adLoaded check makes those calls do nothing.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!adLoaded) {
                    adLoaded = true;
                    loadBannerAd();
                }
            }
        });


        // Full Screen Interstitial Implementation
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Asynchronous request made in onCreate. The callback below is the sole place a loaded ad
        // is stored, so until it fires every tap takes the no-ad path.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        interstitialAd = loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Page2.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new Page2FullScreenCallback(Page2.this));
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Ensures the buttons and back press keep using their direct paths after a
                        // failed load.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Called a single time by the layout listener. It sets the unit id ahead of loadAd and passes
     * the view and the computed size to BannerAdRequests.sizedBuilder to build the request.
     */
    private void loadBannerAd() {
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = getAdSize();
        AdRequest adRequest = new AdRequest(BannerAdRequests.sizedBuilder(adView, adSize));
        adView.loadAd(adRequest);
    }

    /**
     * Turns the available width into dp for AdSize.a. For example, a 1440 px container at density
     * 3.5 gives 411.43, which the int cast turns into 411; a 1080 px container at density 3.0
     * gives exactly 360.
     */
    private AdSize getAdSize() {
        Rect bounds = null;
        // WindowMetrics appears at API 30, so on earlier releases bounds remains null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics currentWindowMetrics = this.getWindowManager().getCurrentWindowMetrics();
            bounds = currentWindowMetrics.getBounds();
        }
        // Falls back to the window width while the container has no width yet.
        float adWidthPixels = adContainer.getWidth();
        if (adWidthPixels == 0) {
            // Below API 30, bounds is null and the display metrics width is used.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.a(this, adWidth);
    }

    /**
     * A held ad is shown on back in place of the default handling, with the field left set and the
     * onAdLoaded callback attached. With no ad, default back handling runs.
     */
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(Page2.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the AdView created in onCreate before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adHelper;

    /**
     * Static getter for the given page's adHelper field.
     */
    public static h_2 getAdHelper(Page2 page) {
        return page.adHelper;
    }
}
