/*
 * Full-screen callback of Page48's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback48 extends PageFullScreenCallback {

    public FullScreenAdCallback48(Page48 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
