/*
 * Shows one fixed message as page 9 of a chain of activities, with previous and next buttons
 * leading to Page8 and Page10, a share button, an adaptive banner and one interstitial ad.
 * Everything is wired in onCreate. The interstitial loads in the background into the
 * interstitialAd field, which the two navigation buttons and the back key consult. A button that
 * finds a loaded ad shows it, moves to the target page from the ad's callback, and nulls the field
 * so the ad is used once; without an ad it moves immediately. The banner waits for the first
 * global layout pass so that its width can come from the measured container.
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
 * One message page; its state is limited to the interstitial, the banner view, its container, the
 * banner flag and the share intent.
 */
public class Page9 extends AppCompatActivity {

    /**
     * Created fresh on each share tap and used only to start the chooser.
     */
    public Intent shareIntent;
    /**
     * Matches the body text set in onCreate except for the trailing newline the displayed copy
     * adds; keep both in step when editing.
     */
    public String shareText = "Love is like \"missed call\".\n" +
            "It stops when U try 2 catch.\n" +
            "But Friendship is like \"sms\"\n" +
            "Bcoz it comes & stays inside Ur Inbox\n" +
            "until U delete it.\n" +
            "So its upto u 2 keep & value a friend!";
    /**
     * Stays null until a load succeeds, and goes back to null on a load failure or once a
     * navigation button has shown the ad.
     */
    public InterstitialAd interstitialAd;

    //Banner
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Guards against repeated banner requests, since the layout listener fires on every layout
     * pass.
     */
    public boolean bannerLoaded = false;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById lookups, which read views from this layout.
        setContentView(R.layout.activity_page9);

        // Called on every creation of this page; AdapterStatusLogger prints adapter states when
        // initialization finishes.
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
                    // The ad is displayed first and then given a callback that replaces
                    // FullScreenAdCallback9 from the load step; the switch to Page8 lives in that
                    // callback.
                    interstitialAd.show(Page9.this);

                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");

                            // Calling finish before startActivity drops this page from the back
                            // stack, so back from Page8 will not land here.
                            Intent I = new Intent(Page9.this, Page8.class);
                            finish();
                            startActivity(I);
                            // The left-in, right-out slide signals a move backward; the next
                            // button mirrors it.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);



                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }



                    });
                    // With the field nulled, the ad cannot be shown twice; the next tap or back
                    // press goes the no-ad way.
                    interstitialAd = null;
                } else {
                    // There is no ad, because it has not loaded, it failed, or it is already used:
                    // go to Page8 right away with the same steps.
                    Intent I = new Intent(Page9.this, Page8.class);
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
                    // Same order as the previous button, show and then attach, but the callback
                    // goes to Page10.
                    interstitialAd.show(Page9.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");

                            Intent I = new Intent(Page9.this, Page10.class);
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
                    // From here on the page has no interstitial; only a new instance of the page
                    // requests another.
                    interstitialAd = null;
                } else {
                    // Direct move to Page10, sliding in from the right.
                    Intent I = new Intent(Page9.this, Page10.class);
                    finish();
                    startActivity(I);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }

        });

        // ****   SMS TEXT   ****

        textView.setText("Love is like \"missed call\".\n" +
                "It stops when U try 2 catch.\n" +
                "But Friendship is like \"sms\"\n" +
                "Bcoz it comes & stays inside Ur Inbox\n" +
                "until U delete it.\n" +
                "So its upto u 2 keep & value a friend!\n"
        );

        // ****   Share Button   ****

        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is left empty; the message travels only as the extra text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser makes the user pick a target app on every share instead of using a
                // default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }

        });

        //Banner
        adContainer = (FrameLayout) findViewById(R.id.adView);
        // Created in code and added to the container now; the unit id and size are applied in
        // loadBannerAd once layout gives a width.
        adView = new AdView(this);
        adContainer.addView(adView);

        // This listener is never removed and runs after each layout pass; the flag check lets only
        // the first through.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerLoaded) {
                            // The flag is set ahead of the load, so any later pass does nothing.
                            bannerLoaded = true;
                            loadBannerAd(Page9.this);
                        }
                    }
                });

        //Page Interstitial Ad
        AdRequest adRequest = new AdRequest.Builder().build();

        // One request per onCreate; the answer arrives later in this callback, so until then the
        // buttons see a null ad.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.b);
                        // On failure the page simply carries on without an interstitial.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Keeps the ad for the buttons and the back key and attaches
                        // FullScreenAdCallback9 as its callback until a button replaces it.
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        // Page9.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback9(Page9.this));
                    }
                });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // A loaded ad is shown in place of leaving the page, and the field is left as it is;
            // with no ad, the usual back handling runs.
            interstitialAd.show(Page9.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Tears down the banner view built in onCreate before the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Invoked from the first layout pass of adContainer; it is static but acts on the given page's
     * fields.
     */
    public static void loadBannerAd(Page9 page) {

        // The AdView needs its unit id before loadAd.
        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        AdSize adSize = page.getAdSize();

        // Since we're loading the banner based on the adContainer size,
        // we need to wait until this view is laid out before we can get the width.

        AdRequest adRequest = BannerAdRequests.sizedBuilder(page.adView, adSize).build();

        // The load runs asynchronously and fills the view already inside adContainer.
        page.adView.loadAd(adRequest);
    }

    /**
     * Computes the banner width in dp for AdSize.a from the measured container, or from the window
     * when the container is unmeasured.
     */
    private AdSize getAdSize() {
        // Use the container width; if it is not laid out yet, fall back to the window width.
        WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? getWindowManager().getCurrentWindowMetrics() : null;
        // On devices below API 30 windowMetrics and bounds are both null, and the window bounds
        // are not read.
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

        float widthPixels = adContainer.getWidth();
        // A zero width means the container has not been measured; the window width is used on API
        // 30 and later, and the display width before that.
        if (widthPixels == 0f) {
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Converts pixels to dp: 720 px at density 2.0 gives 360.0, which becomes 360.
        int adWidth = (int) (widthPixels / getResources().getDisplayMetrics().density);

        return AdSize.a(this, adWidth);
    }

    // ******  Adapter Logger *****
    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {

        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
            // One log line per adapter entry; if the map is empty, nothing is logged.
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
     * Hands back the given page's adHelper field as it is; nothing in this class sets it.
     */
    public static h_2 getAdHelper(Page9 page) {
        return page.adHelper;
    }
}
