package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.HomeActivity;
import com.Ralnorix.text.sms.messages.R;
import com.Ralnorix.text.sms.messages.ShareActivity;

/**
 * Listener for a HomeActivity view.
 * Opens ShareActivity with a slide-in-right / slide-out-left transition.
 */
public class HomeToShareClickListener implements View.OnClickListener {

    /**
     * Kept for the listener's lifetime so each click launches from the same HomeActivity.
     */
    public final HomeActivity activity;

    public HomeToShareClickListener(HomeActivity activityParam) {
        activity = activityParam;
    }

    @Override
    public void onClick(View view) {
        // Launch ShareActivity with a slide transition
        Intent intent = new Intent(activity, ShareActivity.class);
        activity.startActivity(intent);
        // Must come after startActivity to animate that launch. HomeActivity is not finished, so
        // Back returns to it.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
