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

import androidx.annotation.NonNull;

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
 * One page in a numbered chain: previous opens Page99 and next opens Page101. Both finish this
 * activity first, so this page is not kept on the back stack.
 */
public class Page100 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Keep this in step with the text set on R.id.body in onCreate. The displayed copy ends with
     * an extra newline and this shared copy does not.
     */
    public String shareText="Alexander said:\n" +
            "\"Sacrifice is greater than Love,\n" +
            "Character is greater than Beauty,\n" +
            "Humanity is greater than Wealth...!\n" +
            "But\n" +
            "Nothing is greater than Good Relations,\n" +
            "And Good Relations don't necessarily mean finding Similarities...\n" +
            "Its just about respecting Differences.";
    /**
     * Stays null until the load callback onAdLoaded assigns it, and is cleared again by onAdFailedToLoad. While it is
     * null, both buttons and the back key navigate directly.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView bannerAd;
    /**
     * Set on the first layout pass so loadBanner runs once per activity instance. The listener
     * itself stays registered and keeps firing on later passes.
     */
    public boolean bannerRequested = false;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page100);
        // AdapterStatusLogger receives the callback registered here and only writes log lines.
        MobileAds.initialize(this,new AdapterStatusLogger());
        final TextView textView=findViewById(R.id.body);
        textView.setText("Alexander said:\n" +
                "\"Sacrifice is greater than Love,\n" +
                "Character is greater than Beauty,\n" +
                "Humanity is greater than Wealth...!\n" +
                "But\n" +
                "Nothing is greater than Good Relations,\n" +
                "And Good Relations don't necessarily mean finding Similarities...\n" +
                "Its just about respecting Differences.\n" );

        //share text code start here......
        Button shbtn = (Button)findViewById(R.id.sharebtn);
        shbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // createChooser shows the picker on every click rather than reusing a remembered
                // target app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });



        Button btnprevious =findViewById(R.id.previous);
        btnprevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd!=null)
                {

                    interstitialAd.show(Page100.this);

                    //on click of page call back code start here.......
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // Navigation happens only inside this callback, so the click leaves the
                        // page only once e is called.
                        @Override
                        public void e() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i=new Intent(Page100.this,Page99.class);
                            // finish() only marks this activity for closing, so the following
                            // startActivity still runs from it. Together they replace this page
                            // instead of stacking a new one.
                            finish();
                            startActivity(i);
                            // This must directly follow startActivity/finish to take effect.
                            // Sliding in from the left is the mirror of the forward move used by
                            // next.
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
                else{
                    Intent intent = new Intent(Page100.this,Page99.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });
        Button nxt =findViewById(R.id.next);
        nxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd!=null)
                {

                    interstitialAd.show(Page100.this);
                    //on click of page call back code start here.......
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i=new Intent(Page100.this,Page101.class);
                            finish();
                            startActivity(i);
                            // Forward moves slide in from the right, the reverse of the previous
                            // button.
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
                else{
                    Intent intent = new Intent(Page100.this, Page101.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        // below is the banner ad code...............
        adContainer = findViewById(R.id.adView);
        bannerAd = new AdView(this);
        adContainer.addView(bannerAd);
        // Defer the banner request until the first layout pass,
        // when the container has a width.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // onGlobalLayout fires on every layout pass, and without this flag each
                        // pass would send a fresh banner request.
                        if (!bannerRequested) {
                            bannerRequested = true;

                            // Request the banner ad once width/height have been calculated.
                            loadBanner(Page100.this);
                        }
                    }
                });




        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Built from an empty builder and used only for the page-change load below. The banner
        // builds its own request in loadBanner.
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // Load an ad.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError interstitialAdError) {
                        // Logs field b of the error under the statically imported
                        // ContentValues.TAG. The dismissal lines use the literal tag "TAG".
                        Log.i(TAG, interstitialAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        // Page100.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback100(Page100.this));

                    }
                });
    }
    //on page on back button pressed call back code start here.......
    @Override
    public final void onBackPressed() {
        // While interstitialAd is set, the back key never reaches super.onBackPressed.
        if(interstitialAd!=null)
        {
            interstitialAd.show(Page100.this);

        }
        else{

            super.onBackPressed();

        }
    }

    @Override
    protected void onDestroy() {
        bannerAd.destroy();
        super.onDestroy();
    }

    // below is the banner ad fun start here...........
    public static void loadBanner(@NonNull Page100 context) {
        // Set the banner ad unit id.
        context.bannerAd.setAdUnitId(context.getString(R.string.banner_ad_unit_id));


        // Determine the width to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        WindowMetrics windowMetrics = null;
        // Sizes and requests the banner. Run it only after onCreate has set adContainer and
        // bannerAd, since both are read here.
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API 30. Below that, bounds stays null and the
        // width falls back to display metrics.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            windowMetrics = context.getWindowManager().getCurrentWindowMetrics();
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {

            // windowMetrics is non-null here because both checks test the same condition.
            bounds = windowMetrics.getBounds();
        }
        float widthPixels = context.adContainer.getWidth();
        // Before the first layout getWidth() returns 0, so the window or display width stands in.
        if (widthPixels == 0 ) {
            widthPixels = bounds != null ? bounds.width() : context.getResources().getDisplayMetrics().widthPixels;
        }

        float density = context.getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates, e.g. 1080 px at density 2.75 gives 392.7, so
        // adWidth is 392.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(context, adWidth);

        // Create an ad request.
        AdRequest.Builder adRequestBuilder1 = BannerAdRequests.sizedBuilder( context.bannerAd, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder1);

        // Start loading the ad.
        context.bannerAd.loadAd(adRequest);
    }

    // below is the ad adapter status logcat.......
    public static final class AdapterStatusLogger implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            for (String adapterClass : statusMap.keySet()) {
                // %d needs getLatency() to return an integer type, or String.format throws
                // IllegalFormatConversionException. An empty map logs nothing.
                AdapterStatus status = statusMap.get(adapterClass);
                Log.d(
                        "MyApp",
                        String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, status.getDescription(), status.getLatency()));
            }
        }
    }

    /** The legacy interstitial that this page's spare listeners in app.ui.listeners show; the page's own ad is interstitialAd. */
    public h_2 adHelper;

    public static h_2 getAdHelper(Page100 page) {
        return page.adHelper;
    }
}
