/*
 * Moves the user from Page96 to Page97 on click. When getInterstitial(activity).a() returns true,
 * the move is handed to a NavigateAfterAdCallback97 built on this listener; otherwise the listener
 * finishes, starts and animates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page96;
import com.Ralnorix.text.sms.messages.Page97;
import com.Ralnorix.text.sms.messages.R;

public class AdNavigateClickListener96 implements View.OnClickListener {
    /**
     * Public so that NavigateAfterAdCallback97 can reach the activity it must finish and navigate
     * from.
     */
    public final Page96 activity;
    public AdNavigateClickListener96(Page96 activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // When the ad is ready, the callback does the navigation
        if(Page96.getInterstitial(activity).a()) {
            Page96.getInterstitial(activity).a.c();
            Page96.getInterstitial(activity).a(new NavigateAfterAdCallback97(this));
        }
        else{
            Intent intent = new Intent(activity, Page97.class);
            activity.finish();
            activity.startActivity(intent);
            // Called right after startActivity so this slide pair replaces the default transition;
            // the callback uses the same pair.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
