/*
 * Performs the deferred move from Page102 to Page101: when a() is called, it finishes the host
 * listener's activity, starts Page101 and applies the same slide pair that the listener uses on
 * its direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page101;
import com.Ralnorix.text.sms.messages.R;

public class NavigateAfterAdCallback101 extends c.c.b.a.a.b_2 {
    public final AdNavigateClickListener102 host;

    public NavigateAfterAdCallback101 (AdNavigateClickListener102 host){
        this.host = host;
    }

    @Override
    public void a() {
        Intent intent = new Intent(host.activity, Page101.class);
        host.activity.finish();
        host.activity.startActivity(intent);
        host.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
