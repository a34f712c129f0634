/*
 * Callback used by Page12ForwardClick. Its overridden a() opens Page13 from the listener's page,
 * finishes that page and slides right-to-left, the same steps as the click's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page13;
import com.Ralnorix.text.sms.messages.R;

public class Page12LaunchPage13Action extends b_2 {

    public final Page12ForwardClick listener;

    public Page12LaunchPage13Action(Page12ForwardClick listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page13.class);
        // Finishing here keeps Page12 off the back stack. startActivity still works on the
        // finishing activity because finish() does not destroy it immediately.
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
