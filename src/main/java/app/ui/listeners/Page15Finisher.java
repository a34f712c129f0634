/*
 * Subclass of b_2 whose a() override only finishes the held Page15, opening nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page15;

public class Page15Finisher extends c.c.b.a.a.b_2 {
    public final Page15 page;

    public Page15Finisher(Page15 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
