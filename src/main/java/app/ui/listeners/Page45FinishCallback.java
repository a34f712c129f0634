/*
 * Closes the held Page45 when a() runs on this b_2 subclass, starting no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page45;

public class Page45FinishCallback extends b_2 {
    public final Page45 page;

    public Page45FinishCallback(Page45 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
