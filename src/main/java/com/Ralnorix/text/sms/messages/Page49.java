/*
 * Shows a single fixed friendship message as one page of a sequence, with Previous going to
 * Page48, Next going to Page50, a Share button for the text, a banner and an interstitial ad.
 * onCreate sets up the layout, MobileAds, the three buttons and the banner view, then requests the
 * interstitial into the interstitialAd field. Both navigation handlers and onBackPressed branch on
 * that field: a loaded ad is shown before moving, and a null field means the move happens at once.
 * The banner is sized and requested once, after the container's first layout, through the static
 * loadBannerAd, and it is destroyed with the activity.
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

/**
 * Page activity; its fields are public so the static helpers and the callback object built in
 * onAdLoaded can read and write them.
 */
public class Page49 extends AppCompatActivity  {
    /**
     * Holds the loaded interstitial; onAdLoaded sets it, while a shown ad or a failed load resets
     * it to null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created and attached in onCreate, configured and loaded in loadBannerAd, released in
     * onDestroy.
     */
    public AdView bannerAd;
    public Intent shareIntent;
    /**
     * This page's message, used both as the body text and as the shared text.
     */
    public String messageText = "I must have been born under a lucky star,\n" +
            "to find a friend as nice as you are.\n" +
            "I will follow the rainbow to the end ,\n" +
            "if you promise to remain my friend !!!";
    public FrameLayout adContainer;
    /**
     * Latch for the layout listener, so the banner is requested on the first pass only.
     */
    public boolean bannerLoaded = false;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page49);
        // Repeated on every creation of this page; the listener only logs adapter states.
        MobileAds.initialize(this, new AdapterLogger());
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // If an interstitial is loaded, the move to Page48 only happens inside the
                        // callback given to setFullScreenContentCallback; otherwise it happens at once.
                        if(interstitialAd != null) {
                            interstitialAd.show(Page49.this);
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                public void e() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent intent = new Intent(Page49.this, Page48.class);
                                    // Finishing before starting Page48 keeps this page off the
                                    // back stack, so pages replace each other instead of piling
                                    // up.
                                    finish();
                                    startActivity(intent);
                                    // The left-in, right-out slide signals a step back; Next uses
                                    // the opposite pair.
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                }
                                @Override
                                public void g() {
                                    // Called when the ad fails to show: the move still happens, as on dismissal.
                                    e();
                                }
                            });
                            // Nulling the field after show means the same ad is not shown twice,
                            // and the next tap goes straight to the no-ad branch.
                            interstitialAd = null;
                        }
                        else {
                            // No ad loaded: the page is swapped at once with the same steps as the
                            // dismissal path.
                            Intent intent = new Intent(Page49.this, Page48.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    }
                }
        );
        Button next = findViewById(R.id.next);
        next.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(interstitialAd != null) {
                            interstitialAd.show(Page49.this);
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                // Mirrors the Previous handler, but the target is Page50 and the
                                // slide runs right to left.
                                public void e() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent intent = new Intent(Page49.this, Page50.class);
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
                        }
                        else {
                            Intent intent = new Intent(Page49.this, Page50.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    }
                }
        );
        TextView txtView = findViewById(R.id.body);
        // The trailing newline affects only the view; shared text is messageText without it.
        txtView.setText(messageText + "\n");
        Button b = findViewById(R.id.sharebtn);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built anew on each tap as a plain-text send; createChooser shows the app picker
                // every time, not a remembered default.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
            }
        });
        adContainer = findViewById(R.id.adView);
        bannerAd = new AdView(this);
        // Added without a unit id or size; both are set later in loadBannerAd.
        adContainer.addView(bannerAd);
        ViewTreeObserver observer = adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener stays registered and fires on each layout pass; this flag
                        // makes every pass after the first do nothing.
                        if (!bannerLoaded) {
                            bannerLoaded = true;
                            loadBannerAd(Page49.this);
                        }
                    }
                });
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = new AdRequest(builder);
        // Loaded once per onCreate; until onAdLoaded runs the field is null.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the error; the field stays null, so buttons and Back behave as if no ad
                // exists.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Page49.this: inside this anonymous load callback, this is the callback, not the page.
                interstitialAd.setFullScreenContentCallback(new AdDismissCallback(Page49.this));
            }
        });

    }
    // Sizes the adaptive banner to the container width, or to the window width before layout.
    public static void loadBannerAd(Page49 page) {
        // The AdView needs its unit id before loadAd is called at the end.
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        Rect bounds = null;
        // Window bounds come from WindowMetrics only on API 30 (R) and later; below that, bounds
        // stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }
        float adWidthPixels = page.adContainer.getWidth();
        // A width of 0 means the container has not been measured yet, so the window or display
        // width is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Pixels divided by density gives dp, truncated by the cast: 1440 px at density 3.5 gives
        // 411.4, so adWidth is 411.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.a(page, adWidth);
        // The request builder comes from BannerAdRequests with the view and size; it is wrapped in
        // an AdRequest and loaded.
        AdRequest.Builder builder = BannerAdRequests.sizedBuilder(page.bannerAd, adSize);
        AdRequest adRequest = new AdRequest(builder);
        page.bannerAd.loadAd(adRequest);
    }
    @Override
    public final void onBackPressed()  {
        // Back shows a loaded ad instead of leaving; the page closes here only when the field is
        // null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner view is destroyed before the superclass finishes tearing down the activity.
        bannerAd.destroy();
        super.onDestroy();
    }
    /**
     * Initialization listener that logs each adapter's status once MobileAds is ready.
     */
    public static final class AdapterLogger implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {
            // Get adapter status map.
            Map<String, AdapterStatus> map = initializationStatus.getAdapterStatusMap();
            // Loop through adapter status map to log status.
            for (String adapterClass : map.keySet()) {
                // One debug line for each key in the map, with its description and latency.
                AdapterStatus adapterStatus = map.get(adapterClass);
                Log.d("MyApp", String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency()));
            }
        }
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adManager;

    /**
     * Returns the adManager field of the given page without changing it.
     */
    public static h_2 getAdManager(Page49 page) {
        return page.adManager;
    }
}
