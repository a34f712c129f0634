/*
 * Shows a fixed quote with a share button and buttons to step back to Page31 or on to Page33,
 * finishing itself before each move and sliding in the matching direction. On creation it attaches
 * a banner view to adContainer, sized after the first layout, and starts an InterstitialAd.load load whose onAdLoaded
 * callback fills interstitialAd. That field decides every exit. While it is set, a click or back
 * press calls its show method and the page change waits for a FullScreenContentCallback callback; while it is null, the
 * exit happens immediately.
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

import c.c.b.a.a.h_2;

import adsupport.BannerAdRequests;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Page32 extends AppCompatActivity {

    public AdView bannerView;
    public FrameLayout adContainer;
    /**
     * Stays true after the first global layout, so later layout passes skip the banner load.
     */
    public boolean bannerRequested = false;
    public Intent shareIntent;
    public String quoteText ="Friendship means a little heart dat never hates\nA cute smile never fades\nA smooth touch that never hurts  and \nA strong relation dat never breaks." ;
    /**
     * Written by the load callbacks below and read by both buttons and onBackPressed; a null value
     * means navigation happens straight away.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page32);
        // Hands this activity and a new AdapterStatusLogger to MobileAds.initialize; the logger's onInitializationComplete method
        // writes each entry of the status map it is given.
        MobileAds.initialize(this, new AdapterStatusLogger());


        Button bt1 = findViewById(R.id.previous);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitialAd != null) {

                    // The Page31 start is deferred into the FullScreenContentCallback callback passed to setFullScreenContentCallback, so the click
                    // itself does not change page.
                    interstitialAd.show(Page32.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent i = new Intent(Page32.this, Page31.class);
                            // Calling finish first keeps this page off the back stack; execution
                            // continues, so startActivity and the left-to-right slide pair still
                            // run.
                            finish();
                            startActivity(i);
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

                    Intent i = new Intent(Page32.this, Page31.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }

        });

        Button bt2 = findViewById(R.id.next);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitialAd != null) {

                    // Same deferral as the previous button, but to Page33 with the right-to-left
                    // slide pair.
                    interstitialAd.show(Page32.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page32.this, Page33.class);
                            finish();
                            startActivity(i);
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

                    Intent i = new Intent(Page32.this, Page33.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

          TextView tv2 = findViewById(R.id.body);
          tv2.setText(quoteText+"\n");

          Button shareBtn = findViewById(R.id.sharebtn);
          shareBtn.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Create a new intent for sharing the text
                  shareIntent = new Intent(Intent.ACTION_SEND);
                  shareIntent.setType("text/plain");
                  shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                  // EXTRA_TEXT carries quoteText without the newline added for the body view.
                  shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);

                  // Launch the app chooser
                  startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
              }
          });


        adContainer = findViewById(R.id.adView);
        // bannerView is assigned and attached before the listener is registered, because
        // loadBannerAd reads it along with adContainer.
        bannerView = new AdView(this);
        adContainer.addView(bannerView);

        // Waiting for layout gives adContainer a measured width; the listener is not removed, so
        // the flag is what stops repeat loads.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Ensure one-time banner load
                        if (!bannerRequested) {
                            bannerRequested = true;
                            loadBannerAd(Page32.this);
                        }
                    }
                });

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(requestBuilder);


        InterstitialAd.load(this,
                getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void e() {
                                // Called when fullscreen content is dismissed.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                            }

                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });


        }

        /**
         * Runs only from the layout listener, after onCreate has set the banner and container
         * fields it reads.
         */
        public static void loadBannerAd(Page32 page) {
            page.bannerView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            int sdkInt = Build.VERSION.SDK_INT;
            // Window metrics are fetched only on SDK 30 and above; bounds is needed only when the
            // container still has width 0.
            WindowMetrics metrics = sdkInt >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
            Rect bounds = sdkInt >= Build.VERSION_CODES.R ? metrics.getBounds() : null;
            // The pixel width is converted to density independent units with truncation: 720 px at
            // density 2.0 gives exactly 360, and 1000 px at 3.0 gives 333.33, passed as 333.
            float containerWidth = page.adContainer.getWidth();
            // Use the window width while the container has no width yet
            AdSize adSize = AdSize.a(page,
                    (int) ((containerWidth == 0.0F ? (bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels) : containerWidth) / page.getResources().getDisplayMetrics().density));
            // The builder that BannerAdRequests.sizedBuilder returns for this banner and size becomes the request
            // passed to bannerView.loadAd.
            AdRequest.Builder requestBuilder = BannerAdRequests.sizedBuilder(page.bannerView, adSize);
            AdRequest adRequest = new AdRequest(requestBuilder);
            page.bannerView.loadAd(adRequest);
        }


        @Override
        public final void onBackPressed () {
            // A back press with interstitialAd set only calls its show method and leaves the activity
            // open; super.onBackPressed runs only when the field is null.
            if (interstitialAd != null) {
                interstitialAd.show(Page32.this);
                interstitialAd = null;
            } else {
                super.onBackPressed();
            }
        }

        @Override
        protected void onDestroy() {
            bannerView.destroy();
            super.onDestroy();
        }
    

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adManager;

    public static h_2 getAdManager(Page32 page) {
        return page.adManager;
    }
}
