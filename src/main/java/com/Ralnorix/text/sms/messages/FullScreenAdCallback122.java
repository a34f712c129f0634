/*
 * Full-screen callback of Page79's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback122 extends PageFullScreenCallback {

    public FullScreenAdCallback122(Page79 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
