/*
 * Overrides b_2's a() to end the given Page26 with no follow-up launch, returning the user to
 * whatever screen lies below it.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page26;

public class CloseActivityCallback26 extends b_2 {
    public final Page26 activity;

    public CloseActivityCallback26(Page26 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
