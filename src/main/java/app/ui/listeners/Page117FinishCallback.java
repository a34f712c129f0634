/*
 * Callback whose a() override only finishes Page117; it starts no activity of its own.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page117;

public class Page117FinishCallback extends b_2 {

    public final Page117 page;

    public Page117FinishCallback(Page117 page) {
        this.page = page;
    }

    @Override
    public void a() {

        page.finish();
    }
}
