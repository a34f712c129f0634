/*
 * Subclass whose a() override finishes the held Page29 activity, closing that screen when invoked.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page29;

public class FinishCallback29 extends c.c.b.a.a.b_2 {
    public final Page29 page;

    public FinishCallback29(Page29 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
