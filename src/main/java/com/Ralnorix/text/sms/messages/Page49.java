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
 * Message page between Page48 and Page50 with previous, next and share buttons.
 */
public class Page49 extends f.h_2  {
    public e2.a_2 interstitialAd;
    public u1.g_2 bannerAd;
    public Intent shareIntent;
    public String messageText = "I must have been born under a lucky star,\n" +
            "to find a friend as nice as you are.\n" +
            "I will follow the rainbow to the end ,\n" +
            "if you promise to remain my friend !!!";
    public FrameLayout adContainer;
    /**
     * Guards against repeat requests: the layout listener stays registered and runs on every
     * layout pass, but only the first one loads the banner.
     */
    public boolean bannerLoaded = false;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page49);
        c1.b_2.a(this, new AdapterLogger());
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // If an interstitial is loaded, the move to Page48 only happens inside the
                        // callback given to c; otherwise it happens at once.
                        if(interstitialAd != null) {
                            interstitialAd.e(Page49.this);
                            interstitialAd.c(new androidx.activity.result.c_2() {
                                public void e() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent intent = new Intent(Page49.this, Page48.class);
                                    // This page is finished before Page48 starts, so it is dropped
                                    // from the back stack.
                                    finish();
                                    startActivity(intent);
                                    // Called after startActivity so the transition applies to this
                                    // switch.
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                }
                            });
                        }
                        else {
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
                            interstitialAd.e(Page49.this);
                            interstitialAd.c(new androidx.activity.result.c_2() {
                                public void e() {
                                    Log.d("TAG", "The ad was dismissed.");
                                    Intent intent = new Intent(Page49.this, Page50.class);
                                    finish();
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                }
                            });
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
        // Only the shown text gets the extra newline; the share extra uses messageText as is.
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
                            loadBannerAd(Page49.this);
                        }
                    }
                });
        u1.e.a_2 builder = new u1.e.a_2();
        u1.e request = new u1.e(builder);
        // Loaded once per onCreate; until j runs the field is null.
        e2.a_2.b(this, getString(R.string.admob_interstitial_id), request, new e2.b_2() {
            @Override
            public void f(u1.j_2 loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                // Clearing the field makes the buttons and Back act without an interstitial.
                interstitialAd = null;
            }
            @Override
            public void j(Object o) {
                e2.a_2 ia = (e2.a_2) o;
                interstitialAd = ia;
                Log.i("ContentValues", "onAdLoaded");
                // Inside this anonymous class, this is the load callback object, not the Page49
                // activity.
                interstitialAd.c(new AdDismissCallback(this));
            }
        });

    }
    // Sizes the adaptive banner to the container width, or to the window width before layout.
    public static void loadBannerAd(Page49 page) {
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }
        float adWidthPixels = page.adContainer.getWidth();
        // A width of 0 means adContainer is not laid out yet; use window bounds on API 30+,
        // otherwise the display width.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Pixels to dp with truncation: 1440 px at density 3.5 gives 411.4, so 411.
        int adWidth = (int) (adWidthPixels / density);
        u1.f_2 adSize = u1.f_2.a(page, adWidth);
        u1.e.a_2 builder = p1.a_2.a(page.bannerAd, adSize);
        u1.e adRequest = new u1.e(builder);
        page.bannerAd.a(adRequest);
    }
    @Override
    public final void onBackPressed()  {
        // With interstitialAd set, super is skipped and the activity stays open.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * One log line per adapter entry; nothing is logged when the map is empty.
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
