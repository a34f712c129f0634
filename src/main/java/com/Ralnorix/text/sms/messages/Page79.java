/*
 * Shows one fixed friendship poem as a page in a chain of pages. It has previous and next buttons
 * that open Page78 and Page80, a share button, a banner ad and an interstitial ad. onCreate starts
 * Mobile Ads initialization, sets the body text, and puts a banner AdView in the adView container,
 * loading it on the first layout pass. It also requests an interstitial that is stored in
 * interstitialAd. That field is the shared state: the buttons and back press show the ad when
 * present, and a button click clears it and waits for the ad's full-screen callback before
 * changing pages.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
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

import com.google.android.gms.ads.FullScreenContentCallback;

public class Page79 extends AppCompatActivity {

    /**
     * The text sent by the share button. onCreate fills the body from a separate copy of the same
     * lines with an added trailing newline, so both must be edited together.
     */
    public String poemText = "A triangle has 4 end,\n" +
            "square has 3 end,\n" +
            "segment has 2 end,\n" +
            "but our friendship has no end.";
    /**
     * Replaced on each share click; it only keeps the latest share request.
     */
    public Intent shareIntent;

    /**
     * Gives the banner its unit id from resources and a size from getAdSize. It builds the request
     * through BannerAdRequests.sizedBuilder with that view and size, then loads it. It depends on
     * onCreate having created bannerAdView and found adContainer, and is called from the layout
     * listener once the container has been measured.
     */
    public static void loadBannerAd(Page79 myActivity) {
        myActivity.bannerAdView.setAdUnitId(myActivity.getString(R.string.banner_ad_unit_id));

        AdSize adSize = getAdSize(myActivity);

        AdRequest.Builder adRequestBuilder = BannerAdRequests.sizedBuilder(myActivity.bannerAdView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        myActivity.bannerAdView.loadAd(adRequest);
    }

    /**
     * Returns an adaptive size for a width in dp. That width is the container's pixel width, or
     * the window or display width when the container still reports 0, divided by density. For
     * example, a 720-pixel container at density 2.0 gives 360 dp; a 0-wide container on a
     * 1440-pixel screen at density 3.5 gives 411.4, cut to 411 dp.
     */
    private static AdSize getAdSize(Page79 myActivity) {
        // On API 30+ the window bounds serve as the fallback width.
        WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? myActivity.getWindowManager().getCurrentWindowMetrics() : null;
        // Guarded by the same API level test as windowMetrics, so it never reads an unfetched
        // value; below API 30 it is null.
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

        // Determine the ad width from the ad container.
        float adWidthPixels = myActivity.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0.0F) {
            // With no window bounds below API 30, the display metrics width in pixels is the
            // fallback.
            adWidthPixels = bounds != null ? bounds.width()
                    : myActivity.getResources().getDisplayMetrics().widthPixels;
        }

        float density = myActivity.getResources().getDisplayMetrics().density;
        // Pixels over density gives dp; the int cast drops any fraction instead of rounding.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.a(myActivity, adWidth);
    }
    /**
     * Stays null until a load succeeds, and is nulled again on load failure and right after a
     * button click shows it.
     */
    public InterstitialAd interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls that follow.
        setContentView(R.layout.activity_page79);

        // Initialization completes in the background and only feeds AdapterStatusLogger; the loads
        // below are started without waiting for it.
        MobileAds.initialize(this, new AdapterStatusLogger());


        Button previous = (Button)findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When an ad is ready the page change to Page78 happens from its callback;
                // otherwise the else branch navigates immediately.
                if (interstitialAd != null) {
                    interstitialAd
                            .show(Page79.this);
                    // This callback takes the place of the one attached in onAdLoaded, so closing
                    // the ad after a click runs the navigation below.
                    interstitialAd
                            .setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void e() {
                                    // Called when ad is dismissed.
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent mainIntent = new Intent(Page79.this, Page78.class);
                                    Page79.this.finish();
                                    // finish before startActivity keeps this page out of the back
                                    // stack; the left-slide animations mark a move back.
                                    Page79.this.startActivity(mainIntent);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                }
                                @Override
                                public void g() {
                                    // Called when the ad fails to show: the move still happens, as on dismissal.
                                    e();
                                }


                            });
                    // Cleared so the next tap skips the ad path and navigates at once.
                    interstitialAd = null;
                } else {
                    Intent mainIntent = new Intent(Page79.this, Page78.class);
                    Page79.this.finish();
                    Page79.this.startActivity(mainIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = (Button)findViewById(R.id.next);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Mirrors the previous button, heading to Page80 with right-slide animations for a
                // forward move.
                if (interstitialAd != null) {
                    interstitialAd
                            .show(Page79.this);

                    interstitialAd
                            .setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void e() {
                                    // Called when ad is dismissed.
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent mainIntent = new Intent(Page79.this, Page80.class);
                                    Page79.this.finish();
                                    Page79.this.startActivity(mainIntent);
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
                    Intent mainIntent = new Intent(Page79.this, Page80.class);
                    Page79.this.finish();
                    Page79.this.startActivity(mainIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView poemBody = (TextView)findViewById(R.id.body);

        // Displayed text, the same lines as poemText plus a trailing newline; sharing uses the
        // field.
        poemBody.setText("A triangle has 4 end,\n" +
                "square has 3 end,\n" +
                "segment has 2 end,\n" +
                "but our friendship has no end.\n");

        Button shareBtn = (Button)findViewById(R.id.sharebtn);

        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Only EXTRA_TEXT carries content; the subject is an empty string.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                // A chooser with this title lets the user pick the sharing app on every click.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        adContainer = findViewById(R.id.adView);
        // Made in code with this activity as context and added to the container; unit id and size
        // come later, from loadBannerAd.
        bannerAdView = new AdView(Page79.this);
        adContainer.addView(bannerAdView);

        // This listener stays registered and runs on each layout pass, so the flag guards against
        // repeated loads.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Make sure the call to load an ad only happens once.
                        if (!Page79.this.bannerLoadStarted) {
                            // Set before the load so any later pass finds it true and does
                            // nothing.
                            Page79.this.bannerLoadStarted = true;
                            loadBannerAd(Page79.this);
                        }
                    }
                });
        // A default request. The load completes asynchronously and may report back after the page
        // is gone.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            // The callback parameter has the same name as the field, so the assignment goes
            // through Page79.this.
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The interstitialAd reference stays null until
                // an ad is loaded.
                Page79.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Page79.this: inside this anonymous load callback, this is the callback, not the page.
                interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback122(Page79.this));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // No field of this name exists in the anonymous callback, so this resets Page79's
                // interstitialAd.
                interstitialAd = null;
            }
        });



    }

    public AdView bannerAdView;
    public FrameLayout adContainer;

    public boolean bannerLoadStarted = false;
    /**
     * Static nested listener that keeps no activity reference; it logs one line per adapter and
     * nothing for an empty map.
     */
    public static final class AdapterStatusLogger
            implements OnInitializationCompleteListener {

        @Override

        public void onInitializationComplete(@NonNull InitializationStatus status) {

            Map<String, AdapterStatus> adapterStatusMap = status.getAdapterStatusMap();

            for (String adapterClass : adapterStatusMap.keySet()) {

                // Fetched with a key from this map's own key set.
                AdapterStatus adapterStatus = adapterStatusMap.get(adapterClass);

                Log.d("MyApp", String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, adapterStatus.getDescription(),
                        adapterStatus.getLatency()));

            }

        }}

    /**
     * With an ad held, back shows it and skips the default handling, so the page stays open and
     * the field keeps its value.
     */
    @Override
    public void onBackPressed() {
        if(interstitialAd!=null)
        {
            interstitialAd.show(Page79.this);
        }else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner view made in onCreate before the activity's own teardown.
        bannerAdView.destroy();
        super.onDestroy();
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 interstitial;

    /**
     * Returns the page's interstitial field as stored; no load or null check happens here.
     */
    public static h_2 getInterstitial(Page79 page) {
        return page.interstitial;
    }
}
