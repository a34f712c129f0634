/*
 * When a() is invoked on this b_2 subclass, it closes Page82 and opens no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page82;

public class FinishCallback extends b_2 {

    public final Page82 page;

    public FinishCallback(Page82 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
