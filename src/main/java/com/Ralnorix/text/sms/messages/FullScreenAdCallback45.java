/*
 * Full-screen callback of Page45's interstitial. Its e logs a dismissal and finishes the page,
 * while g and l log a failure or a display and clear the page's interstitialAd so the same ad is
 * not used again.
 */
package com.Ralnorix.text.sms.messages;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAdCallback45 extends FullScreenContentCallback {

    public final Page45 page;

    public FullScreenAdCallback45(Page45 page){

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
        page.interstitialAd = null;
    }

    @Override
    public void l() {
        // Called when fullscreen content is shown.
        page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
