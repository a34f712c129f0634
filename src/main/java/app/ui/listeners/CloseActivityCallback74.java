/*
 * Overrides b_2's a() so that it finishes the held Page74 alone, starting nothing and letting the
 * previous screen return.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page74;

public class CloseActivityCallback74 extends b_2 {
    public final Page74 activity;

    public CloseActivityCallback74(Page74 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
