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
 * Previous opens Page101 and next opens Page103. Both paths finish this page before starting the
 * next one.
 */
public class Page102 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Must match the text set on R.id.body in onCreate, apart from the extra trailing newline on
     * the displayed copy.
     */
    public String shareText="I was never tired of this life\n" +
            "and it's not gonna matter if\n" +
            "I fall down twice, coz I know each time I fall,\n" +
            "you won't let me hit the ground.\n" +
            "Thanks for being around my friend.!";
    public FrameLayout adContainer;
    public AdView bannerAd;
    /**
     * Flips on the first global layout so the banner request goes out once per activity instance.
     */
    public boolean bannerRequested = false;
    /**
     * Null until onAdLoaded stores the loaded value, and reset by onAdFailedToLoad. Null means the buttons and back
     * navigate without waiting.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page102);
        MobileAds.initialize(this,new AdapterStatusLogger());
        final TextView textView=findViewById(R.id.body);
        textView.setText("I was never tired of this life\n" +
                "and it's not gonna matter if\n" +
                "I fall down twice, coz I know each time I fall,\n" +
                "you won't let me hit the ground.\n" +
                "Thanks for being around my friend.!\n");

        //share text code start here......
        Button shbtn =  findViewById(R.id.sharebtn);
        shbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // The chooser appears on each click instead of a default app being reused.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        Button btnprevious =findViewById(R.id.previous);
        btnprevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd!=null)
                {

                    interstitialAd.show(Page102.this);
                    //on click of page call back code start here.......
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // Leaving for Page101 happens only here, so the click navigates only once
                        // e is called.
                        @Override
                        public void e() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i=new Intent(Page102.this,Page101.class);
                            // finish() just marks this activity to close, so the startActivity
                            // below still launches from it and replaces it.
                            finish();
                            startActivity(i);
                            // Has to follow startActivity/finish directly. The left-to-right slide
                            // marks a backward move.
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
                    Intent intent = new Intent(Page102.this,Page101.class);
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

                    interstitialAd.show(Page102.this);
                    //on click of page call back code start here.......
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void e() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i=new Intent(Page102.this,Page103.class);
                            finish();
                            startActivity(i);
                            // The right-to-left slide marks a forward move, mirroring previous.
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
                    Intent intent = new Intent(Page102.this, Page103.class);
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
                        // onGlobalLayout runs on every layout pass, and this check stops repeat
                        // banner requests.
                        if (!bannerRequested) {
                            bannerRequested = true;

                            // Request the banner ad once width/height have been calculated.
                            loadBanner(Page102.this);
                        }
                    }
                });




        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // An empty request used only for the page-change load; loadBanner creates the banner's own
        // request.
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // Load an ad.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError interstitialAdError) {
                        // Logs field b under ContentValues.TAG, unlike the literal "TAG" used in
                        // the dismissal logs.
                        Log.i(TAG, interstitialAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        // Page102.this: inside this anonymous load callback, this is the callback, not the page.
                        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback102(Page102.this));

                    }
                });
    }
    //on page on back button pressed call back code start here.......
    @Override
    public final void onBackPressed() {
        // Back never reaches super.onBackPressed while interstitialAd is non-null.
        if(interstitialAd!=null)
        {
            interstitialAd.show(Page102.this);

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
    public static void loadBanner(@NonNull Page102 context) {
        // Set the banner ad unit id.
        context.bannerAd.setAdUnitId(context.getString(R.string.banner_ad_unit_id));


        // Determine the width to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        WindowMetrics windowMetrics = null;
        // Requires adContainer and bannerAd to be assigned already, as onCreate does before the
        // layout listener can fire.
        Rect bounds = null;
        // getCurrentWindowMetrics is API 30 and up. Below that, bounds stays null and display
        // metrics supply the width.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            windowMetrics = context.getWindowManager().getCurrentWindowMetrics();
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {

            // Guarded by the same condition that set windowMetrics, so it is non-null.
            bounds = windowMetrics.getBounds();
        }
        float widthPixels = context.adContainer.getWidth();
        // An unmeasured container reports 0, so the full window width takes its place.
        if (widthPixels == 0 ) {
            widthPixels = bounds != null ? bounds.width() : context.getResources().getDisplayMetrics().widthPixels;
        }

        float density = context.getResources().getDisplayMetrics().density;
        // Pixel width over density, truncated to whole dp: 1440 px at 3.5 gives 411.4, so 411.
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
                // %d requires getLatency() to return an integer type, or formatting throws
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

    public static h_2 getAdHelper(Page102 page) {
        return page.adHelper;
    }
}
