/*
 * Moves the user from Page48 to Page49 on click. When getAdManager(activity).a() returns true, the
 * move is handed to a NavigateAfterAdCallback49 built on this listener; otherwise the listener
 * finishes, starts and animates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page48;
import com.Ralnorix.text.sms.messages.Page49;
import com.Ralnorix.text.sms.messages.R;

public class AdNavigateClickListener48 implements View.OnClickListener {
    /**
     * Public so that NavigateAfterAdCallback49 can reach the activity it must finish and navigate
     * from.
     */
    public final Page48 activity;
    public AdNavigateClickListener48(Page48 activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // When the ad is ready, the callback does the navigation
        if(Page48.getAdManager(activity).a()) {
            Page48.getAdManager(activity).a.c();
            Page48.getAdManager(activity).a(new NavigateAfterAdCallback49(this));
        }
        else{
            Intent intent = new Intent(activity, Page49.class);
            activity.finish();
            activity.startActivity(intent);
            // Called right after startActivity so this slide pair replaces the default transition;
            // the callback uses the same pair.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
