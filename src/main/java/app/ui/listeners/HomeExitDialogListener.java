package app.ui.listeners;

import android.content.DialogInterface;

import com.Ralnorix.text.sms.messages.HomeActivity;

/**
 * PURPOSE: EXIT DIALOG BUTTON CLICK
 * Simply finishes the activity.
 */
public class HomeExitDialogListener implements DialogInterface.OnClickListener {

    public final HomeActivity activity;

    public HomeExitDialogListener(HomeActivity activityParam) {
        activity = activityParam;
    }

    /**
     * Finishes on any button this listener is set on; the button argument i is never read.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        // Close the activity
        activity.finish();
    }
}
