/*
 * Moves the user from Page102 to Page101 on click. When getAdHelper(activity).a() returns true,
 * the move is handed to a NavigateAfterAdCallback101 built on this listener; otherwise the
 * listener finishes, starts and animates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page101;
import com.Ralnorix.text.sms.messages.Page102;
import com.Ralnorix.text.sms.messages.R;

public class AdNavigateClickListener102 implements View.OnClickListener {
    /**
     * Public so that NavigateAfterAdCallback101 can reach the activity it must finish and navigate
     * from.
     */
    public final Page102 activity;
    public AdNavigateClickListener102(Page102 activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // When the ad is ready, the callback does the navigation
        if(Page102.getAdHelper(activity).a()) {
            Page102.getAdHelper(activity).a.c();
            Page102.getAdHelper(activity).a(new NavigateAfterAdCallback101(this));
        }

        else{
            Intent intent = new Intent(activity, Page101.class);
            activity.finish();
            activity.startActivity(intent);
            // Called right after startActivity so this slide pair replaces the default transition;
            // the callback uses the same pair.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
