/*
 * Moves the user from Page64 back to Page63 on click. When getAdHelper(activity).a() returns true,
 * the move is handed to a NavigateAfterAdCallback63 built on this listener; otherwise the listener
 * finishes, starts and animates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page63;
import com.Ralnorix.text.sms.messages.Page64;
import com.Ralnorix.text.sms.messages.R;

public class AdNavigateClickListener64 implements View.OnClickListener {
    /**
     * Public so that NavigateAfterAdCallback63 can reach the activity it must finish and navigate
     * from.
     */
    public final Page64 activity;
    public AdNavigateClickListener64(Page64 activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // When the ad is ready, the callback does the navigation
        if(Page64.getAdHelper(activity).a()) {
            Page64.getAdHelper(activity).a.c();
            Page64.getAdHelper(activity).a(new NavigateAfterAdCallback63(this));
        }

        else{
            Intent intent = new Intent(activity, Page63.class);
            activity.finish();
            activity.startActivity(intent);
            // Called right after startActivity so this slide pair replaces the default transition;
            // the callback uses the same pair.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
