/*
 * Closes the held Page85 when a() runs on this b_2 subclass, starting no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page85;

public class Page85FinishCallback extends b_2 {
    public final Page85 page;

    public Page85FinishCallback(Page85 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
