/*
 * Robolectric tests of the share and info screens. They check ShareActivity's policy text, its
 * share chooser and its two store buttons, and the label and version InfoActivity shows.
 * assertOpens is shared with AppStartTest for the store buttons on Home.
 */
package com.Ralnorix.text.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareAndInfoTest {
    /**
     * Expected store addresses; RATE_US's id parameter equals the app's package name.
     */
    static final String MORE_APPS = "https://play.google.com/store/apps/developer?id=Example+Developer";
    static final String RATE_US = "https://play.google.com/store/apps/details?id=com.Ralnorix.text.sms.messages";

    @Test
    public void shareScreenShowsThePolicyAndSharesTheAppText() {
        ShareActivity share = Robolectric.setupActivity(ShareActivity.class);
        TextView body = share.findViewById(R.id.dmcapolicybody);
        // Only the heading line is fixed; the rest of the policy text may change without breaking
        // the test.
        assertTrue(body.getText().toString().startsWith("DMCA policy\n"));

        share.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share to your Friend via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text must be exactly the activity's shareText field, with no newline added or
        // removed.
        assertEquals(share.shareText, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareScreenStoreButtonsOpenTheStoreAddresses() {
        ShareActivity share = Robolectric.setupActivity(ShareActivity.class);
        assertOpens(share, "More apps", MORE_APPS);
        assertOpens(share, "Rate us", RATE_US);
    }

    /**
     * The button is found by its shown text because the layouts give these buttons no id. The
     * check reads the next started intent, so it is called once per click.
     */
    static void assertOpens(android.app.Activity activity, String button, String address) {
        Screens.withText(activity.getWindow().getDecorView(), button).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(address, view.getDataString());
    }

    @Test
    public void infoShowsTheAppLabelAndVersion() {
        InfoActivity info = Robolectric.setupActivity(InfoActivity.class);
        TextView text = info.findViewById(R.id.info);
        // The label and version are joined by one newline, e.g. "Friendship SMS\n1.0".
        assertEquals("Friendship SMS\n1.0", text.getText().toString());
    }
}
