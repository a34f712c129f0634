/*
 * Shows one fixed message as page 90 of a chain of activities, where previous and next lead to
 * Page89 and Page91, alongside a share button, an adaptive banner and one interstitial ad.
 * onCreate sets up every listener and starts an asynchronous interstitial load that fills the
 * interstitialAd field. The navigation buttons and the back key read that field. A button that
 * finds an ad shows it, makes the page switch from the ad's callback and nulls the field, so the
 * ad is used once; with no ad it switches immediately. The banner is requested from the first
 * global layout pass, when the container width is known, and only once because of the bannerLoaded
 * flag.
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
 * One message page holding only ad state, the banner flag and the share intent.
 */
public class Page90 extends AppCompatActivity {

    /**
     * Replaced on each share tap and used only for the chooser launch.
     */
    public Intent shareIntent;
    /**
     * Matches the body text set in onCreate except that the displayed version ends with an extra
     * newline; both copies must be changed together.
     */
    public String shareText = "Hand grasps at hand\n" +
            "eye lights eye in good\n" +
            "friendship\n" +
            "and\n" +
            "great hearts expands\n" +
            "and\n" +
            "grow one in te sense\n" +
            "of this worlds life.";
    /**
     * Null before a successful load, after a failed one, and after a navigation button has shown
     * the ad; each use is guarded by a null check.
     */
    public InterstitialAd interstitialAd;

    //Banner
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Keeps the banner to one request, since the global layout listener fires repeatedly.
     */
    public boolean bannerLoaded = false;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the view lookups below, which all come from this layout.
        setContentView(R.layout.activity_page90);

        // Each new instance of the page calls this; the logger reports adapter states when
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
                    // The ad is shown, then a callback that takes over from FullScreenAdCallback90
                    // is attached, and the move to Page89 runs from that callback.
                    interstitialAd.show(Page90.this);

                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");

                            // finish() ahead of startActivity() removes this page from the back
                            // stack, so back from Page89 does not reopen it.
                            Intent I = new Intent(Page90.this, Page89.class);
                            finish();
                            startActivity(I);
                            // The left-in, right-out animation pair marks going back; the next
                            // button uses the reverse pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);



                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }



                    });
                    // Dropping the reference makes the ad single-use; later taps and back presses
                    // see no ad.
                    interstitialAd = null;
                } else {
                    // No ad to show, because it is still loading, it failed, or it was shown
                    // earlier: go to Page89 immediately with the same finish-and-slide steps.
                    Intent I = new Intent(Page90.this, Page89.class);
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
                    // Same show-then-attach sequence as the previous button, with Page91 as the
                    // target.
                    interstitialAd.show(Page90.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent I = new Intent(Page90.this, Page91.class);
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
                    // No interstitial remains for this page after this; only a new instance loads
                    // another.
                    interstitialAd = null;
                } else {
                    // Immediate move to Page91 with the right-to-left slide.
                    Intent I = new Intent(Page90.this, Page91.class);
                    finish();
                    startActivity(I);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                    }

        });

        // ****   SMS TEXT   ****

        textView.setText("Hand grasps at hand\n" +
                "eye lights eye in good\n" +
                "friendship\n" +
                "and\n" +
                "great hearts expands\n" +
                "and\n" +
                "grow one in te sense\n" +
                "of this worlds life.\n" );

        // ****   Share Button   ****

        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is blank, and only the extra text carries the message.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser asks the user for a target app on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

                }

        });

        //Banner
        adContainer = (FrameLayout) findViewById(R.id.adView);
        // Built in code and attached now; the unit id and size are assigned in loadBannerAd once
        // the container is laid out.
        adView = new AdView(this);
        adContainer.addView(adView);

        // This listener stays attached and runs after each layout pass; only the first pass gets
        // past the flag.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerLoaded) {
                            // The flag is raised before loading, so repeated passes skip the
                            // request.
                            bannerLoaded = true;
                            loadBannerAd(Page90.this);
                        }
                    }
                });

        //Page Interstitial Ad
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loaded once per onCreate; until the callback runs, the buttons and back key find no ad.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.b);
                        // After a failed load the page works without an interstitial.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Makes the ad available to the buttons and back key, with
                        // FullScreenAdCallback90 attached until a button installs its own.
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        // Page90.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback90(Page90.this));
                    }
                });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // A loaded ad is shown instead of leaving, and the field is not cleared here; without
            // an ad, the default back action runs.
            interstitialAd.show(Page90.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the banner view made in onCreate before the activity goes away.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Runs from the first layout pass of adContainer; it is static and works through the page
     * passed in.
     */
    public static void loadBannerAd(Page90 page) {

        // The unit id must be in place before loadAd.
        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        AdSize adSize = page.getAdSize();

        // Since we're loading the banner based on the adContainer size,
        // we need to wait until this view is laid out before we can get the width.

        AdRequest adRequest = BannerAdRequests.sizedBuilder(page.adView, adSize).build();

        // The banner loads asynchronously into the view already inside adContainer.
        page.adView.loadAd(adRequest);
    }

    /**
     * Returns a banner size whose width in dp comes from the container, or from the window or
     * display when the container is unmeasured.
     */
    private AdSize getAdSize() {
        // Use the container width; if it is not laid out yet, fall back to the window width.
        WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? getWindowManager().getCurrentWindowMetrics() : null;
        // Both windowMetrics and bounds are null below API 30.
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

        float widthPixels = adContainer.getWidth();
        // Zero means the container is not measured yet. The window bounds used as fallback are
        // read only on API 30 and later; earlier versions fall back to the display metrics width.
        if (widthPixels == 0f) {
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Pixel width divided by density gives dp: 1440 px at density 3.5 is 411.43, truncated to
        // 411.
        int adWidth = (int) (widthPixels / getResources().getDisplayMetrics().density);

        return AdSize.a(this, adWidth);
    }

    // ******  Adapter Logger *****
    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {

        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
            // Produces one debug line per adapter; an empty map gives no output.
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
     * Returns the given page's adHelper field unchanged; this class only reads it.
     */
    public static h_2 getAdHelper(Page90 page) {
        return page.adHelper;
    }
}
