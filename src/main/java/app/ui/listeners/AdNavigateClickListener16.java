/*
 * Moves the user from Page16 back to Page15 on click. When getAdHelper(activity).a() returns true,
 * the move is handed to a NavigateAfterAdCallback15 built on this listener; otherwise the listener
 * finishes, starts and animates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page15;
import com.Ralnorix.text.sms.messages.Page16;
import com.Ralnorix.text.sms.messages.R;

public class AdNavigateClickListener16 implements View.OnClickListener {
    /**
     * Public so that NavigateAfterAdCallback15 can reach the activity it must finish and navigate
     * from.
     */
    public final Page16 activity;
    public AdNavigateClickListener16(Page16 activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // When the ad is ready, the callback does the navigation
        if(Page16.getAdHelper(activity).a()) {
            Page16.getAdHelper(activity).a.c();
            Page16.getAdHelper(activity).a(new NavigateAfterAdCallback15(this));
        }
        else{
            Intent intent = new Intent(activity, Page15.class);
            activity.finish();
            activity.startActivity(intent);
            // Called right after startActivity so this slide pair replaces the default transition;
            // the callback uses the same pair.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
