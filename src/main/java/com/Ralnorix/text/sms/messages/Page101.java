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
 * Previous opens Page100 and next opens Page102. Each move finishes this activity first, so it
 * does not remain underneath the new page.
 */
public class Page101 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Mirrors the text shown in R.id.body; the shown copy adds a trailing newline. Edit both
     * together.
     */
    public String shareText="I have a pen which is blue,\n" +
            "I have a friend which is you.\n" +
            "Flowers will die, waters will dry,\n" +
            "but our friendship will never say goodbye.";
    /**
     * Only onAdLoaded makes this non-null, and onAdFailedToLoad clears it. Until then, navigation skips straight to the
     * target page.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView bannerAd;
    /**
     * Guards the layout listener so the banner is requested once, on the first pass where the
     * container has been measured.
     */
    public boolean bannerRequested = false;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page101);
        MobileAds.initialize(this,new AdapterStatusLogger());
        final TextView textView=findViewById(R.id.body);
        textView.setText("I have a pen which is blue,\n" +
                "I have a friend which is you.\n" +
                "Flowers will die, waters will dry,\n" +
                "but our friendship will never say goodbye.\n");

        //share text code start here......
        Button shbtn =  findViewById(R.id.sharebtn);
        shbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // A new Intent is built on every click, so shareIntent always holds the latest
                // share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        Button btnprevious =findViewById(R.id.previous);
        btnprevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd!=null)
                {

                    interstitialAd.show(Page101.this);
                    //on click of page call back code start here.......
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // The move to Page100 waits for this callback; nothing else in this branch
                        // navigates.
                        @Override
                        public void e() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i=new Intent(Page101.this,Page100.class);
                            // finish() only schedules closing, so startActivity on the next line
                            // still runs from this activity.
                            finish();
                            startActivity(i);
                            // Must come right after startActivity/finish. Left-in, right-out marks
                            // a backward move.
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
                    Intent intent = new Intent(Page101.this,Page100.class);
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

                    interstitialAd.show(Page101.this);
                    //on click of page call back code start here.......
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i=new Intent(Page101.this,Page102.class);
                            finish();
                            startActivity(i);
                            // Right-in, left-out marks a forward move, the reverse of previous.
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
                    Intent intent = new Intent(Page101.this, Page102.class);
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
                        // Global layout fires repeatedly, and this check keeps later passes from
                        // sending more banner requests.
                        if (!bannerRequested) {
                            bannerRequested = true;

                            // Request the banner ad once width/height have been calculated.
                            loadBanner(Page101.this);
                        }
                    }
                });




        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // A plain request for the page-change load only; loadBanner makes a separate one sized for
        // the banner.
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // Load an ad.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError interstitialAdError) {
                        // Uses the imported ContentValues.TAG; the dismissal logs above use the
                        // literal string "TAG".
                        Log.i(TAG, interstitialAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        // Page101.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback101(Page101.this));

                    }
                });
    }
    //on page on back button pressed call back code start here.......
    @Override
    public final void onBackPressed() {
        // With interstitialAd set, back is not forwarded to super.onBackPressed.
        if(interstitialAd!=null)
        {
            interstitialAd.show(Page101.this);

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
    public static void loadBanner(@NonNull Page101 context) {
        // Set the banner ad unit id.
        context.bannerAd.setAdUnitId(context.getString(R.string.banner_ad_unit_id));


        // Determine the width to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        WindowMetrics windowMetrics = null;
        // Static helper that needs a Page101 whose adContainer and bannerAd are already assigned.
        Rect bounds = null;
        // getCurrentWindowMetrics requires API 30. On older versions bounds stays null and the
        // display metrics width is used.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            windowMetrics = context.getWindowManager().getCurrentWindowMetrics();
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {

            // windowMetrics was set under the same check, so it is not null here.
            bounds = windowMetrics.getBounds();
        }
        float widthPixels = context.adContainer.getWidth();
        // getWidth() is 0 until the container is laid out, so the window width is used in its
        // place.
        if (widthPixels == 0 ) {
            widthPixels = bounds != null ? bounds.width() : context.getResources().getDisplayMetrics().widthPixels;
        }

        float density = context.getResources().getDisplayMetrics().density;
        // Pixels divided by density gives dp, truncated by the cast: 720 px at 2.0 gives 360.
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
                // %d needs getLatency() to be integral, else String.format throws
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

    public static h_2 getAdHelper(Page101 page) {
        return page.adHelper;
    }
}
