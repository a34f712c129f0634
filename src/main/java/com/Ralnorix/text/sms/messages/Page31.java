/*
 * Shows one fixed quote, shares it as plain text, and moves to neighbouring pages: previous opens
 * Page30 and next opens Page32, each replacing this activity with a slide animation. onCreate also
 * attaches a banner view to adContainer and starts the InterstitialAd.load load whose callback stores its
 * object in interstitialAd. The navigation buttons and the back press all branch on that shared
 * field. When it is set, they call its show method and wait for a FullScreenContentCallback callback; when it is null, they
 * act at once.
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

public class Page31 extends AppCompatActivity {

    public AdView bannerView;
    public FrameLayout adContainer;
    /**
     * The layout listener fires on every layout pass; this flag, set before the call and never
     * reset, lets loadBannerAd run only once.
     */
    public boolean bannerRequested = false;
         public Intent shareIntent;
         public String quoteText ="Excllent lines said by a friend\n\"I have no words 2 explain my friendship\"\nBecause i have got amazing person\nwho can understand even my silence." ;
    /**
     * Null until the onAdLoaded callback below stores the loaded object; the onAdFailedToLoad callback, the FullScreenContentCallback
     * callback registered in onAdLoaded and each show set it back to null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page31);
        MobileAds.initialize(this, new AdapterStatusLogger());


        Button bt1 = findViewById(R.id.previous);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitialAd != null){

                    // Navigation moves into the callback registered with setFullScreenContentCallback, so the page changes
                    // only when that callback's e runs, not on the click itself.
                    interstitialAd.show(Page31.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");

                            Intent i = new Intent(Page31.this, Page30.class);
                            // Calling finish before startActivity drops this page from the back
                            // stack; the method keeps running after finish, so the Page30 start
                            // and the left-sliding animation still happen.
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
                    Intent i = new Intent(Page31.this, Page30.class);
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

                    interstitialAd.show(Page31.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page31.this, Page32.class);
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

                    Intent i = new Intent(Page31.this, Page32.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

               TextView tv2 = findViewById(R.id.body);
               // The trailing newline is only for display; sharing sends quoteText unchanged.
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
        adContainer.addView(bannerView);

        // adContainer reports width 0 until it has been laid out, so the banner load waits for the
        // first global layout instead of running here.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Ensure one-time banner load
                        if (!bannerRequested) {
                            bannerRequested = true;
                            loadBannerAd(Page31.this);
                        }
                    }
                });

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // A request from a fresh builder with nothing set.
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
     * Static, but it reads page.bannerView and page.adContainer, so it must run after onCreate
     * assigns them; only the layout listener calls it.
     */
    public static void loadBannerAd(Page31 page) {
        page.bannerView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        int sdkInt = Build.VERSION.SDK_INT;
        // metrics and bounds exist only on SDK 30 and above, and bounds is read only when the
        // container width is 0.
        WindowMetrics metrics = sdkInt >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = sdkInt >= Build.VERSION_CODES.R ? metrics.getBounds() : null;
        // Pixels are divided by display density and truncated by the int cast: a 1080 px container
        // at density 2.75 gives 392.72, so 392 goes to AdSize.a.
        float containerWidth = page.adContainer.getWidth();
        // Use the window width while the container has no width yet
        AdSize adSize = AdSize.a(page,
                (int) ((containerWidth == 0.0F ? (bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels) : containerWidth) / page.getResources().getDisplayMetrics().density));

        AdRequest.Builder requestBuilder = BannerAdRequests.sizedBuilder(page.bannerView, adSize);
        AdRequest adRequest = new AdRequest(requestBuilder);
        page.bannerView.loadAd(adRequest);
    }



    @Override
    public final void onBackPressed() {
        // While interstitialAd is set, back calls its show method and stays on this page; the default
        // back handling runs only once the field is null.
        if (interstitialAd != null) {
            interstitialAd.show(Page31.this);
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

    public static h_2 getAdManager(Page31 page) {
        return page.adManager;
    }
}
