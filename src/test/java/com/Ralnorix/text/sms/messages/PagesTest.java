/*
 * Robolectric tests that run every message page, Page1 to Page140, by loading its class from its
 * name. The sharing and neighbour checks open pages without letting time pass, so no ad is ready.
 * The ad checks use openWithAdLoaded and closeAd on the two pages in STYLES. Further cases cover
 * Page101 and Page67, banner sizing and the adapter-status log.
 */
package com.Ralnorix.text.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /** A listener-style page (legacy interstitial through AdFactory) and an inline page (current ads API). */
    static final int[] STYLES = {22, 47};

    @SuppressWarnings("unchecked")
    static Activity open(int k) throws ClassNotFoundException {
        // The class name is the package plus "Page" and k, so a k with no matching page throws
        // ClassNotFoundException. setup() runs the activity through to resumed and visible.
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(Page1.class.getPackage().getName() + ".Page" + k))
                .setup().get();
    }

    static Activity openWithAdLoaded(int k) throws ClassNotFoundException {
        Activity page = open(k);
        // Advancing the main looper clock by one second gives the ad load time to finish; plain
        // open is used where the test expects no ad yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return page;
    }

    static void closeAd() {
        // Assumes the showing ad is the latest Dialog and holds a view reading "Close". If not,
        // withText returns null and performClick fails.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        Screens.withText(ad.getWindow().getDecorView(), "Close").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyPageShowsItsTextAndSharesIt() throws Exception {
        for (int k = 1; k <= 140; k++) {
            Activity page = open(k);
            String body = ((TextView) page.findViewById(R.id.body)).getText().toString();
            page.findViewById(R.id.sharebtn).performClick();
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals("Share to your Friend via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // The body must equal the shared text plus a newline. For Page3 the body "Friendship
            // SMS 3\n" implies the shared text "Friendship SMS 3" (assuming Page3 follows the
            // pattern seen in Page86 to Page88).
            assertEquals("Page" + k, body, send.getStringExtra(Intent.EXTRA_TEXT) + "\n");
        }
    }

    @Test
    public void everyPageMovesToItsNeighboursWithoutAnAd() throws Exception {
        for (int k = 1; k <= 140; k++) {
            // The target is clamped to the ends: k=1 expects previous to open Page1 again, and
            // k=140 expects next to open Page140.
            assertMoves(k, R.id.previous, Math.max(k - 1, 1), R.anim.slide_in_left, R.anim.slide_out_right);
            assertMoves(k, R.id.next, Math.min(k + 1, 140), R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    static void assertMoves(int k, int button, int target, int enter, int exit) throws Exception {
        // Each check opens a fresh page because the click finishes it.
        Activity page = open(k);
        page.findViewById(button).performClick();
        assertEquals("Page" + k, Page1.class.getPackage().getName() + ".Page" + target,
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        assertEquals(enter, shadowOf(page).getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadowOf(page).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void withAnAdLoadedTheMoveWaitsUntilTheAdIsClosed() throws Exception {
        for (int k : STYLES) {
            Activity page = openWithAdLoaded(k);
            page.findViewById(R.id.next).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(page).getNextStartedActivity());
            assertFalse(page.isFinishing());
            closeAd();
            // With the ad closed the move completes: next goes from Page22 to Page23, or from
            // Page47 to Page48.
            assertEquals(Page1.class.getPackage().getName() + ".Page" + (k + 1),
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            assertTrue(page.isFinishing());
        }

        // An ad that fails to show (here one already shown on an earlier visit) still lets the move happen.
        Page101 earlier = (Page101) openWithAdLoaded(101);
        // The first visit's ad object is kept. After it has been shown and closed, it is planted
        // in a new Page101, so that page's previous click meets an ad that cannot show again;
        // Page100 must still be started.
        InterstitialAd spent = earlier.interstitialAd;
        earlier.findViewById(R.id.next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        closeAd();
        Page101 page = (Page101) openWithAdLoaded(101);
        page.interstitialAd = spent;
        page.findViewById(R.id.previous).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Page100.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void backLeavesAtOnceWithoutAnAd() throws Exception {
        for (int k : STYLES) {
            Activity page = open(k);
            // No looper idle is needed here: without an ad, Back finishes synchronously.
            page.onBackPressed();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void backWithAnAdShowsItAndLeavesWhenItIsClosed() throws Exception {
        for (int k : STYLES) {
            Activity page = openWithAdLoaded(k);
            page.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(page.isFinishing());
            closeAd();
            assertTrue(page.isFinishing());

            // The ad shows once: a second Back leaves at once.
            Activity again = openWithAdLoaded(k);
            again.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            // No closeAd between the presses: the second Back finishes the page even though the ad
            // from the first press was never closed.
            again.onBackPressed();
            assertTrue(again.isFinishing());
        }

        // Page67-69 stay when their ad is closed; the spent ad is dropped, so the next Back leaves.
        Activity stays = openWithAdLoaded(67);
        stays.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        closeAd();
        assertFalse(stays.isFinishing());
        stays.onBackPressed();
        assertTrue(stays.isFinishing());
    }

    @Test
    public void bannersAreLoadedIntoAdView() throws Exception {
        View listenerStyle = open(22).findViewById(R.id.adView);
        // The listener-style AdView's first child is expected to be a TextView reading "Ad".
        assertEquals("Ad", ((TextView) ((AdView) listenerStyle).getChildAt(0)).getText().toString());

        Activity inline = open(47);
        FrameLayout container = inline.findViewById(R.id.adView);
        // On the inline page, adView is a FrameLayout; its first child's first child is the
        // banner.
        View banner = ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        float density = inline.getResources().getDisplayMetrics().density;
        assertTrue(container.getWidth() > 0);
        // The width is truncated to whole dp and back to px. At density 2.625, a 1080 px container
        // gives 411 dp and then 1078 px. The height of 50 dp gives 131 px.
        assertEquals((int) ((int) (container.getWidth() / density) * density), banner.getLayoutParams().width);
        assertEquals((int) (50 * density), banner.getLayoutParams().height);
    }

    @Test
    public void adapterStatusReachesThePageLogger() throws Exception {
        for (int k : STYLES) {
            ShadowLog.clear();
            open(k);
            // Both styles must write a "MyApp" log line that starts with the MobileAds adapter
            // name.
            assertTrue("Page" + k, ShadowLog.getLogsForTag("MyApp").stream().anyMatch(log ->
                    log.msg.startsWith("Adapter name: com.google.android.gms.ads.MobileAds, Description: ")));
        }
    }
}
