/*
 * Performs the deferred move from Page48 to Page49: when a() is called, it finishes the host
 * listener's activity, starts Page49 and applies the same slide pair that the listener uses on its
 * direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page49;
import com.Ralnorix.text.sms.messages.R;

public class NavigateAfterAdCallback49 extends c.c.b.a.a.b_2 {
    public final AdNavigateClickListener48 host;

    public NavigateAfterAdCallback49 (AdNavigateClickListener48 host){
        this.host = host;
    }

    @Override
    public void a() {
        Intent intent = new Intent(host.activity, Page49.class);
        host.activity.finish();
        host.activity.startActivity(intent);
        host.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
