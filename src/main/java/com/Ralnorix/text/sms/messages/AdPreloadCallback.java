/*
 * Full-screen callback of Page3's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class AdPreloadCallback extends PageFullScreenCallback {

    public AdPreloadCallback(Page3 page) {
        super(page, () -> page.mInterstitialAd = null);
    }
}
