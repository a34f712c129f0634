package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page55;
import com.Ralnorix.text.sms.messages.Page56;
import com.Ralnorix.text.sms.messages.R;

/**
 * Moves from Page56 back to Page55, either at once or later through Page55Navigator.
 */
public class AdNavigateClickListener56 implements View.OnClickListener {
    public final Page56 activity;
    public AdNavigateClickListener56(Page56 activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // When the ad is ready, the callback does the navigation
        if(Page56.getAdManager(activity).a()) {
            Page56.getAdManager(activity).a.c();
            // The callback repeats the else branch, so target page and animation must stay the
            // same in both.
            Page56.getAdManager(activity).a(new Page55Navigator(this));
        }
        else{
            Intent intent = new Intent(activity, Page55.class);
            // Finishing first takes Page56 off the back stack, so Back will not return here.
            activity.finish();
            activity.startActivity(intent);
            // The left-in pair matches a move to a lower page.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
