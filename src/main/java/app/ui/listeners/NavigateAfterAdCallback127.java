/*
 * Performs the deferred move from Page126 to Page127: when a() is called, it finishes the host
 * listener's activity, starts Page127 and applies the same slide pair that the listener uses on
 * its direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page127;
import com.Ralnorix.text.sms.messages.R;

public class NavigateAfterAdCallback127 extends c.c.b.a.a.b_2 {
    public final AdNavigateClickListener126 host;

    public NavigateAfterAdCallback127 (AdNavigateClickListener126 host){
        this.host = host;
    }

    @Override
    public void a() {
        Intent intent = new Intent(host.activity, Page127.class);
        host.activity.finish();
        host.activity.startActivity(intent);
        host.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
