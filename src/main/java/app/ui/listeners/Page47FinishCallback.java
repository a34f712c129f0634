/*
 * Callback whose a() override only finishes Page47; nothing new is launched.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page47;

public class Page47FinishCallback extends b_2 {

    public final Page47 page;

    public Page47FinishCallback(Page47 page) {
        this.page = page;
    }

    @Override
    public void a() {

        page.finish();
    }
}
