package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page4;
import com.Ralnorix.text.sms.messages.Page5;
import com.Ralnorix.text.sms.messages.R;

/**
 * Moves from Page4 to Page5, either at once or later through Page5Navigator.
 */
public class AdNavigateClickListener4 implements View.OnClickListener {
    public final Page4 activity;
    public AdNavigateClickListener4(Page4 activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // When the ad is ready, the callback does the navigation
        if(Page4.getAdManager(activity).a()) {
            Page4.getAdManager(activity).a.c();
            // The callback repeats the else branch, so target page and animation must stay the
            // same in both.
            Page4.getAdManager(activity).a(new Page5Navigator(this));
        }
        else{
            Intent intent = new Intent(activity, Page5.class);
            // Finishing first takes Page4 off the back stack, so Back will not return here.
            activity.finish();
            activity.startActivity(intent);
            // Only takes effect straight after startActivity or finish.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
