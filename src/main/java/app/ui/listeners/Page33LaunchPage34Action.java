/*
 * Callback made by Page33ForwardClick. Its overridden a() opens Page34 from the listener's page,
 * finishes that page and slides with slide_in_right/slide_out_left.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page34;
import com.Ralnorix.text.sms.messages.R;

public class Page33LaunchPage34Action extends b_2 {

    public final Page33ForwardClick listener;

    public Page33LaunchPage34Action(Page33ForwardClick listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page34.class);
        // Finishing keeps Page33 off the back stack. The page can still start Page34 because
        // finish() only schedules its destruction.
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
