/*
 * Callback whose a() override only finishes the given Page84, closing that screen without starting
 * any other activity.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page84;

public class Page84CloseAction extends c.c.b.a.a.b_2 {
    public final Page84 page;

    public Page84CloseAction(Page84 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
