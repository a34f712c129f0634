/*
 * Shows one fixed friendship poem as a page in a chain of pages. It has previous and next buttons
 * leading to Page7 and Page9, a share button, a banner ad and an interstitial ad. onCreate starts
 * Mobile Ads initialization with an adapter status logger, sets the body text, and places a banner
 * AdView in the adView container. The banner loads once after the first layout pass, and an
 * interstitial load is started whose ad is kept in interstitialAd. The click handlers and
 * onBackPressed read that field: with an ad present they show it, and a click clears it and lets
 * the ad's full-screen callback perform the page change.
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

public class Page8 extends AppCompatActivity {
    /**
     * Sent as the text of a share. The body is filled from a separate copy of these sixteen lines
     * in onCreate, ending with an extra newline, so a change to the poem must be made in both.
     */
    public String poemText = "Are we friends or\n" +
            "Are we not?..\n" +
            "You told me once,\n" +
            "but i forgot..\n" +
            "so tell me 'now'\n" +
            "and tell me 'true'..\n" +
            "so i can say,\n" +
            "i am here for you..\n" +
            "of all the friends,\n" +
            "i have ever met\n" +
            "\"u' are the one i\n" +
            "will never forget..\n" +
            "and if i die\n" +
            "before u do..\n" +
            "i will go to heaven\n" +
            "and wait for u..";
    /**
     * Overwritten by every share click; it holds only the latest request.
     */
    public Intent shareIntent;

    /**
     * Assigns the unit id from string resources and a size from getAdSize. It turns
     * BannerAdRequests.sizedBuilder's builder for that view and size into an AdRequest and loads
     * it. bannerAdView and adContainer must already be set by onCreate, which is why it is only
     * reached from the layout listener, after the container has a width.
     */
    public static void loadBannerAd(Page8 myActivity) {
        myActivity.bannerAdView.setAdUnitId(myActivity.getString(R.string.banner_ad_unit_id));

        AdSize adSize = getAdSize(myActivity);

        AdRequest.Builder adRequestBuilder = BannerAdRequests.sizedBuilder(myActivity.bannerAdView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        myActivity.bannerAdView.loadAd(adRequest);
    }

    /**
     * Picks the banner width in dp: the container's measured pixel width, or when that is still 0
     * the window width on API 30+ or the display width on older versions, divided by density. For
     * example, a 1080-pixel container at density 3.0 gives 360 dp. A 0-wide container on an
     * 800-pixel display at density 1.5 falls back to 800 / 1.5 = 533.3, cut to 533.
     */
    private static AdSize getAdSize(Page8 myActivity) {
        // On API 30+ the window bounds serve as the fallback width.
        WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? myActivity.getWindowManager().getCurrentWindowMetrics() : null;
        // Shares the API level test with windowMetrics, so it is only read when fetched and stays
        // null below API 30.
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

        // Determine the ad width from the ad container.
        float adWidthPixels = myActivity.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0.0F) {
            // When bounds is null, only the display metrics pixel width is left to use.
            adWidthPixels = bounds != null ? bounds.width()
                    : myActivity.getResources().getDisplayMetrics().widthPixels;
        }

        float density = myActivity.getResources().getDisplayMetrics().density;
        // The division converts pixels to dp and the cast drops the fraction, so 533.3 and 533.9
        // both give 533.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.a(myActivity, adWidth);
    }
    /**
     * Null until onAdLoaded stores an ad; onAdFailedToLoad and each button click that shows it set
     * it back to null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below searches.
        setContentView(R.layout.activity_page8);

        // Initialization finishes asynchronously and only reports through AdapterStatusLogger; the
        // banner and interstitial loads are started without waiting for it.
        MobileAds.initialize(this, new AdapterStatusLogger());

        Button previous = (Button)findViewById(R.id.previous);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If an ad is loaded, the move to Page7 waits for its callback; if not, the else
                // branch moves right away.
                if (interstitialAd != null) {
                    interstitialAd
                            .show(Page8.this);
                    // This callback replaces the one set in onAdLoaded, so the page change below
                    // runs once a click's ad is closed.
                    interstitialAd
                            .setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void e() {
                                    // Called when ad is dismissed.
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent mainIntent = new Intent(Page8.this, Page7.class);
                                    // Finishing before starting the next activity keeps this page
                                    // out of the back stack; left-slide animations mark going
                                    // back.
                                    Page8.this.finish();
                                    Page8.this.startActivity(mainIntent);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                }
                                @Override
                                public void g() {
                                    // Called when the ad fails to show: the move still happens, as on dismissal.
                                    e();
                                }


                            });
                    // Clearing the field means any later tap takes the direct navigation path.
                    interstitialAd = null;
                } else {
                    Intent mainIntent = new Intent(Page8.this, Page7.class);
                    Page8.this.finish();
                    Page8.this.startActivity(mainIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = (Button)findViewById(R.id.next);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Works like the previous button but targets Page9, with right-slide animations
                // for going forward.
                if (interstitialAd != null) {
                    interstitialAd
                            .show(Page8.this);

                    interstitialAd
                            .setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void e() {
                                    // Called when ad is dismissed.
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent mainIntent = new Intent(Page8.this, Page9.class);
                                    Page8.this.finish();
                                    Page8.this.startActivity(mainIntent);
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
                    Intent mainIntent = new Intent(Page8.this, Page9.class);
                    Page8.this.finish();
                    Page8.this.startActivity(mainIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        TextView poemBody = (TextView)findViewById(R.id.body);

        // The displayed copy of poemText, ending with an extra newline; the share button uses the
        // field instead.
        poemBody.setText("Are we friends or\n" +
                "Are we not?..\n" +
                "You told me once,\n" +
                "but i forgot..\n" +
                "so tell me 'now'\n" +
                "and tell me 'true'..\n" +
                "so i can say,\n" +
                "i am here for you..\n" +
                "of all the friends,\n" +
                "i have ever met\n" +
                "\"u' are the one i\n" +
                "will never forget..\n" +
                "and if i die\n" +
                "before u do..\n" +
                "i will go to heaven\n" +
                "and wait for u..\n");

        Button shareBtn = (Button)findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // An empty subject is set; the poem travels only in EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                // The chooser, titled with this string, asks the user to pick a sharing app each
                // time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        adContainer = findViewById(R.id.adView);
        // Created in code with this activity as context and added to the container; it gets a unit
        // id and size only when loadBannerAd runs.
        bannerAdView = new AdView(Page8.this);
        adContainer.addView(bannerAdView);

        // This listener is never unregistered and runs on every layout pass, so the flag below
        // keeps the load to one call.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Make sure the call to load an ad only happens once.
                        if (!Page8.this.bannerLoadStarted) {
                            // Set before loading so each later layout pass sees it and returns
                            // without loading.
                            Page8.this.bannerLoadStarted = true;
                            loadBannerAd(Page8.this);
                        }
                    }
                });
        // A request with default settings. The load reports back asynchronously, possibly after
        // this page has finished.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            // Because the parameter shadows the field, the ad is stored through Page8.this.
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The interstitialAd reference stays null until
                // an ad is loaded.
                Page8.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Page8.this: inside this anonymous load callback, this is the callback, not the page.
                interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback18(Page8.this));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // The anonymous callback has no field of this name, so this clears Page8's
                // interstitialAd.
                interstitialAd = null;
            }
        });
    }


    public AdView bannerAdView;
    public FrameLayout adContainer;

    public boolean bannerLoadStarted = false;
    /**
     * Static nested listener holding no activity reference; it logs one debug line per adapter
     * entry and nothing when the map is empty.
     */
    public static final class AdapterStatusLogger
            implements OnInitializationCompleteListener {

        @Override

        public void onInitializationComplete(@NonNull InitializationStatus status) {

            Map<String, AdapterStatus> adapterStatusMap = status.getAdapterStatusMap();

            for (String adapterClass : adapterStatusMap.keySet()) {

                // The key comes from this map's key set, so the lookup uses a key present when
                // iteration began.
                AdapterStatus adapterStatus = adapterStatusMap.get(adapterClass);

                Log.d("MyApp", String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, adapterStatus.getDescription(),
                        adapterStatus.getLatency()));

            }

        }}


    /**
     * When an ad is held, back shows it instead of running the default handling, so this page is
     * not closed here and the field keeps its ad.
     */
    @Override
    public void onBackPressed() {
        if(interstitialAd!=null)
        {
            interstitialAd.show(Page8.this);
        }else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner view that onCreate created, before the activity's own teardown.
        bannerAdView.destroy();
        super.onDestroy();
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 interstitial;

    /**
     * Static accessor handing back page.interstitial as stored, with no loading or null check.
     */
    public static h_2 getInterstitial(Page8 page) {
        return page.interstitial;
    }
}
