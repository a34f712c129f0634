/*
 * Stand-in for Google Mobile Ads' AdSize (the ads SDK is not served to this build): a banner size
 * in dp.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    final int width;
    final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The anchored adaptive banner size for a width in dp: that width, 50 dp high. */
    public static AdSize a(Context context, int width) {
        return new AdSize(width, 50);
    }
}
