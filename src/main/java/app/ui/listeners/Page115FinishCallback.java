/*
 * Closes the held Page115 when a() runs on this b_2 subclass, starting no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page115;

public class Page115FinishCallback extends b_2 {
    public final Page115 page;

    public Page115FinishCallback(Page115 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
