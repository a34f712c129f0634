/*
 * Robolectric tests of the first two screens. They confirm the launcher resolves to HomeActivity
 * and check where each of Home's buttons leads and whether Home finishes. They also cover the quit
 * dialog shown on Back, and check that each list button from btn1 to btn140 colours itself and
 * starts its own page. The started helper consumes one started intent per call, so each click is
 * followed by exactly one read.
 */
package com.Ralnorix.text.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static HomeActivity home() {
        return Robolectric.setupActivity(HomeActivity.class);
    }

    /**
     * Pops the next intent the activity started and returns its target class name, or null if none
     * is queued. Each call moves on to a later intent.
     */
    static String started(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void launcherIsHomeWithItsButtons() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) reads the first match only. The test therefore holds while HomeActivity is the
        // first launcher activity resolved for the package.
        assertEquals(HomeActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name);
        HomeActivity home = home();
        assertEquals("Enter", home.enterButton.getText().toString());
        assertTrue(home.appsInfoButton.isShown());
        assertTrue(home.shareButton.isShown());
    }

    @Test
    public void enterOpensTheListAndLeavesHome() {
        HomeActivity home = home();
        home.enterButton.performClick();
        // The cast requires Enter's background to be a plain ColorDrawable after the click; any
        // other drawable fails the test with a ClassCastException.
        assertEquals(Color.GREEN, ((ColorDrawable) home.enterButton.getBackground()).getColor());
        assertEquals(MainActivity.class.getName(), started(home));
        // Enter finishes Home, whereas the info and share buttons below leave it running.
        assertTrue(home.isFinishing());
        assertEquals("Welcome To Bangla Public Library", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appsInfoAndShareOpenOverHome() {
        HomeActivity home = home();
        home.appsInfoButton.performClick();
        assertEquals(InfoActivity.class.getName(), started(home));
        home.shareButton.performClick();
        // The earlier started call already consumed InfoActivity's intent, so this one reads the
        // share intent.
        assertEquals(ShareActivity.class.getName(), started(home));
        assertFalse(home.isFinishing());
    }

    @Test
    public void homeStoreButtonsOpenTheStoreAddresses() {
        HomeActivity home = home();
        // Reuses ShareAndInfoTest.assertOpens, which finds these buttons by their shown text.
        ShareAndInfoTest.assertOpens(home, "More apps", ShareAndInfoTest.MORE_APPS);
        ShareAndInfoTest.assertOpens(home, "Rate us", ShareAndInfoTest.RATE_US);
    }

    @Test
    public void backOnHomeAsksBeforeQuitting() {
        HomeActivity home = home();
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure you want to Quit this App?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets work posted by the dialog click run before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button must leave Home open; only the positive button below quits.
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void everyListButtonHighlightsItselfAndOpensItsPage() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Button ids btn1 to btn140 are looked up by name at run time. An id missing from the
        // layout makes findViewById return null, and performClick then fails the test.
        for (int k = 1; k <= 140; k++) {
            Button button = main.findViewById(main.getResources().getIdentifier("btn" + k, "id", main.getPackageName()));
            button.performClick();
            assertEquals("btn" + k, Color.RED, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals("btn" + k, Color.WHITE, button.getCurrentTextColor());
            // The expected class is built from Page1's package, so btn7 must start Page7 in the
            // same package.
            assertEquals("btn" + k, Page1.class.getPackage().getName() + ".Page" + k, started(main));
        }
        assertFalse(main.isFinishing());
    }

    @Test
    public void backOnTheListReturnsHome() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.onBackPressed();
        // Back on the list starts HomeActivity instead of just returning, and the list finishes.
        assertEquals(HomeActivity.class.getName(), started(main));
        assertTrue(main.isFinishing());
    }
}
