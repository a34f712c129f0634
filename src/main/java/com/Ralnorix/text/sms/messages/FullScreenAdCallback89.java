/*
 * Full-screen callback of Page89's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback89 extends PageFullScreenCallback {

    public FullScreenAdCallback89(Page89 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
