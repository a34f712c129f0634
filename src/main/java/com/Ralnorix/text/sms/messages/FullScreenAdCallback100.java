/*
 * Full-screen callback of Page100's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback100 extends PageFullScreenCallback {

    public FullScreenAdCallback100(Page100 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
