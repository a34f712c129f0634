package com.Ralnorix.text.sms.messages;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import c.c.b.a.a.h_2;

import adsupport.BannerAdRequests;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * One page of the sequence. Previous opens Page46 and Next opens Page48, and each finishes this
 * page first.
 */
public class Page47 extends AppCompatActivity {

    public Intent shareIntent;
    /**
     * Four stanzas separated by blank lines. The last line has no trailing newline, and the
     * display adds one.
     */
    public String shareText = "For a nice friend\n\"nice morning\"..\n" +
            "\n" +
            "For a sweet friend\n\"sweet morning\"\n" +
            "\n" +
            "For a loving friend\n\"lovely morning\"\n" +
            "\n" +
            "For a Good friend\n\"good morning\"" ;

    // for banner ad
    public AdView adView;
    /**
     * Set on the first global layout so only one banner request is sent. The listener keeps
     * running on later layout passes.
     */
    public boolean bannerRequested = false; // guard against multiple requests
    public FrameLayout adContainer;

    // for full ad
    public InterstitialAd interstitialAd;


    /**
     * Suppresses the lint warning for the concatenated setText argument.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page47);

        //mobile ads
        MobileAds.initialize(this, new AdapterStatusLogger47());


        // Previous Button action
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Null before the interstitial loads and after a failed load. Then the tap
                // navigates immediately.
                if (interstitialAd != null) {
                    // Show the full ad and navigate once it is dismissed
                    interstitialAd.show(Page47.this);
                    // Navigation sits inside this object's e(), so the page changes only when e()
                    // runs.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent in = new Intent(Page47.this, Page46.class);
                            // Finishing before starting keeps the back stack from growing with
                            // every page visited.
                            finish();
                            startActivity(in);

                            // Called right after startActivity so it applies to this switch. This
                            // backward pair mirrors Next.
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }

                    });
                    interstitialAd = null;
                } else {
                    // Same navigation as the callback, used when no interstitial is held.
                    Intent in = new Intent(Page47.this, Page46.class);
                    finish();
                    startActivity(in);

                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }


            }
        });

        // Next Button action
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Mirrors Previous, but targets Page48 with the forward slide pair.
                if (interstitialAd != null) {
                    interstitialAd.show(Page47.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent in = new Intent(Page47.this, Page48.class);
                            finish();
                            startActivity(in);

                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    interstitialAd = null;
                } else {
                    Intent in = new Intent(Page47.this, Page48.class);
                    finish();
                    startActivity(in);

                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }

            }
        });

        //For Text Insertion
        TextView text = findViewById(R.id.body);
        // The newline is for display only. The share button sends shareText without it.
        text.setText( shareText + "\n") ;


        // For Share to others
        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A fresh intent is built on each tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject extra is present but empty.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);

                // The chooser asks each time instead of reusing a default app.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));

            }
        });

        // This area is for banner ad

        adContainer = findViewById(R.id.adView);
        // Added now, but loaded after layout, when the container has a width.
        this.adView = new AdView(this);
        adContainer.addView(this.adView);


        // Load the banner once, on the first layout pass of the container
        ViewTreeObserver.OnGlobalLayoutListener viewTreeObserver =
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerRequested) {
                            bannerRequested = true;
                            loadBannerAd(Page47.this);
                        }
                    }
                };
        // Registered before the first layout pass, so the first callback sees a measured
        // container.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(viewTreeObserver);


        // This area is for full ad
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Completes asynchronously. Taps before then see a null interstitialAd and navigate
        // directly.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loaded) {
                        // Keep the loaded ad for the buttons and the back press
                        interstitialAd = loaded;
                        Log.i("ContentValues", "onAdLoaded");

                        // Page47.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback47(Page47.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // A failed load leaves buttons and back on plain navigation.
                        interstitialAd = null;
                    }
                });



    }

    // Show full ad on physical back pressed
    @Override
    public final void onBackPressed() {
        // While an interstitial is held, super is not called, so back does not finish this page
        // here.
        if (interstitialAd != null) {
            interstitialAd.show(Page47.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Loads the banner ad into the banner view.
     */
    public static void loadBannerAd(Page47 activity) {
        // Set the ad unit.
        activity.adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        // Create an ad size.
        AdSize adSize = getAdSize(activity);

        // Build the ad request for the banner view and its size.
        AdRequest.Builder adRequestBuilder = BannerAdRequests.sizedBuilder(activity.adView, adSize);

        // Load the ad.
        activity.adView.loadAd(new AdRequest(adRequestBuilder));
    }

    /**
     * Returns an ad size based on the container width, or the window width if the container has none yet.
     */
    private static AdSize getAdSize(Page47 activity) {
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        // Use WindowMetrics for newer API versions (API level 30+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }

        // Zero until the container has been measured.
        float adWidthPixels = activity.adContainer.getWidth();

        if (adWidthPixels == 0) {
            // Falls back to the whole window width.
            adWidthPixels = bounds != null ? bounds.width()
                    : activity.getResources().getDisplayMetrics().widthPixels;
        }
        // Get device density
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        // Calculate ad width in DP
        float density = displayMetrics.density;
        // Converts pixels to dp, truncated by the cast. For example, 1440 px at density 3.5 gives
        // 411.43, so 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Return an appropriate ad size
        return AdSize.a(activity, adWidth);
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adManager;

    public static h_2 getAdManager(Page47 page) {
        return page.adManager;
    }
}
