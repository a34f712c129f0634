/*
 * Moves from the home screen to MainActivity on click and turns the enter button green. The home
 * activity is finished, so Back will not return to it, and a short welcome toast follows the slide
 * animation.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.Ralnorix.text.sms.messages.HomeActivity;
import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.R;

public class HomeWelcomeClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public HomeWelcomeClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.enterButton.setBackgroundColor(Color.GREEN);
        Intent intent = new Intent(activity, MainActivity.class);
        // The activity stays usable as a context until it is torn down, so calling finish before
        // startActivity still lets the new screen launch.
        activity.finish();
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        Toast.makeText(activity, "Welcome To Bangla Public Library", Toast.LENGTH_SHORT).show();
    }
}
