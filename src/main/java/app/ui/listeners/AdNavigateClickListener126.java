/*
 * Moves the user from Page126 to Page127 on click. When getAdController(activity).a() returns
 * true, the move is handed to a NavigateAfterAdCallback127 built on this listener; otherwise the
 * listener finishes, starts and animates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page126;
import com.Ralnorix.text.sms.messages.Page127;
import com.Ralnorix.text.sms.messages.R;

public class AdNavigateClickListener126 implements View.OnClickListener {
    /**
     * Public so that NavigateAfterAdCallback127 can reach the activity it must finish and navigate
     * from.
     */
    public final Page126 activity;
    public AdNavigateClickListener126(Page126 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // When the ad is ready, the callback does the navigation
        if(Page126.getAdController(activity).a()) {
            Page126.getAdController(activity).a.c();
            Page126.getAdController(activity).a(new NavigateAfterAdCallback127(this));
        }
        else{
            Intent intent = new Intent(activity, Page127.class);
            activity.finish();
            activity.startActivity(intent);
            // Called right after startActivity so this slide pair replaces the default transition;
            // the callback uses the same pair.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
