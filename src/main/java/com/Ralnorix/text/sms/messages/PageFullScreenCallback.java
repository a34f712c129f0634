/*
 * Full-screen callback of an inline page's interstitial, shaped like FullScreenAdCallback. Its e
 * logs a dismissal and finishes the page, while g and l log a failure or a display and clear the
 * page's interstitial field so the same ad is not used again.
 */
package com.Ralnorix.text.sms.messages;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

public class PageFullScreenCallback extends FullScreenContentCallback {

    public final Activity page;
    private final Runnable clearAd;

    public PageFullScreenCallback(Activity page, Runnable clearAd){

        this.page = page;
        this.clearAd = clearAd;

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
        clearAd.run();
    }

    @Override
    public void l() {
        // Called when fullscreen content is shown.
        clearAd.run();
        Log.d("TAG", "The ad was shown.");
    }
}
