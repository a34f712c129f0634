/*
 * Shows one fixed friendship poem as a page in a chain of pages. It has previous and next buttons
 * that open Page77 and Page79, a share button, a banner ad and an interstitial ad. onCreate starts
 * Mobile Ads initialization with a status logger, fills the body text, and adds a banner AdView to
 * the adView container, loading it after the first layout pass. It also starts an interstitial
 * load whose result lands in interstitialAd. The button handlers and onBackPressed share that
 * field: while it holds an ad they show it, and a button click then clears it and moves on from
 * the ad's full-screen callback.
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

public class Page78 extends AppCompatActivity {
    /**
     * The text that the share button sends. The body TextView gets its own copy of these lines in
     * onCreate, and that copy ends with one more newline, so a wording change must be made in both
     * places.
     */
    public String poemText = "Promise me we are true friends\n"+
            "I am lamp you are light\n" +
            "I am Coke you are Sprite\n" +
            "I am Sawan you are badal\n" +
            "I am Normal you are Pagal\n" +
            "I am Water you are Tanki\n" +
            "I am Tarzan you are Monkey";
    /**
     * Rebuilt on every share click, so it only holds the most recent share request.
     */
    public Intent shareIntent;

    /**
     * Sets the unit id from resources and asks getAdSize for a width-fitted size. It passes the
     * view and size to BannerAdRequests.sizedBuilder and wraps the returned builder in an
     * AdRequest before loading. It needs bannerAdView and adContainer from onCreate, and it runs
     * from the layout listener so the container already has a measured width.
     */
    public static void loadBannerAd(Page78 myActivity) {
        myActivity.bannerAdView.setAdUnitId(myActivity.getString(R.string.banner_ad_unit_id));

        AdSize adSize = getAdSize(myActivity);

        AdRequest.Builder adRequestBuilder = BannerAdRequests.sizedBuilder(myActivity.bannerAdView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        myActivity.bannerAdView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in dp from the container's laid-out width in pixels, or the
     * window or display width while the container still reports 0, divided by screen density. For
     * example, a 0-wide container on a 1080-pixel screen at density 2.625 gives 1080 / 2.625 =
     * 411.4, cut to 411 dp. That value is handed to AdSize.a with the activity.
     */
    private static AdSize getAdSize(Page78 myActivity) {
        // On API 30+ the window bounds serve as the fallback width.
        WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? myActivity.getWindowManager().getCurrentWindowMetrics() : null;
        // Both lookups use the same API level test, so windowMetrics is only dereferenced when it
        // was fetched; below API 30 bounds stays null.
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

        // Determine the ad width from the ad container.
        float adWidthPixels = myActivity.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0.0F) {
            // Below API 30 bounds is null, so the display metrics width in pixels is used instead.
            adWidthPixels = bounds != null ? bounds.width()
                    : myActivity.getResources().getDisplayMetrics().widthPixels;
        }

        float density = myActivity.getResources().getDisplayMetrics().density;
        // The cast truncates rather than rounds, so 411.9 also becomes 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.a(myActivity, adWidth);
    }

    /**
     * Null until the load callback stores an ad; set back to null when the load fails and right
     * after a button click shows it.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_page78);

        // Initialization runs in the background and AdapterStatusLogger only logs its outcome; the
        // ad loads further down are started without waiting for it.
        MobileAds.initialize(this, new AdapterStatusLogger());

        Button previous = (Button)findViewById(R.id.previous);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With an ad in hand, the move to Page77 is left to the ad's callback; without one
                // it happens at once in the else branch.
                if (interstitialAd != null) {
                    interstitialAd
                            .show(Page78.this);
                    // Setting this callback replaces the one attached in onAdLoaded, so after a
                    // button click the navigation below runs when the ad closes.
                    interstitialAd
                            .setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void e() {
                                    // Called when ad is dismissed.
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent mainIntent = new Intent(Page78.this, Page77.class);
                                    Page78.this.finish();
                                    // Finishing first keeps this page off the back stack, so back
                                    // from Page77 does not return here; the left-slide animations
                                    // mark a backward move.
                                    Page78.this.startActivity(mainIntent);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                }
                                @Override
                                public void g() {
                                    // Called when the ad fails to show: the move still happens, as on dismissal.
                                    e();
                                }


                            });
                    // Cleared so a later tap takes the else path and navigates straight away.
                    interstitialAd = null;
                } else {
                    Intent mainIntent = new Intent(Page78.this, Page77.class);
                    Page78.this.finish();
                    Page78.this.startActivity(mainIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = (Button)findViewById(R.id.next);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same flow as the previous button, but the target is Page79 and the right-slide
                // animations mark a forward move.
                if (interstitialAd != null) {
                    interstitialAd
                            .show(Page78.this);
                    interstitialAd
                            .setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void e() {
                                    // Called when ad is dismissed.
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent mainIntent = new Intent(Page78.this, Page79.class);
                                    Page78.this.finish();
                                    Page78.this.startActivity(mainIntent);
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
                    Intent mainIntent = new Intent(Page78.this, Page79.class);
                    Page78.this.finish();
                    Page78.this.startActivity(mainIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });

        TextView poemBody = (TextView)findViewById(R.id.body);

        // Displayed copy of poemText with a trailing newline; sharing sends the field, not this
        // text.
        poemBody.setText("Promise me we are true friends\n"+
                "I am lamp you are light\n" +
                "I am Coke you are Sprite\n" +
                "I am Sawan you are badal\n" +
                "I am Normal you are Pagal\n" +
                "I am Water you are Tanki\n" +
                "I am Tarzan you are Monkey\n");

        Button shareBtn = (Button)findViewById(R.id.sharebtn);

        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is an empty string; only EXTRA_TEXT carries the poem.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                // Wraps the send intent in a chooser with this title, so the user picks the target
                // app each time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


        adContainer = findViewById(R.id.adView);
        // Created in code with this activity as context and placed in the layout's container; it
        // has no unit id or size until loadBannerAd runs.
        bannerAdView = new AdView(Page78.this);
        adContainer.addView(bannerAdView);

        // The listener is never removed, so it fires on every layout pass; the flag is what limits
        // loading to one call.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Make sure the call to load an ad only happens once.
                        if (!Page78.this.bannerLoadStarted) {
                            // Set first, so every later layout pass sees it and skips the load.
                            Page78.this.bannerLoadStarted = true;
                            loadBannerAd(Page78.this);
                        }
                    }
                });
        // A plain request with no extras. The load is asynchronous and can finish after the user
        // has already left this page.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            // The parameter shadows the field, which is why the ad is stored through Page78.this.
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The interstitialAd reference stays null until
                // an ad is loaded.
                Page78.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Page78.this: inside this anonymous load callback, this is the callback, not the page.
                interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback72(Page78.this));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                // The anonymous callback has no field of this name, so this clears Page78's
                // interstitialAd.
                interstitialAd = null;
            }
        });



    }

    public AdView bannerAdView;
    public FrameLayout adContainer;

    public boolean bannerLoadStarted = false;
    /**
     * Static nested listener, so it holds no reference to the activity; it writes one debug line
     * per adapter and nothing when the map is empty.
     */
    public static final class AdapterStatusLogger
            implements OnInitializationCompleteListener {

        @Override

        public void onInitializationComplete(@NonNull InitializationStatus status) {

            Map<String, AdapterStatus> adapterStatusMap = status.getAdapterStatusMap();

            for (String adapterClass : adapterStatusMap.keySet()) {

                // Looked up by a key taken from the same map's key set.
                AdapterStatus adapterStatus = adapterStatusMap.get(adapterClass);

                Log.d("MyApp", String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, adapterStatus.getDescription(),
                        adapterStatus.getLatency()));

            }

        }}

    /**
     * While an ad is held, back shows it instead of the default handling, so the page is not
     * closed here and the field is not cleared.
     */
    @Override
    public void onBackPressed() {
        if(interstitialAd!=null)
        {
            interstitialAd.show(Page78.this);
        }else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner view created in onCreate before the activity is torn down.
        bannerAdView.destroy();
        super.onDestroy();
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 interstitial;

    /**
     * Static accessor that returns page.interstitial as stored, with no loading or null check of
     * its own.
     */
    public static h_2 getInterstitial(Page78 page) {
        return page.interstitial;
    }
}
