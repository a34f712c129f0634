/*
 * Opens InfoActivity from the home screen on click and plays the slide_in_right and slide_out_left
 * animations. The home activity is not finished, so Back returns to it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.HomeActivity;
import com.Ralnorix.text.sms.messages.InfoActivity;
import com.Ralnorix.text.sms.messages.R;

public class HomeInfoClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public HomeInfoClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, InfoActivity.class);
        activity.startActivity(intent);
        // Android applies this animation only when it is called right after startActivity.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
