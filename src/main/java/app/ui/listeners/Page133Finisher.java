/*
 * Subclass of b_2 whose a() override only finishes the held Page133, opening no other screen.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page133;

public class Page133Finisher extends c.c.b.a.a.b_2 {
    public final Page133 page;

    public Page133Finisher(Page133 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
