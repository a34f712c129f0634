/*
 * Performs the deferred move from Page64 to Page63: when a() is called, it finishes the host
 * listener's activity, starts Page63 and applies the same slide pair that the listener uses on its
 * direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page63;
import com.Ralnorix.text.sms.messages.R;

public class NavigateAfterAdCallback63 extends c.c.b.a.a.b_2 {
    public final AdNavigateClickListener64 host;

    public NavigateAfterAdCallback63 (AdNavigateClickListener64 host){
        this.host = host;
    }

    @Override
    public void a() {
        Intent intent = new Intent(host.activity, Page63.class);
        host.activity.finish();
        host.activity.startActivity(intent);
        host.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
