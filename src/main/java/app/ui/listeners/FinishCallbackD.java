/*
 * When a() is invoked on this b_2 subclass, it closes Page90 and opens no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page90;

public class FinishCallbackD extends b_2 {

    public final Page90 page;

    public FinishCallbackD(Page90 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
