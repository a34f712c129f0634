/*
 * Full-screen callback of Page102's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback102 extends PageFullScreenCallback {

    public FullScreenAdCallback102(Page102 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
