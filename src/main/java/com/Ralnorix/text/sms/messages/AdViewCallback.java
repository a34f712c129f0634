/*
 * Full-screen callback of Page27's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class AdViewCallback extends PageFullScreenCallback {

    public AdViewCallback(Page27 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
