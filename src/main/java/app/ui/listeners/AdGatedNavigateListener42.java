/*
 * Click listener that advances from Page42 to Page43. A true getAdManager(activity).a() leads to
 * a.c() and to an AdDismissNavigateRight43 that owns this listener being passed to a(...). A false
 * result makes the switch directly with the right-slide pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page42;
import com.Ralnorix.text.sms.messages.Page43;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedNavigateListener42 implements View.OnClickListener {
    public final Page42 activity;

    public AdGatedNavigateListener42(Page42 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, show it and let the callback navigate; otherwise navigate now
        if (Page42.getAdManager(activity).a()) {
            Page42.getAdManager(activity).a.c();
            Page42.getAdManager(activity).a(new AdDismissNavigateRight43(this));
        } else {
            Intent intent = new Intent(activity, Page43.class);
            // Page42 is finished before the launch, so it is dropped from the back stack.
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
