/*
 * Click listener that leaves Page129 for Page130. When getInterstitial(activity).a() returns true,
 * it calls a.c() and passes an AdDismissNavigateRight130 built from this listener to a(...). That
 * object's a() repeats the finish, start and slide of the else branch.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page129;
import com.Ralnorix.text.sms.messages.Page130;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedNavigateListener129 implements View.OnClickListener {
    public final Page129 activity;

    public AdGatedNavigateListener129(Page129 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, show it and let the callback navigate; otherwise navigate now
        if (Page129.getInterstitial(activity).a()) {
            Page129.getInterstitial(activity).a.c();
            Page129.getInterstitial(activity).a(new AdDismissNavigateRight130(this));
        } else {
            Intent intent = new Intent(activity, Page130.class);
            // Finishing precedes the launch so that Back from Page130 does not reopen Page129.
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
