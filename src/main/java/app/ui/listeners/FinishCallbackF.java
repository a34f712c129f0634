/*
 * When a() is invoked on this b_2 subclass, it closes Page50 and opens no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page50;

public class FinishCallbackF extends b_2 {

    public final Page50 page;

    public FinishCallbackF(Page50 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
