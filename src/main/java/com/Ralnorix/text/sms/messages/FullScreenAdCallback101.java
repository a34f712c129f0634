/*
 * Full-screen callback of Page101's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback101 extends PageFullScreenCallback {

    public FullScreenAdCallback101(Page101 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
