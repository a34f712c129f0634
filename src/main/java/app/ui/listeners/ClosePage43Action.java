/*
 * Finishes the held Page43 activity whenever the overridden a() from c.c.b.a.a.b_2 is called.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page43;

public class ClosePage43Action extends c.c.b.a.a.b_2 {

    public final Page43 page;

    public ClosePage43Action(Page43 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
