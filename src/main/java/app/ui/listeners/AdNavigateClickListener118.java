package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page118;
import com.Ralnorix.text.sms.messages.Page119;
import com.Ralnorix.text.sms.messages.R;

/**
 * Moves from Page118 to Page119, either at once or later through Page119Navigator.
 */
public class AdNavigateClickListener118 implements View.OnClickListener {
    public final Page118 activity;
    public AdNavigateClickListener118 (Page118 activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // When the ad is ready, the callback does the navigation
        if(Page118.getAdController(activity).a()) {
            Page118.getAdController(activity).a.c();
            // The callback repeats the else branch, so target page and animation must stay the
            // same in both.
            Page118.getAdController(activity).a(new Page119Navigator(this));
        }
        else{
            Intent intent = new Intent(activity, Page119.class);
            // Finishing first takes Page118 off the back stack, so Back will not return here.
            activity.finish();
            activity.startActivity(intent);
            // Only takes effect straight after startActivity or finish.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
