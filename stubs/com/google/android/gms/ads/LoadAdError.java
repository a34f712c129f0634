/*
 * Stand-in for Google Mobile Ads' LoadAdError (the ads SDK is not served to this build): field b is
 * the message.
 */
package com.google.android.gms.ads;

public class LoadAdError {
    public final String b;

    public LoadAdError(String message) {
        b = message;
    }
}
