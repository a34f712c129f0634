/*
 * Callback whose a() override only finishes the given Page114, closing that screen without
 * starting any other activity.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page114;

public class Page114CloseAction extends c.c.b.a.a.b_2 {
    public final Page114 page;

    public Page114CloseAction(Page114 page) {
        this.page = page;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
