/*
 * Full-screen callback of Page26's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class AdOverlayCallback extends PageFullScreenCallback {

    public AdOverlayCallback(Page26 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
