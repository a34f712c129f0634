/*
 * Full-screen callback of Page82's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback322 extends PageFullScreenCallback {

    public FullScreenAdCallback322(Page82 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
