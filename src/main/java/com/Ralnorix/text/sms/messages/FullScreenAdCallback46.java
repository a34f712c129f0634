/*
 * Full-screen callback of Page46's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback46 extends PageFullScreenCallback {

    public FullScreenAdCallback46(Page46 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
