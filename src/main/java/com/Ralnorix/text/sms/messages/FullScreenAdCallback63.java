/*
 * Full-screen callback of Page63's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback63 extends PageFullScreenCallback {

    public FullScreenAdCallback63(Page63 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
