/*
 * Callback whose a() override only finishes Page87 and launches nothing.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page87;

public class Page87FinishCallback extends b_2 {

    public final Page87 page;

    public Page87FinishCallback(Page87 page) {
        this.page = page;
    }

    @Override
    public void a() {

        page.finish();
    }
}
