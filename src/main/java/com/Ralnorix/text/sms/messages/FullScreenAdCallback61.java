/*
 * Full-screen callback of Page61's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback61 extends PageFullScreenCallback {

    public FullScreenAdCallback61(Page61 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
