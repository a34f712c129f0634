/*
 * A b_2 subclass whose overridden a() closes the Page103 passed to its constructor by calling
 * finish().
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page103;

public class Page103CloseAction extends b_2 {

    public final Page103 page;

    public Page103CloseAction(Page103 page) {
        super();
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
