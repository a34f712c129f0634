/*
 * Stand-in for the legacy (SDK 19 and before) Google Mobile Ads AdRequest, under the obfuscated
 * name the app uses: field a is the request that the loads take.
 */
package c.c.b.a.a;

import com.google.android.gms.ads.AdRequest;

public class d_2 {
    public final AdRequest a = new AdRequest.Builder().build();
}
