/*
 * Full-screen callback of Page29's interstitial. Its e logs a dismissal and finishes the page,
 * while g and l log a failure or a display and clear the page's mInterstitialAd so the same ad is
 * not used again.
 */
package com.Ralnorix.text.sms.messages;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdTimeoutCallback extends FullScreenContentCallback {

    public final Page29 page;

    public AdTimeoutCallback(Page29 page){

        this.page = page;

    }
    @Override
    public void e() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        page.finish();
    }

    @Override
    public void g() {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
        page.mInterstitialAd = null;
    }

    @Override
    public void l() {
        // Called when fullscreen content is shown.
        page.mInterstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
