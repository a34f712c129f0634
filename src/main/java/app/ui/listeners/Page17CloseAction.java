/*
 * A b_2 subclass whose overridden a() finishes the Page17 given to its constructor, closing that
 * screen.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page17;

public class Page17CloseAction extends b_2 {

    public final Page17 page;

    public Page17CloseAction(Page17 page) {
        super();
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
