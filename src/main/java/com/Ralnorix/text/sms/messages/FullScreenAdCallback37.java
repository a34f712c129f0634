/*
 * Full-screen callback of Page37's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback37 extends PageFullScreenCallback {

    public FullScreenAdCallback37(Page37 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
