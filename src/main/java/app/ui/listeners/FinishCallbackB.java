/*
 * When a() is invoked on this b_2 subclass, it closes Page120 and opens no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page120;

public class FinishCallbackB extends b_2 {

    public final Page120 page;

    public FinishCallbackB(Page120 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
