/*
 * Finishes the held Page13 activity whenever the overridden a() from c.c.b.a.a.b_2 is called.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page13;

public class ClosePage13Action extends c.c.b.a.a.b_2 {

    public final Page13 page;

    public ClosePage13Action(Page13 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
