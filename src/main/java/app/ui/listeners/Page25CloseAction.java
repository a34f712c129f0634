/*
 * A b_2 subclass whose overridden a() closes the Page25 passed in by calling finish() on it.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page25;

public class Page25CloseAction extends b_2 {

    public final Page25 page;

    public Page25CloseAction(Page25 page) {
        super();
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
