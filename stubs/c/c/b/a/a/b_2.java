/*
 * Stand-in for the legacy (SDK 19 and before) Google Mobile Ads AdListener, under the obfuscated
 * name the app uses: a() is called when the ad is closed.
 */
package c.c.b.a.a;

public abstract class b_2 {

    public void a() {
    }
}
