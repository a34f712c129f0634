/*
 * A b_2 subclass whose overridden a() finishes the Page65 it was constructed with.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page65;

public class Page65CloseAction extends b_2 {

    public final Page65 page;

    public Page65CloseAction(Page65 page) {
        super();
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
