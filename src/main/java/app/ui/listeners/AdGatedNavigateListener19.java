/*
 * Click listener that takes Page19 back to Page18. If getAdHelper(activity).a() is true, it calls
 * a.c() and passes a(...) an AdDismissNavigateLeft18 that keeps this listener as its owner.
 * Otherwise it finishes, launches Page18 and plays the left slide.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page18;
import com.Ralnorix.text.sms.messages.Page19;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedNavigateListener19 implements View.OnClickListener {
    public final Page19 activity;

    public AdGatedNavigateListener19(Page19 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, show it and let the callback navigate; otherwise navigate now
        if (Page19.getAdHelper(activity).a()) {
            Page19.getAdHelper(activity).a.c();
            Page19.getAdHelper(activity).a(new AdDismissNavigateLeft18(this));
        } else {
            Intent intent = new Intent(activity, Page18.class);
            // Finishing first stops Back from returning to Page19.
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
