/*
 * Full-screen callback of Page47's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback47 extends PageFullScreenCallback {

    public FullScreenAdCallback47(Page47 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
