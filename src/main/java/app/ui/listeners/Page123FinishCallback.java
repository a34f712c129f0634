/*
 * Closes the held Page123 when a() runs on this b_2 subclass, starting no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page123;

public class Page123FinishCallback extends b_2 {
    public final Page123 page;

    public Page123FinishCallback(Page123 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
