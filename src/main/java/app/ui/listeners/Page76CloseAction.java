/*
 * Callback whose a() override only finishes the given Page76, closing that screen without starting
 * any other activity.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page76;

public class Page76CloseAction extends c.c.b.a.a.b_2 {
    public final Page76 page;

    public Page76CloseAction(Page76 page) {
        this.page = page;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
