/*
 * Stand-in for Google Mobile Ads' InterstitialAd (the ads SDK is not served to this build).
 * load delivers an ad on the main looper after a simulated network delay (an empty unit id fails
 * instead); show opens a placeholder ad over the activity: one solid colour, the word "Ad" and a
 * Close button (Back closes it too). Shown and dismissed go to the callback set at that moment;
 * an ad shows once, and a second show reports on the main looper that it failed to show.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    /** The simulated network delay of a load, in milliseconds. */
    static final long LOAD_DELAY_MS = 1000;

    private FullScreenContentCallback callback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadAdError("No ad unit id was given."));
            } else {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        }, LOAD_DELAY_MS);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (shown) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callback != null) {
                    callback.g();
                }
            });
            return;
        }
        shown = true;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.rgb(21, 101, 192));
        TextView word = new TextView(activity);
        word.setText("Ad");
        word.setTextColor(Color.WHITE);
        word.setTextSize(48);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(word);
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.l();
            }
        });
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.e();
            }
        });
        dialog.show();
    }
}
