/*
 * Overrides b_2's a() to finish the held Page34 and nothing more, so the earlier screen on the
 * back stack comes forward.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page34;

public class CloseActivityCallback34 extends b_2 {
    public final Page34 activity;

    public CloseActivityCallback34(Page34 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
