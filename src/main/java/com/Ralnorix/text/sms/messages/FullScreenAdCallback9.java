/*
 * Full-screen callback of Page9's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback9 extends PageFullScreenCallback {

    public FullScreenAdCallback9(Page9 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
