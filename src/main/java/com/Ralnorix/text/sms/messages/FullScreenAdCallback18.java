/*
 * Full-screen callback of Page8's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback18 extends PageFullScreenCallback {

    public FullScreenAdCallback18(Page8 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
