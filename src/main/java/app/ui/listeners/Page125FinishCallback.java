/*
 * Callback whose a() override only finishes Page125; it starts no new activity.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page125;

public class Page125FinishCallback extends b_2 {

    public final Page125 page;

    public Page125FinishCallback(Page125 page) {
        this.page = page;
    }

    @Override
    public void a() {

        page.finish();
    }
}
