/*
 * Subclass of b_2 whose a() override only finishes the held Page101, opening no other screen.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page101;

public class Page101Finisher extends c.c.b.a.a.b_2 {
    public final Page101 page;

    public Page101Finisher(Page101 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
