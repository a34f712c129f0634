/*
 * Click listener on Page82 that moves forward to Page83. If getAdHelper(activity).a() is true, it
 * calls a.c() and passes an OpenPage83Callback built from this listener to a(...). If it is false,
 * it finishes Page82, opens Page83 and slides right.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page82;
import com.Ralnorix.text.sms.messages.Page83;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedNavigateListener83 implements View.OnClickListener {
    public final Page82 activity;

    public AdGatedNavigateListener83(Page82 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, show it and let the callback navigate; otherwise navigate now
        if (Page82.getAdHelper(activity).a()) {
            Page82.getAdHelper(activity).a.c();
            Page82.getAdHelper(activity).a(new OpenPage83Callback(this));
        } else {
            Intent intent = new Intent(activity, Page83.class);
            // The activity stays usable as a context after finish(), so the launch below still
            // runs.
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
