/*
 * Full-screen callback of Page38's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback38 extends PageFullScreenCallback {

    public FullScreenAdCallback38(Page38 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
