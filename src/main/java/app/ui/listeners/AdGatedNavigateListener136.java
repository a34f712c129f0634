/*
 * Click listener on Page137 that goes back to Page136. A true result from
 * getInterstitial(activity).a() leads to a.c() and an OpenPage136Callback passed to a(...). A
 * false result switches at once with the left-slide pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page136;
import com.Ralnorix.text.sms.messages.Page137;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedNavigateListener136 implements View.OnClickListener {
    public final Page137 activity;

    public AdGatedNavigateListener136(Page137 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, show it and let the callback navigate; otherwise navigate now
        if (Page137.getInterstitial(activity).a()) {
            Page137.getInterstitial(activity).a.c();
            Page137.getInterstitial(activity).a(new OpenPage136Callback(this));
        } else {
            Intent intent = new Intent(activity, Page136.class);
            activity.finish();
            activity.startActivity(intent);
            // This left-in, right-out pair is the reverse of the right-in, left-out pair that the
            // forward listeners here use.
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
