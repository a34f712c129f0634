/*
 * Subclass of b_2 whose a() override only finishes the held Page55, opening nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page55;

public class Page55Finisher extends c.c.b.a.a.b_2 {
    public final Page55 page;

    public Page55Finisher(Page55 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
