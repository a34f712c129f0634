/*
 * Performs the deferred move from Page16 to Page15: when a() is called, it finishes the host
 * listener's activity, starts Page15 and applies the same slide pair that the listener uses on its
 * direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page15;
import com.Ralnorix.text.sms.messages.R;

public class NavigateAfterAdCallback15 extends c.c.b.a.a.b_2 {
    public final AdNavigateClickListener16 host;

    public NavigateAfterAdCallback15 (AdNavigateClickListener16 host){
        this.host = host;
    }

    @Override
    public void a() {
        Intent intent = new Intent(host.activity, Page15.class);
        host.activity.finish();
        host.activity.startActivity(intent);
        host.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
