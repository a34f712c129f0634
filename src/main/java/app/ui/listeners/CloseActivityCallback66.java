/*
 * Overrides b_2's a() to close the stored Page66 without opening another activity, revealing the
 * screen beneath it in the back stack.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page66;

public class CloseActivityCallback66 extends b_2 {
    public final Page66 activity;

    public CloseActivityCallback66(Page66 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
