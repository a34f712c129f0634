/*
 * Full-screen callback of Page30's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback5 extends PageFullScreenCallback {

    public FullScreenAdCallback5(Page30 page) {
        super(page, () -> page.mInterstitialAd = null);
    }
}
