/*
 * Click listener that moves Page90 on to Page91. A true getAdHelper(activity).a() triggers a.c()
 * and passes a(...) an AdDismissNavigateRight91 whose owner is this listener. A false result
 * switches straight away.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page90;
import com.Ralnorix.text.sms.messages.Page91;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedNavigateListener90 implements View.OnClickListener {
    public final Page90 activity;

    public AdGatedNavigateListener90(Page90 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, show it and let the callback navigate; otherwise navigate now
        if (Page90.getAdHelper(activity).a()) {
            Page90.getAdHelper(activity).a.c();
            Page90.getAdHelper(activity).a(new AdDismissNavigateRight91(this));
        } else {
            Intent intent = new Intent(activity, Page91.class);
            activity.finish();
            activity.startActivity(intent);
            // AdDismissNavigateRight91 uses the same right-slide pair, so both routes animate
            // alike.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
