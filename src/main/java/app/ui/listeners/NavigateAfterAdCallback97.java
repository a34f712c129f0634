/*
 * Performs the deferred move from Page96 to Page97: when a() is called, it finishes the host
 * listener's activity, starts Page97 and applies the same slide pair that the listener uses on its
 * direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page97;
import com.Ralnorix.text.sms.messages.R;

public class NavigateAfterAdCallback97 extends c.c.b.a.a.b_2 {
    public final AdNavigateClickListener96 host;

    public NavigateAfterAdCallback97 (AdNavigateClickListener96 host){
        this.host = host;
    }

    @Override
    public void a() {
        Intent intent = new Intent(host.activity, Page97.class);
        host.activity.finish();
        host.activity.startActivity(intent);
        host.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
