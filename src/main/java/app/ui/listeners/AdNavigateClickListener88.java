package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page88;
import com.Ralnorix.text.sms.messages.Page89;
import com.Ralnorix.text.sms.messages.R;

/**
 * Moves from Page88 to Page89, either at once or later through Page89Navigator.
 */
public class AdNavigateClickListener88 implements View.OnClickListener {
    public final Page88 activity;
    public AdNavigateClickListener88(Page88 activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // When the ad is ready, the callback does the navigation
        if(Page88.getAdHelper(activity).a()) {
            Page88.getAdHelper(activity).a.c();
            // The callback repeats the else branch, so target page and animation must stay the
            // same in both.
            Page88.getAdHelper(activity).a(new Page89Navigator(this));
        }
        else{
            Intent intent = new Intent(activity, Page89.class);
            // Finishing first takes Page88 off the back stack, so Back will not return here.
            activity.finish();
            activity.startActivity(intent);
            // Only takes effect straight after startActivity or finish.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
