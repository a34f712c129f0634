package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page133;
import com.Ralnorix.text.sms.messages.Page134;
import com.Ralnorix.text.sms.messages.R;

/**
 * Moves from Page134 back to Page133, either at once or later through Page133Navigator.
 */
public class AdNavigateClickListener134 implements View.OnClickListener {
    public final Page134 activity;
    public AdNavigateClickListener134(Page134 activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // When the ad is ready, the callback does the navigation
        if(Page134.getInterstitial(activity).a()) {
            Page134.getInterstitial(activity).a.c();
            // The callback repeats the else branch, so target page and animation must stay the
            // same in both.
            Page134.getInterstitial(activity).a(new Page133Navigator(this));
        }
        else{
            Intent intent = new Intent(activity, Page133.class);
            // Finishing first takes Page134 off the back stack, so Back will not return here.
            activity.finish();
            activity.startActivity(intent);
            // The left-in pair matches a move to a lower page; it must follow startActivity.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
