/*
 * Presents one fixed quote, shares it through a plain text chooser, and links to Page32 behind it
 * and Page34 ahead, finishing itself on each move. A banner view is added to adContainer and
 * loaded once its width is known after layout, while InterstitialAd.load loads an object into interstitialAd.
 * Previous, next and back all test that field first. If it is set, its show method is called and
 * navigation waits for a FullScreenContentCallback callback; if it is null, the move happens at once.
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

public class Page33 extends AppCompatActivity {

    public AdView bannerView;
    public FrameLayout adContainer;
    /**
     * Flipped to true inside the layout listener before loadBannerAd, so only the first layout
     * pass loads the banner.
     */
    public boolean bannerRequested = false;
    public Intent shareIntent;
    /**
     * Nine lines split by newline characters; the body view appends one more, the share intent
     * does not.
     */
    public String quoteText ="Every nice friend\nIs a gift of God.\nIts one of lifes\nBest blessings\nA priceless gift\nThat can never\nBe bought,sold,\nOr forgoten.\nJust like U" ;
    /**
     * Stays null if the load fails or has not finished, and goes back to null in the FullScreenContentCallback callback
     * set by onAdLoaded and once it is shown.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page33);
        MobileAds.initialize(this, new AdapterStatusLogger());

        Button bt1 = findViewById(R.id.previous);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitialAd != null){

                    // Navigation to Page32 is placed in the callback registered with setFullScreenContentCallback, so the
                    // screen stays until that callback's e runs.
                    interstitialAd.show(Page33.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent i = new Intent(Page33.this, Page32.class);
                            // finish precedes startActivity to remove this page from the back
                            // stack; the rest of the method still runs, including the slide
                            // animation.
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
                }
                else {

                    Intent i = new Intent(Page33.this, Page32.class);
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

                if (interstitialAd != null){

                    // As with previous, but leading to Page34 with the right-to-left slides.
                    interstitialAd.show(Page33.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page33.this, Page34.class);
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
                }
                else {

                    Intent i = new Intent(Page33.this, Page34.class);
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
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText);

                // Launch the app chooser
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });



        adContainer = findViewById(R.id.adView);
        bannerView = new AdView(this);
        // Both adContainer and bannerView are set here, before the listener that leads to
        // loadBannerAd, which reads them.
        adContainer.addView(bannerView);

        // Before layout the container's width is 0, so the load is deferred to the first global
        // layout; the listener remains attached for later passes.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Ensure one-time banner load
                        if (!bannerRequested) {
                            bannerRequested = true;
                            loadBannerAd(Page33.this);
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
     * Only called from the layout listener; it depends on bannerView and adContainer already being
     * assigned by onCreate.
     */
    public static void loadBannerAd(Page33 page) {
        page.bannerView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        int sdkInt = Build.VERSION.SDK_INT;
        // On SDK versions below 30, metrics and bounds stay null; bounds is used only for a zero
        // container width.
        WindowMetrics metrics = sdkInt >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = sdkInt >= Build.VERSION_CODES.R ? metrics.getBounds() : null;
        // The width in pixels over density, truncated to int, is the banner width: 1440 px at
        // density 3.5 gives 411.43, passed as 411.
        float containerWidth = page.adContainer.getWidth();
        // Use the window width while the container has no width yet
        AdSize adSize = AdSize.a(page,
                (int) ((containerWidth == 0.0F ? (bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels) : containerWidth) / page.getResources().getDisplayMetrics().density));
        AdRequest.Builder requestBuilder = BannerAdRequests.sizedBuilder(page.bannerView, adSize);
        AdRequest adRequest = new AdRequest(requestBuilder);
        // The request wraps the builder from BannerAdRequests.sizedBuilder for this banner and size.
        page.bannerView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        bannerView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {
        // A back press with interstitialAd set calls its show method and stays here; only a null
        // field lets super.onBackPressed run.
        if (interstitialAd != null) {
            interstitialAd.show(Page33.this);
            interstitialAd = null;
        } else {
            super.onBackPressed();
        }
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adManager;

    public static h_2 getAdManager(Page33 page) {
        return page.adManager;
    }
}
