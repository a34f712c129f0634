/*
 * Callback whose a() override closes the held Page52 activity by calling finish on it, with
 * nothing else done.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page52;

public class InviteFinishCallback extends b_2 {
    public final Page52 page;

    public InviteFinishCallback(Page52 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
