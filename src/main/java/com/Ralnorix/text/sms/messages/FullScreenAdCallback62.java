/*
 * Full-screen callback of Page62's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback62 extends PageFullScreenCallback {

    public FullScreenAdCallback62(Page62 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
