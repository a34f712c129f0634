/*
 * Full-screen callback of Page80's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback222 extends PageFullScreenCallback {

    public FullScreenAdCallback222(Page80 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
