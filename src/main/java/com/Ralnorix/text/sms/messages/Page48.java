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

/**
 * One page of the message sequence: shows messageText, shares it as plain text, and steps to
 * Page47 or Page49.
 */
public class Page48 extends f.h_2  {
    public e2.a_2 interstitialAd;
    public u1.g_2 bannerAd;
    public Intent shareIntent;
    public String messageText = "Ur validity of being my friend\n" +
            "is going 2 b expired today,\n" +
            "plz recharge ur friendship immidiately\n" +
            "by delivering 4-5 sweet  and  cool sms.So hurry";
    public FrameLayout adContainer;
    /**
     * Set on the first layout pass so the banner is requested only once; the layout listener is
     * never removed and keeps firing on later passes.
     */
    public boolean bannerLoaded = false;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page48);
        c1.b_2.a(this, new AdapterLogger());
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With an interstitial loaded, navigation waits for the callback passed to
                        // c; without one it happens at once. Keep both paths going to the same
                        // page.
                        if(interstitialAd != null) {
                            interstitialAd.e(Page48.this);
                            interstitialAd.c(new androidx.activity.result.c_2() {
                                public void e() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent intent = new Intent(Page48.this, Page47.class);
                                    // finish() before startActivity still starts Page47; this page
                                    // leaves the back stack, so Back from there does not return
                                    // here.
                                    finish();
                                    startActivity(intent);
                                    // Must come after startActivity to apply; previous slides in
                                    // from the left, next from the right.
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                }
                            });
                        }
                        else {
                            Intent intent = new Intent(Page48.this, Page47.class);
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
                            interstitialAd.e(Page48.this);
                            interstitialAd.c(new androidx.activity.result.c_2() {
                                public void e() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent intent = new Intent(Page48.this, Page49.class);
                                    finish();
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                }
                            });
                        }
                        else {
                            Intent intent = new Intent(Page48.this, Page49.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    }
                }
        );
        TextView txtView = findViewById(R.id.body);
        // The trailing newline is for display only; sharing sends messageText unchanged.
        txtView.setText(messageText + "\n");
        Button b = findViewById(R.id.sharebtn);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
            }
        });
        adContainer = findViewById(R.id.adView);
        bannerAd = new u1.g_2(this);
        adContainer.addView(bannerAd);
        ViewTreeObserver observer = adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!bannerLoaded) {
                            bannerLoaded = true;
                            loadBannerAd(Page48.this);
                        }
                    }
                });
        u1.e.a_2 builder = new u1.e.a_2();
        u1.e request = new u1.e(builder);
        // The field stays null until j runs, so taps before then navigate without it.
        e2.a_2.b(this, getString(R.string.admob_interstitial_id), request, new e2.b_2() {
            @Override
            public void f(u1.j_2 loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                // Null sends both buttons and Back down their direct paths.
                interstitialAd = null;
            }
            @Override
            public void j(Object o) {
                e2.a_2 ia = (e2.a_2) o;
                interstitialAd = ia;
                Log.i("ContentValues", "onAdLoaded");
                // Inside this anonymous class, this is the load callback object, not the Page48
                // activity.
                interstitialAd.c(new FullScreenAdCallback48(this));
            }
        });

    }
    // Sizes the adaptive banner to the container width, or to the window width before layout.
    public static void loadBannerAd(Page48 page) {
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }
        float adWidthPixels = page.adContainer.getWidth();
        // Zero means the container has not been measured yet; fall back to the window bounds on
        // API 30+ or the display width below that.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Converts pixels to dp, truncating: 1080 px at density 2.75 gives 392.7, so 392.
        int adWidth = (int) (adWidthPixels / density);
        u1.f_2 adSize = u1.f_2.a(page, adWidth);
        u1.e.a_2 builder = p1.a_2.a(page.bannerAd, adSize);
        u1.e adRequest = new u1.e(builder);
        page.bannerAd.a(adRequest);
    }
    @Override
    public final void onBackPressed()  {
        // While interstitialAd is set, Back does not call super, so the page is not closed from
        // here.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Logs one line per map entry; an empty map logs nothing.
     */
    public static final class AdapterLogger implements z1.c_2 {
        @Override
        public final void a(z1.b_2 initializationStatus) {
            // Get adapter status map.
            Map<String, z1.a_2> map = initializationStatus.a();
            // Loop through adapter status map to log status.
            for (String adapterClass : map.keySet()) {
                z1.a_2 adapterStatus = map.get(adapterClass);
                Log.d("MyApp", String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, adapterStatus.a(), adapterStatus.b()));
            }
        }
    }
}
