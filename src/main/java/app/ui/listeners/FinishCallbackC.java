/*
 * When a() is invoked on this b_2 subclass, it closes Page42 and opens no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page42;

public class FinishCallbackC extends b_2 {

    public final Page42 page;

    public FinishCallbackC(Page42 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
