/*
 * Callback whose a() override only finishes Page95; it starts nothing else.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page95;

public class Page95FinishCallback extends b_2 {

    public final Page95 page;

    public Page95FinishCallback(Page95 page) {
        this.page = page;
    }

    @Override
    public void a() {

        page.finish();
    }
}
