/*
 * Shows one fixed message on a page in a chain of activities. Previous and next buttons move to
 * Page38 and Page40, a share button sends the text, and the page carries a banner sized to its
 * container plus one interstitial. onCreate initializes the Mobile Ads SDK with Page39StatusLogger
 * and defers the banner request to the first layout pass, which goes through loadBanner and
 * getAdSize. It also starts loading the interstitial into interstitialAd, the one piece of state
 * that both buttons and onBackPressed branch on.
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

public class Page39 extends AppCompatActivity {
    /**
     * Created in onCreate and added to adContainer; loadBanner configures and loads it, and
     * onDestroy destroys it.
     */
    public AdView adView;
    /**
     * Null until the load callback stores an ad. It is reset to null on load failure and after a
     * button tap shows the ad, so a later tap navigates without an ad.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    /**
     * Guards the global layout listener, which fires on every layout pass, so that loadBanner runs
     * only on the first pass.
     */
    public boolean bannerLoaded = false;

    /**
     * The text handed to the share chooser; it matches the body text set in onCreate without the
     * trailing newline.
     */
    public String shareText = "Life is like a novel.\nMany chapters read and forgotten.\nBut there is one I wont forget.\nIt's the chapter\n\"I met u and we became friends\".";
    /**
     * Replaced with a new intent on every share tap.
     */
    public Intent shareIntent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or those lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page39);



        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new Page39StatusLogger());


        // Goes back to Page38 with a left-to-right slide; the next button uses the same two-branch
        // shape.
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While interstitialAd is set, navigation waits for the callback passed to setFullScreenContentCallback() and
                // does not happen in this click.
                if (interstitialAd != null) {
                    interstitialAd.show(Page39.this);
                    // This callback replaces the FullScreenAdCallback39 attached in onAdLoaded, so
                    // the move to Page38 is tied to this tap.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            // finish() runs before startActivity, so this page leaves the back
                            // stack and pressing back on Page38 does not return here.
                            Intent intent= new Intent(Page39.this, Page38.class);
                            Page39.this.finish();
                            Page39.this.startActivity(intent);
                            // Page38 slides in from the left while this page slides out to the
                            // right, which marks a backward move.
                            Page39.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right );//animation
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    // Cleared right after showing, so this ad object serves one tap only; a second
                    // tap takes the else branch.
                    interstitialAd = null;
                } else {
                    // No ad is loaded, or it was already used, so the move happens at once with
                    // the same intent, finish order and animation as the callback path.
                    Intent intent= new Intent(Page39.this, Page38.class);
                    Page39.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right );//animation
                }
            }
        });

        // Mirrors the previous button but targets Page40 and reverses the slide direction.
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.show(Page39.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent= new Intent(Page39.this, Page40.class);
                            Page39.this.finish();
                            Page39.this.startActivity(intent);
                            Page39.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left );//animation
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    // The same one-shot reset as in the previous button.
                    interstitialAd = null;
                } else {
                    Intent intent= new Intent(Page39.this, Page40.class);
                    Page39.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left );//animation
                }
            }
        });

        // The body is a literal separate from shareText, so changing the message means editing
        // both.
        TextView body=(TextView) findViewById(R.id.body);
        body.setText("Life is like a novel.\nMany chapters read and forgotten.\nBut there is one I wont forget.\nIt's the chapter\n\"I met u and we became friends\".\n");


        Button sharebtn = findViewById(R.id.sharebtn);

        sharebtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A plain-text ACTION_SEND with an empty subject, so the chooser lists apps that
                // accept shared text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                // createChooser shows the picker every time instead of a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // Create a new ad view.
        adContainer = findViewById(R.id.adView);
        // The AdView is built in code and placed in the layout's adView container; its unit id and
        // size are set later in loadBanner, before loadAd.
        adView = new AdView(this);
        adContainer.addView(adView);

        // Ensure the layout is fully laid out before requesting the ad.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Setting the flag first makes every later layout pass do nothing; the listener
                // itself stays registered.
                if (!bannerLoaded) {
                    bannerLoaded = true;
                    loadBanner(Page39.this);
                }
            }
        });



        // Load an ad.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The load is asynchronous, so interstitialAd stays null until onAdLoaded runs, and taps
        // in the meantime navigate directly.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // When back is pressed this is the callback in effect, because a button tap that
                // shows the ad also clears the field.
                interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback39(Page39.this));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                // On failure the field is forced to null so every button takes the
                // direct-navigation branch.
                interstitialAd = null;
            }
        });

    }// end onCreate

    @Override
    public final void onBackPressed() {
        // While an ad is loaded, back shows it instead of leaving; the normal back action runs
        // only when interstitialAd is null.
        if (interstitialAd != null) {
            interstitialAd.show(Page39.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }



    /**
     * Called once, from the layout listener after the container has been measured, so getAdSize
     * can read a real width.
     */
    public static void loadBanner(Page39 activity) {
        activity.adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        AdSize adSize = getAdSize(activity);
        // The unit id is set before loading; the view and size go to
        // BannerAdRequests.sizedBuilder, and its builder is wrapped into the AdRequest that loadAd
        // sends.
        AdRequest.Builder requestBuilder = BannerAdRequests.sizedBuilder(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(requestBuilder);
        activity.adView.loadAd(adRequest);
    }

    // Banner sizes...
    private static AdSize getAdSize(Page39 activity) {
        WindowMetrics windowMetrics;
        Rect bounds = null;

        // getCurrentWindowMetrics exists only from API 30 (R), so on older versions bounds stays
        // null and the display metrics serve below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }

        float adWidthPixels = activity.adContainer.getWidth();

        // The width is zero before layout. The window bounds width, read only on API R and later,
        // or else the display width, is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
        }

        float density = activity.getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates: a 1440-pixel container at density 3.5 gives 411.4,
        // so 411 is passed on.
        int adWidth = (int) (adWidthPixels / density);

        // The dp width goes to AdSize.a together with the activity.
        return AdSize.a(activity, adWidth);
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adManager;

    /**
     * Returns the page's adManager field, which nothing in this class assigns, so it is null
     * unless set from outside.
     */
    public static h_2 getAdManager(Page39 page) {
        return page.adManager;
    }
}// end class
