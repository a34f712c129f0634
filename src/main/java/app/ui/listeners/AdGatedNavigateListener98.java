/*
 * Click listener on Page99 that goes back to Page98. When getInterstitial(activity).a() returns
 * true, it calls a.c() and passes an OpenPage98Callback made from this listener to a(...).
 * Otherwise it finishes Page99 and opens Page98 with the left slide.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page98;
import com.Ralnorix.text.sms.messages.Page99;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedNavigateListener98 implements View.OnClickListener {
    public final Page99 activity;

    public AdGatedNavigateListener98(Page99 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, show it and let the callback navigate; otherwise navigate now
        if (Page99.getInterstitial(activity).a()) {
            Page99.getInterstitial(activity).a.c();
            Page99.getInterstitial(activity).a(new OpenPage98Callback(this));
        } else {
            Intent intent = new Intent(activity, Page98.class);
            // Page99 is finished before the launch, which keeps it off the back stack.
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
