/*
 * Finishes the held Page51 activity whenever the overridden a() from c.c.b.a.a.b_2 is called.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page51;

public class ClosePage51Action extends c.c.b.a.a.b_2 {

    public final Page51 page;

    public ClosePage51Action(Page51 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();

    }
}
