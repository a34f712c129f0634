/*
 * Full-screen callback of Page99's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class Page99AdCloseCallback extends PageFullScreenCallback {

    public Page99AdCloseCallback(Page99 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
