/*
 * Full-screen callback of Page90's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback90 extends PageFullScreenCallback {

    public FullScreenAdCallback90(Page90 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
