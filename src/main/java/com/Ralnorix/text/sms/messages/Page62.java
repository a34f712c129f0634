/*
 * Presents a single friendship message as the page between Page61 and Page62's successor, Page63.
 * The previous and next buttons move along that chain, the share button sends the message through
 * a chooser, and a banner plus an interstitial are loaded on creation. The interstitial field is
 * the shared state: the load callback fills or clears it, and the two buttons and the back key
 * branch on whether it is null. The banner is sized once by loadBannerAd, called from the first
 * layout pass so the container width can be read.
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

import c.c.b.a.a.h_2;

/**
 * Fields are public because anonymous listeners and the static loadBannerAd reach them through the
 * page instance.
 */
public class Page62 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Shared text only. The TextView below gets a separate literal that ends in a newline, so the
     * two must be edited together.
     */
    public String bodyText = "Never ever try to test friendship\n" +
            "because friends are like diamonds\n" +
            "when you hit them they don't break\n" +
            "but may slip away from your life";

    public AdView bannerAdView;
    public FrameLayout adContainer;
    /**
     * Guards the layout listener, which stays registered and fires on every layout pass. Only the
     * first pass loads a banner.
     */
    public boolean bannerLoaded = false;
    /**
     * Null until the asynchronous load succeeds and reset to null on failure. While null, the
     * buttons and back key act without an ad.
     */
    public InterstitialAd interstitialAd;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page62);

        // Starts the ads SDK on each creation of this page. The listener only logs per-adapter
        // status.
        MobileAds.initialize(this, new AdapterStatusListener());
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // With an ad present, the click only shows it and sets a callback. The move to
                // Page61 happens inside that callback, not here.
                if (interstitialAd != null) {
                    interstitialAd.show(Page62.this);
                    // Overwrites the callback attached when the ad loaded. After this click the ad
                    // holds the one that goes back to Page61.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page62.this, Page61.class);
                            // Finishing first keeps the back stack from growing as the user pages.
                            // The transition override right after startActivity picks the slide
                            // used for this switch.
                            finish();
                            startActivity(intent);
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
                    // No ad: go straight to Page61, with the new page sliding in from the left to
                    // signal a backward step.
                    Intent intent = new Intent(Page62.this, Page61.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Mirrors the previous button, leading to Page63 with slides in the opposite
                // direction.
                if (interstitialAd != null) {
                    interstitialAd.show(Page62.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page62.this, Page63.class);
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
                } else {
                    Intent intent = new Intent(Page62.this, Page63.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText("Never ever try to test friendship\n" +
                "because friends are like diamonds\n" +
                "when you hit them they don't break\n" +
                "but may slip away from your life\n");

        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new ACTION_SEND intent of type text/plain is built per click and kept in
                // shareIntent. It carries bodyText and an empty subject, and the chooser title is
                // shown while the user picks a target app.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });



        adContainer = findViewById(R.id.adView);
        // Created in code and added to the container now. Its unit id and size are only set in
        // loadBannerAd, ahead of its loadAd call.
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);

        // Wait for layout
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Setting the flag before the call makes sure later layout passes skip the
                        // load, even if loadBannerAd itself triggers another layout.
                        if (!bannerLoaded) {
                            bannerLoaded = true;
                            loadBannerAd(Page62.this);
                        }
                    }
                });

        AdRequest adRequest = new AdRequest.Builder().build();

        // Asynchronous. Until a callback fires, interstitialAd is still null and every navigation
        // path skips the ad.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd ad){
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Page62.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback62(Page62.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs loadAdError.b and drops any reference, leaving only the direct
                        // navigation path.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });

    }
    /**
     * Turns the container width into dp and loads a banner of that width. Example: a width of 1080
     * px at density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392, which goes to AdSize.a. A
     * width of 0, meaning layout has not happened yet, is first replaced by the window or display
     * width.
     */
    public static void loadBannerAd(Page62 page) {
        page.bannerAdView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        AdSize adSize;
        Rect bounds = null;
        // getCurrentWindowMetrics needs API 30. On older devices bounds stays null and the display
        // metrics give the fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }

        float adWidth = page.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidth == 0) {
            adWidth = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }

        // The widths read here are whole pixel counts, so this first cast changes nothing. The
        // cast after dividing by density does the rounding down.
        int adWidthPixels = (int) adWidth;
        float density = page.getResources().getDisplayMetrics().density;
        int adWidthDeviceScaled = (int) (adWidthPixels / density);

        adSize = AdSize.a(page, adWidthDeviceScaled);
        page.bannerAdView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        page.bannerAdView.loadAd(adRequest);
    }

    @Override
    public final void onBackPressed() {
        // A loaded ad is shown in place of the normal back action, so this handler does not finish
        // the page. Only with no ad does super close it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        bannerAdView.destroy();
        super.onDestroy();
    }

    /**
     * Static nested listener with no link to the activity and no state.
     */
    public static final class AdapterStatusListener implements OnInitializationCompleteListener {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
            // Iterate over adapter statuses and log results for each one.
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            for (String adapterClass : statusMap.keySet()) {
                // Looks each key up again in the map. The key is logged as the adapter name next
                // to the status values.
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

    public static h_2 getAdHelper(Page62 page) {
        return page.adHelper;
    }
}
