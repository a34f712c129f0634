/*
 * Overrides b_2's a() to finish the held Page104 and open nothing, so the previous screen in the
 * back stack shows again.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page104;

public class CloseActivityCallback104 extends b_2 {
    public final Page104 activity;

    public CloseActivityCallback104(Page104 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
