/*
 * Full-screen callback of Page78's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class FullScreenAdCallback72 extends PageFullScreenCallback {

    public FullScreenAdCallback72(Page78 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
