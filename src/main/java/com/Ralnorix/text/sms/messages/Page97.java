/*
 * Shows one fixed friendship verse as page 97 of a chain of activities. The previous and next
 * buttons move to Page96 and Page98, and the page also has a share button, a banner in adContainer
 * and a fullscreen ad slot. onCreate wires the buttons and adds bannerAdView to adContainer. It
 * then waits for the first global layout before calling loadBannerAd, so a real width can be read,
 * and starts the interstitialAd request. The interstitialAd field is the shared state: it stays
 * null until the load callback's onAdLoaded stores a result, and both buttons and onBackPressed branch on
 * it, calling interstitialAd.show first when it is set and navigating at once when it is null.
 */
package com.Ralnorix.text.sms.messages;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowMetrics;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

import c.c.b.a.a.h_2;

import adsupport.BannerAdRequests;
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

public class Page97 extends AppCompatActivity {

    /** The text that Intent passes to other apps. */
    public String shareText = "Heart is like a crystal preserve it,\nlove is like a perfume spread it,\nfeelings are like flood flow it,\nFriendship is like umbrella come lets share it.";
    /**
     * Rebuilt from scratch on every share click; it holds only the last ACTION_SEND intent and
     * nothing else in this class reads it.
     */
    public Intent shareIntent;
    /**
     * Created in onCreate and added to adContainer before any layout pass, so that loadBannerAd
     * can configure and request it once the container has a measured width.
     */
    public AdView bannerAdView;
    public FrameLayout adContainer;
    /** Latest interstitial ad retrieved by the ad attempt loader. */
    public InterstitialAd interstitialAd;


    /**
     * One-shot flag for the global layout listener, which runs on every layout pass; once it is
     * true, later passes skip loadBannerAd, so the banner is requested only once per activity
     * instance.
     */
    public boolean bannerLoaded = false;

    /**
     * Loads an adaptive banner as wide as the ad container, or as the window
     * when the container has no width yet (window bounds are only read on API 30+).
     */
    public static void loadBannerAd(Page97 page) {
        // The unit id has to be in place before the request at the end of this method is made.
        page.bannerAdView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        int sdkInt = Build.VERSION.SDK_INT;
        WindowMetrics windowMetrics = sdkInt >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = sdkInt >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;
        float containerWidth = page.adContainer.getWidth();
        // Converts the width from pixels to density-independent units, and the int cast truncates.
        // For example, a 1080 px container at density 2.75 gives 392.7, so 392 is passed to
        // AdSize.a. A container width of 0 falls back to the window bounds width, or to the
        // display width below API 30.
        AdSize adSize = AdSize.a(page,
                (int) ((containerWidth == 0.0F ? (bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels) : containerWidth) / page.getResources().getDisplayMetrics().density));
        // BannerAdRequests.sizedBuilder ties the size to bannerAdView and returns the builder that becomes the request
        // handed to bannerAdView.loadAd.
        AdRequest.Builder builder = BannerAdRequests.sizedBuilder(page.bannerAdView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        page.bannerAdView.loadAd(adRequest);
    }

    //------------------------------------------------------------------

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page97);
        // Runs on every creation of this page; the AdapterStatusLogger receives the status map
        // through its a method.
        MobileAds.initialize(this, new AdapterStatusLogger());
        Button previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // interstitialAd is null until the load callback stores a result, and it is set
                // back to null on load failure, so this branch decides whether navigation waits
                // for the ad or happens now.
                if (interstitialAd != null) {
                    interstitialAd .show(Page97.this);
                    // The FullScreenContentCallback passed here overrides e, so with an ad present the move to Page96
                    // runs later from that callback, not from this click.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page97.this, Page96.class);
                            // Finishing before starting Page96 keeps only one page of the chain
                            // alive, so the back stack does not grow as the user pages through.
                            Page97.this.finish();
                            startActivity(myIntent);
                            // Must come straight after startActivity to take effect; going back
                            // slides in from the left, while the next button uses the mirrored
                            // pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    interstitialAd = null;
                }else{
                    Intent myIntent = new Intent(Page97.this, Page96.class);
                    Page97.this.finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as the previous button, but the target is Page98 and the slide
                // animations are mirrored.
                if (interstitialAd != null) {
                    interstitialAd .show(Page97.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent myIntent = new Intent(Page97.this, Page98.class);
                            Page97.this.finish();
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    interstitialAd = null;
                }else{
                    Intent myIntent = new Intent(Page97.this, Page98.class);
                    Page97.this.finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        //Following code is used for text view in the layout file
        TextView body = findViewById(R.id.body);
        // Shows the same verse as shareText plus one trailing newline; an edit to one string has
        // to be copied to the other, or the screen and the shared text drift apart.
        body.setText("Heart is like a crystal preserve it,\nlove is like a perfume spread it,\nfeelings are like flood flow it,\nFriendship is like umbrella come lets share it.\n");
        // Setup the button.
        Button shareButton = findViewById(R.id.sharebtn);
        // Each click builds a fresh plain-text ACTION_SEND intent that carries shareText with an
        // empty subject, then wraps it in a chooser so the user picks the receiving app every
        // time.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create an implicit intent, passing the ACTION_SEND action.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Set the MIME type of the shared content.
                shareIntent.setType("text/plain");

                // Add the content.
                // Add extra data to tell the receiving app what we're sharing.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // Add the text to send as an extra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                // Show a chooser before switching, for easy app-switching.
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });

        // adContainer comes from the inflated layout; the new bannerAdView is attached now but
        // only requested after layout, when getWidth returns the laid-out width.
        adContainer = findViewById(R.id.adView);
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);



        // Since we're loading the banner based on the adContainer size, we need to wait until this
        // view is laid out before we can get the width.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // The listener is never removed, so this guard is what keeps later layout passes from
            // issuing a second banner request.
            if (!bannerLoaded) {
                bannerLoaded = true;
                // Load the banner only once
                loadBannerAd(this);
            }
        });
        // Build the request for the interstitial ad.
        final AdRequest.Builder builder = new AdRequest.Builder();
        // A default builder with nothing added; its request goes to InterstitialAd.load together with the
        // interstitial unit id string and the callback below.
        AdRequest adRequest = new AdRequest(builder);

        // Load the interstitialAd with the callback to know the result of the ad fetched from
        // server.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs field b of the error object and drops any earlier result, so the
                        // buttons and the back key fall back to navigating directly.
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // The loaded ad becomes the shared interstitialAd that both buttons and
                        // onBackPressed check.
                        interstitialAd = loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Page97.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new Page97AdCloseCallback(Page97.this));
                    }

                });
    }

    @Override
    public final void onBackPressed() {
        // When back is pressed, show the interstitial ad. Don't call super.onBackPressed() if you
        // want to show the interstitial ad. else, super.onBackPressed will navigate to the
        // previous screen.
        if (interstitialAd != null) {
            // super is skipped, so the activity is not finished by this press; only when
            // interstitialAd is null does the default back handling run.
            interstitialAd .show(Page97.this);
        }else{
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        bannerAdView.destroy();
        super.onDestroy();
    }

    /** Logs the state of every ad adapter once the ads SDK has initialized. */
    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {
        // The string TAG can be any string that uniquely identifies your logs.
        private static final String TAG = "MyApp";

        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {
            // iterate through status map.
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            // Writes one debug line per adapter key, with status.getLatency() filling the %d slot; an empty
            // map logs nothing.
            for (String adapter : statusMap.keySet()) {
                AdapterStatus status = statusMap.get(adapter);
                String message = String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapter, status.getDescription(), status.getLatency());
                Log.d(TAG, message);
            }
        }
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 interstitial;

    public static h_2 getInterstitial(Page97 page) {
        return page.interstitial;
    }
}
