/*
 * Full-screen callback of Page45's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback45 extends PageFullScreenCallback {

    public FullScreenAdCallback45(Page45 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
