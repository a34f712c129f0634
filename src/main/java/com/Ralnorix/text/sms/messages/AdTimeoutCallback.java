/*
 * Full-screen callback of Page29's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class AdTimeoutCallback extends PageFullScreenCallback {

    public AdTimeoutCallback(Page29 page) {
        super(page, () -> page.mInterstitialAd = null);
    }
}
