/*
 * Click listener held by Page50 that returns to Page49. When getAdManager(activity).a() is true,
 * it calls a.c() and passes an OpenPage49Callback made from this listener to a(...). When it is
 * false, it finishes Page50, starts Page49 and slides left.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page49;
import com.Ralnorix.text.sms.messages.Page50;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedNavigateListener49 implements View.OnClickListener {
    public final Page50 activity;

    public AdGatedNavigateListener49(Page50 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, show it and let the callback navigate; otherwise navigate now
        if (Page50.getAdManager(activity).a()) {
            Page50.getAdManager(activity).a.c();
            Page50.getAdManager(activity).a(new OpenPage49Callback(this));
        } else {
            Intent intent = new Intent(activity, Page49.class);
            activity.finish();
            activity.startActivity(intent);
            // This is called after startActivity so the animation binds to this switch.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
