/*
 * A b_2 subclass whose overridden a() calls finish() on the stored Page57, closing it.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page57;

public class Page57CloseAction extends b_2 {

    public final Page57 page;

    public Page57CloseAction(Page57 page) {
        super();
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
