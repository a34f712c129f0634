/*
 * Closes the held Page37 when a() runs on this b_2 subclass, starting no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page37;

public class Page37FinishCallback extends b_2 {
    public final Page37 page;

    public Page37FinishCallback(Page37 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
