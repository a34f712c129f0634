/*
 * Click listener that moves from Page120 to Page121 by one of two routes. If
 * getAdController(activity).a() returns true, it calls a.c() and hands an OpenPage121Callback
 * built from this listener to a(...). Otherwise it finishes Page120, starts Page121 and slides
 * right.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page120;
import com.Ralnorix.text.sms.messages.Page121;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedNavigateListener121 implements View.OnClickListener {
    public final Page120 activity;

    public AdGatedNavigateListener121(Page120 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, show it and let the callback navigate; otherwise navigate now
        if (Page120.getAdController(activity).a()) {
            // Each step fetches the controller from the activity again instead of keeping a local
            // reference.
            Page120.getAdController(activity).a.c();
            Page120.getAdController(activity).a(new OpenPage121Callback(this));
        } else {
            Intent intent = new Intent(activity, Page121.class);
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
