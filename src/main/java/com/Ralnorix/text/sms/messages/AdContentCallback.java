/*
 * Full-screen callback of Page28's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class AdContentCallback extends PageFullScreenCallback {

    public AdContentCallback(Page28 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
