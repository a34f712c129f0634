/*
 * Callback that works on host.owner. Its e logs a dismissal and finishes the owner activity, while
 * g and l log a failure or a display and clear the owner's interstitialAd so the same object is
 * not used again.
 */
package com.Ralnorix.text.sms.messages;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAdCallback extends FullScreenContentCallback {

    public final Page122.AdCallbackHost host;

    public FullScreenAdCallback(Page122.AdCallbackHost host){

        this.host = host;

    }
    @Override
    public void e() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        host.owner.finish();
    }

    @Override
    public void g() {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
        host.owner.interstitialAd = null;
    }

    @Override
    public void l() {
        // Called when fullscreen content is shown.
        // Make sure to set your reference to null so you don't
        // show it a second time.
        host.owner.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
