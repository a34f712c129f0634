/*
 * Callback whose a() override only finishes Page39; no other activity is started.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page39;

public class Page39FinishCallback extends b_2 {

    public final Page39 page;

    public Page39FinishCallback(Page39 page) {
        this.page = page;
    }

    @Override
    public void a() {

        page.finish();
    }
}
