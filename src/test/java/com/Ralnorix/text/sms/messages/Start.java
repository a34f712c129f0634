/*
 * Keeps opened as a stack of live activities, with the last entry treated as the current screen.
 * Each step acts on the showing dialog or that screen, idles the main looper, and then drains the
 * intents the screen started. An intent with no component is reported as leaving the app; any
 * other is opened and printed. Finished activities are then dropped, and the run stops once none
 * are left. Otherwise it prints the dialog, or the top screen if no new one was printed.
 */
package com.Ralnorix.text.sms.messages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its host would: the manifest's launcher activity, under Robolectric. Prints
 * each screen, then takes the steps named in -Dtap (comma separated): a view's id name or the text
 * it shows (looked for in the showing dialog first), "back" or "wait" (two seconds pass). After
 * each step it prints a new toast, an intent that leaves the app, the showing dialog, and the
 * screen the user is on. Run: mvn -q test -Dtest=Start -Dtap=btnEnter,btn8,wait,next,Close
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first launcher activity the package resolves to.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        List<Activity> opened = new ArrayList<>();
        // setClassName makes the intent explicit, so open can load the class from its component.
        opened.add(open(launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name)));
        // With no -Dtap, "" splits into one empty string, which is skipped, so only the launcher
        // screen prints. "btnEnter,,next" likewise skips its empty middle entry.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            Activity screen = opened.get(opened.size() - 1);
            Dialog dialog = showingDialog();
            // The count is taken before the step, so only toasts raised by this step are printed.
            int toasts = ShadowToast.shownToastCount();
            if (tap.equals("back")) {
                // Back goes to a showing dialog first, as it would for a user.
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    screen.onBackPressed();
                }
            } else if (tap.equals("wait")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            } else {
                find(tap, dialog, screen).performClick();
            }
            // Runs work posted by the step, such as dialog clicks or ad callbacks, before results
            // are read.
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("[Toast] " + ShadowToast.getTextOfLatestToast());
            }
            boolean started = false;
            // Drains every intent the current screen started. started becomes true even when the
            // only intent left the app, so the screen is not reprinted below.
            for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; started = true) {
                // A null component marks an implicit intent, such as the share chooser or a store
                // address.
                if (next.getComponent() == null) {
                    System.out.println("-> leaves the app: " + describe(next));
                } else {
                    opened.add(open(next));
                }
            }
            // Drops activities that finished during the step, so the new last entry is the screen
            // the next step acts on.
            opened.removeIf(Activity::isFinishing);
            if (opened.isEmpty()) {
                System.out.println("== the app has closed");
                return;
            }
            dialog = showingDialog();
            if (dialog != null) {
                System.out.println("== dialog");
                print(dialog.getWindow().getDecorView());
            } else if (!started) {
                print(opened.get(opened.size() - 1));
            }
        }
    }

    static View find(String tap, Dialog dialog, Activity screen) {
        // getIdentifier returns 0 when no id has that name. The search then falls back to visible
        // text, in the dialog first and then the screen. If nothing matches, the caller's
        // performClick throws and the run ends.
        int id = screen.getResources().getIdentifier(tap, "id", screen.getPackageName());
        View view = id == 0 ? null : screen.findViewById(id);
        if (view == null && dialog != null) {
            view = Screens.withText(dialog.getWindow().getDecorView(), tap);
        }
        return view != null ? view : Screens.withText(screen.getWindow().getDecorView(), tap);
    }

    static Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed; only a showing one counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Action, type and data; for a chooser also its title and the wrapped intent's action, type and text. */
    static String describe(Intent intent) {
        String line = intent.getAction() + " " + intent.getType() + " " + intent.getData();
        Intent wrapped = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (wrapped != null) {
            line += " \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" " + wrapped.getAction() + " "
                    + wrapped.getType() + " " + wrapped.getStringExtra(Intent.EXTRA_TEXT);
        }
        // Newlines are escaped so each intent stays on one output line.
        return line.replace("\n", "\\n");
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The intent is passed to buildActivity so its extras reach the new activity.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        print(activity);
        return activity;
    }

    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    static void print(View view) {
        // A view that is not VISIBLE is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views are not printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
