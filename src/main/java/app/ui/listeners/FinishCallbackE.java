/*
 * When a() is invoked on this b_2 subclass, it closes Page129 and opens no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page129;

public class FinishCallbackE extends b_2 {

    public final Page129 page;

    public FinishCallbackE(Page129 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
