/*
 * Subclass of b_2 whose a() override only finishes the held Page63, opening nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page63;

public class Page63Finisher extends c.c.b.a.a.b_2 {
    public final Page63 page;

    public Page63Finisher(Page63 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
