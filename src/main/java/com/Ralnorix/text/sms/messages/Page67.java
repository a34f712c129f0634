/*
 * A single message page in a chain of pages. It shows a fixed text, shares that text through a
 * chooser, shows a banner sized from its container width, and may show one interstitial when the
 * user leaves. onCreate wires the Previous button to Page66 and Next to Page68, and starts SDK
 * initialization with Page67AdapterLogger. It also requests the interstitial whose load callback
 * fills the interstitialAd field that every leave path reads. The banner is requested once, from
 * the first global layout pass, by loadBannerAd, which reads the adView and adContainer fields
 * that onCreate has set by then; onDestroy releases that banner view.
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

public class Page67 extends AppCompatActivity {

    /**
     * Built in code in onCreate rather than inflated, loaded by loadBannerAd and destroyed in
     * onDestroy.
     */
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Set on the first layout pass so loadBannerAd runs once, even though the layout listener
     * stays registered and fires on every later pass.
     */
    public boolean bannerLoaded = false;
    /**
     * Null until onAdLoaded(...) stores a loaded value, and reset by onAdFailedToLoad(...), by
     * the dismissal callback set in onAdLoaded(...) and once it is shown; every navigation path checks it.
     */
    public InterstitialAd interstitialAd;

    /**
     * Rebuilt from scratch on every Share tap.
     */
    public Intent shareIntent;
    /**
     * Shown in the body view with one extra trailing newline, but sent without it as the share's
     * EXTRA_TEXT.
     */
    public String shareText = "Being ur friend is my gift.\n" +
            "Missing U is my bad luck.\n" +
            "Disturbing U with SMS is my way of thinking u.\n" +
            "but keeping our friendship is my aim.!\n" +
            "Good Night";
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up previous, next, body,
        // sharebtn and adView in this layout.
        setContentView(R.layout.activity_page67);
        // Initialization completes through the listener, which only logs adapter status; the
        // banner and interstitial requests below are not made to wait for it.
        MobileAds.initialize(this, new Page67AdapterLogger());

        Button previousbtn = findViewById(R.id.previous);
        previousbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ad loaded, navigation is deferred to the callback set here, which
                // replaces the one set in onAdLoaded; without an ad, the else branch navigates at
                // once.
                if (interstitialAd != null) {
                    interstitialAd.show(Page67.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next= new Intent(Page67.this, Page66.class);
                            // finish() before startActivity takes this page off the back stack,
                            // and slide_in_left with slide_out_right gives the backward slide; the
                            // else branch repeats the same three steps.
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        @Override
                        public void g() {
                            // Called when the ad fails to show: the move still happens, as on dismissal.
                            e();
                        }
                    });
                    // Cleared right after showing so the ad is not shown again; later button taps
                    // and Back then take the plain branch, since the interstitial is loaded only
                    // once, in onCreate.
                    interstitialAd = null;
                } else {
                    Intent next= new Intent(Page67.this, Page66.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button nextbtn = findViewById(R.id.next);
        // Same flow as Previous, but it goes to Page68 with the forward slide pair slide_in_right
        // and slide_out_left.
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.show(Page67.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent next= new Intent(Page67.this, Page68.class);
                            finish();
                            startActivity(next);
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
                    Intent next= new Intent(Page67.this, Page68.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        TextView textView = findViewById(R.id.body);
        textView.setText(shareText+"\n");

        Button shareBtn = findViewById(R.id.sharebtn);

        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // shareText; the subject is empty, and createChooser shows the app picker on every
                // tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // Banner Ad
        adContainer = findViewById(R.id.adView);
        // The layout only provides the FrameLayout slot with id adView; the AdView itself is
        // created here and added to it.
        adView = new AdView(this);
        adContainer.addView(adView);

        // Global layout runs after measuring, when adContainer has a width that loadBannerAd can
        // read; the bannerLoaded flag turns every later pass into a no-op.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerLoaded) {
                            bannerLoaded = true;
                            loadBannerAd(Page67.this);
                        }
                    }
                });

        AdRequest.Builder builder = new AdRequest.Builder();
        // A default request for the interstitial; the banner builds its own request in
        // loadBannerAd.
        AdRequest adRequest = new AdRequest(builder);
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stored so either button or Back can show it; the callback set next nulls
                        // the field in its e(), unless a button has already replaced that
                        // callback.
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // Keeps the field null, so every leave path takes the plain navigation
                        // branch.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Static and given the page, so it works on that page's adView and adContainer; it is called
     * from the layout listener, after onCreate has set both fields.
     */
    public static void loadBannerAd(Page67 page) {
        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        int sdkVersion = Build.VERSION.SDK_INT;
        // WindowMetrics needs API 30 (R); both lines use the same check, so getBounds is never
        // called on the null value below API 30.
        WindowMetrics windowMetrics = sdkVersion >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = sdkVersion >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

        // Container width in pixels, which is 0 if the container has not been laid out.
        float widthPixels = page.adContainer.getWidth();

        // If the container hasn't been laid out, fall back to the full screen width.
        if (widthPixels == 0.0F) {
            // On API 30 and up the window bounds width is used; below that, the display metrics
            // width.
            widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels become dp by dividing by density and truncating: 1080 px at density 2.75 gives
        // 392.7, which is passed as 392.
        AdSize adSize = AdSize.a(page,
                (int) (widthPixels / page.getResources().getDisplayMetrics().density));
        // The unit id set at the top of this method is already on adView when this request is
        // built and loaded.
        AdRequest.Builder builder = BannerAdRequests.sizedBuilder(page.adView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        page.adView.loadAd(adRequest);
    }


    @Override
    public final void onBackPressed() {
        // A loaded ad is shown instead of going back and then cleared; super is not called, so the
        // page stays and only a later Back with no ad leaves. The callback on that ad is still the
        // one from onAdLoaded, because the buttons null the field right after replacing it.
        if (interstitialAd != null) {
            // Show the ad.
            interstitialAd.show(this);
            interstitialAd = null;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner view before the activity is torn down; adView is set in onCreate, so
        // it is non-null here.
        adView.destroy();
        super.onDestroy();
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adHelper;

    /**
     * Static accessor that returns whatever adHelper holds, which is null if nothing has set it.
     */
    public static h_2 getAdHelper(Page67 page) {
        return page.adHelper;
    }
}
