/*
 * Callback whose a() override only finishes the given Page106, closing that screen without
 * starting any other activity.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page106;

public class Page106CloseAction extends c.c.b.a.a.b_2 {
    public final Page106 page;

    public Page106CloseAction(Page106 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
