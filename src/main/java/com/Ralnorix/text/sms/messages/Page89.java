/*
 * Shows one fixed message as page 89 of a chain of activities, with previous and next buttons that
 * move to Page88 and Page90, a share button, an adaptive banner and one interstitial ad. onCreate
 * wires everything, and the interstitial loads asynchronously into the interstitialAd field, which
 * both navigation buttons and the back key read. When a button finds a loaded ad, it shows the ad,
 * puts the page switch in the ad's callback and clears the field, so each ad is used once. Without
 * an ad the switch happens at once. The banner is requested from the first global layout pass,
 * once the container has a width, and the bannerLoaded flag keeps it to one request.
 */
package com.Ralnorix.text.sms.messages;

import static android.content.ContentValues.TAG;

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

import adsupport.BannerAdRequests;

import java.util.Map;

import c.c.b.a.a.h_2;

/**
 * One message page; its only state is the interstitial, the banner view and its container, the
 * banner flag and the share intent.
 */
public class Page89 extends AppCompatActivity {

    /**
     * Rebuilt on every share tap and used only to launch the chooser.
     */
    public Intent shareIntent;
    /**
     * Same words as the body text set in onCreate, except that the displayed copy adds a final
     * newline, so a change to one must be made to the other.
     */
    public String shareText = "\"LOVE\"is a Small Coin\n" +
            "\"LIFE\" is a BIG Coin\n" +
            "\"Wife\" is a Lucky Coin\n" +
            "\"Lover\" is a Sweet Coin\n\n" +
            "BUT,\n\n" +
            "\"FRIENDSHIP\" is a GOLD Coin\n" +
            "Keep it safe it..!";
    /**
     * Null until the load callback delivers an ad, after a failed load, and after a navigation
     * button has shown the ad; every reader checks for null first.
     */
    public InterstitialAd interstitialAd;

    //Banner
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Set before the first banner load so that later layout passes, which also fire the listener,
     * do not request another banner.
     */
    public boolean bannerLoaded = false;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the buttons, text view and ad container
        // come from this layout.
        setContentView(R.layout.activity_page89);

        // Runs on every creation of this page; the logger only reports adapter states once
        // initialization completes.
        MobileAds.initialize(this, new AdapterStatusLogger());

        // *****  Declare Buttons  ****

        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView textView = findViewById(R.id.body);

        // ****   Previous Button  ****
        prev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // show Ad
                if (interstitialAd != null) {
                    // The ad is shown first and the navigation callback attached after it; that
                    // callback replaces the FullScreenAdCallback89 set at load, and the move to
                    // Page88 happens inside it.
                    interstitialAd.show(Page89.this);

                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");

                            // Finishing this page before starting Page88 keeps it out of the back
                            // stack, so going back from Page88 does not return here.
                            Intent I = new Intent(Page89.this, Page88.class);
                            finish();
                            startActivity(I);
                            // The slide-in-from-left pair marks a backward move; the next button
                            // uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);



                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }



                    });
                    // Clearing the field makes the ad single-use: a later tap, or the back key,
                    // takes the branch with no ad.
                    interstitialAd = null;
                } else {
                    // No ad is available, because it is still loading, it failed, or it was
                    // already shown: move to Page88 at once with the same finish-and-slide steps.
                    Intent I = new Intent(Page89.this, Page88.class);
                    finish();
                    startActivity(I);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }

        });

        // ****   Next Button   ****

        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // show Ad
                if (interstitialAd != null) {
                    // Same show-then-attach order as the previous button, but the callback leads
                    // to Page90.
                    interstitialAd.show(Page89.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent I = new Intent(Page89.this, Page90.class);
                            finish();
                            startActivity(I);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }


                    });
                    // After this the page has no interstitial left; only a new instance of the
                    // page loads another.
                    interstitialAd = null;
                } else {
                    // Immediate move to Page90, sliding in from the right.
                    Intent I = new Intent(Page89.this, Page90.class);
                    finish();
                    startActivity(I);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                    }

        });

        // ****   SMS TEXT   ****

        textView.setText("\"LOVE\"is a Small Coin\n" +
                "\"LIFE\" is a BIG Coin\n" +
                "\"Wife\" is a Lucky Coin\n" +
                "\"Lover\" is a Sweet Coin\n\n" +
                "BUT,\n\n" +
                "\"FRIENDSHIP\" is a GOLD Coin\n" +
                "Keep it safe it..!\n"
        );

        // ****   Share Button   ****

        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is an empty string; only the extra text carries the message.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // Wrapping the send intent in a chooser lets the user pick the target app on each
                // share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

                }

        });

        //Banner
        adContainer = (FrameLayout) findViewById(R.id.adView);
        // The AdView is built in code and placed in the container now; its unit id and size are
        // set later in loadBannerAd, after layout.
        adView = new AdView(this);
        adContainer.addView(adView);

        // The listener stays registered and runs on every layout pass; only the first pass gets
        // past the flag.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerLoaded) {
                            // The flag flips before the load call, so every later pass skips the
                            // load.
                            bannerLoaded = true;
                            loadBannerAd(Page89.this);
                        }
                    }
                });

        //Page Interstitial Ad
        AdRequest adRequest = new AdRequest.Builder().build();

        // Requested once per onCreate; the result arrives in this callback later, so the buttons
        // can find interstitialAd still null for a while.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.b);
                        // A failed load leaves the page without an ad; navigation and back then
                        // work without one.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stores the ad for the buttons and the back key, and attaches
                        // FullScreenAdCallback89 until a button sets its own callback.
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        // Page89.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback89(Page89.this));
                    }
                });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // With an ad loaded, back shows the ad instead of leaving; this path does not clear
            // the field. Without an ad, the default back handling runs.
            interstitialAd.show(Page89.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner view created in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Called from the first layout pass, when adContainer has a width; it is static but works on
     * the given page's views and fields.
     */
    public static void loadBannerAd(Page89 page) {

        // The unit id has to be on the AdView before loadAd is called.
        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        AdSize adSize = page.getAdSize();

        // Since we're loading the banner based on the adContainer size,
        // we need to wait until this view is laid out before we can get the width.

        AdRequest adRequest = BannerAdRequests.sizedBuilder(page.adView, adSize).build();

        // Loads asynchronously into the view that already sits in adContainer.
        page.adView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in density-independent pixels and passes it to AdSize.a.
     */
    private AdSize getAdSize() {
        // Use the container width; if it is not laid out yet, fall back to the window width.
        WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? getWindowManager().getCurrentWindowMetrics() : null;
        // Below API 30 both windowMetrics and bounds stay null, so the window bounds are only read
        // on API 30 and later.
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

        float widthPixels = adContainer.getWidth();
        // Zero means the container has not been laid out yet. The window bounds are used instead
        // on API 30 and later, and the display width before that.
        if (widthPixels == 0f) {
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels to dp: for example, 1080 px at density 2.75 gives 392.7, which the cast cuts down
        // to 392.
        int adWidth = (int) (widthPixels / getResources().getDisplayMetrics().density);

        return AdSize.a(this, adWidth);
    }

    // ******  Adapter Logger *****
    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {

        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
            // Logs one line per adapter entry; an empty map logs nothing.
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            for (String adapterName : statusMap.keySet()) {
                AdapterStatus status = statusMap.get(adapterName);
                Log.d(
                        "MyApp",
                        String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterName, status.getDescription(), status.getLatency()));
            }
        }
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adHelper;

    /**
     * Returns the given page's adHelper field as it stands; this class never assigns it.
     */
    public static h_2 getAdHelper(Page89 page) {
        return page.adHelper;
    }
}
