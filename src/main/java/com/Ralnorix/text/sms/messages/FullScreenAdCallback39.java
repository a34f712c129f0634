/*
 * Full-screen callback of Page39's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback39 extends PageFullScreenCallback {

    public FullScreenAdCallback39(Page39 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
