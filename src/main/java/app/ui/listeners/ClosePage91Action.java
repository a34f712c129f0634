/*
 * Finishes the held Page91 activity whenever the overridden a() from c.c.b.a.a.b_2 is called.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page91;

public class ClosePage91Action extends c.c.b.a.a.b_2 {

    public final Page91 page;

    public ClosePage91Action(Page91 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
