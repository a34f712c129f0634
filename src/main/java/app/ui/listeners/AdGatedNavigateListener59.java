/*
 * Click listener that takes Page59 back to Page58. With getAdManager(activity).a() true, it calls
 * a.c() and gives a(...) an AdDismissNavigateLeft58, which reaches Page59 through this listener's
 * activity field. With it false, the switch happens at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page58;
import com.Ralnorix.text.sms.messages.Page59;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedNavigateListener59 implements View.OnClickListener {
    public final Page59 activity;

    public AdGatedNavigateListener59(Page59 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, show it and let the callback navigate; otherwise navigate now
        if (Page59.getAdManager(activity).a()) {
            Page59.getAdManager(activity).a.c();
            Page59.getAdManager(activity).a(new AdDismissNavigateLeft58(this));
        } else {
            Intent intent = new Intent(activity, Page58.class);
            // Both this branch and AdDismissNavigateLeft58 finish Page59 before Page58 starts, so
            // Back skips it.
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
