/*
 * Callback whose a() override only finishes the given Page36, closing that screen without starting
 * any other activity.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page36;

public class Page36CloseAction extends c.c.b.a.a.b_2 {
    public final Page36 page;

    public Page36CloseAction(Page36 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
