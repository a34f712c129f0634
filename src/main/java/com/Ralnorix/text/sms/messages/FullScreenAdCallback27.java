/*
 * Full-screen callback of Page81's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback27 extends PageFullScreenCallback {

    public FullScreenAdCallback27(Page81 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
