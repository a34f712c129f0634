/*
 * Callback whose a() override only finishes the given Page28, closing that screen without starting
 * any other activity.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page28;

public class Page28CloseAction extends c.c.b.a.a.b_2 {
    public final Page28 page;

    public Page28CloseAction(Page28 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
