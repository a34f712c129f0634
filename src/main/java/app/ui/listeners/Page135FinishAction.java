/*
 * b_2 subclass whose a() just finishes the given Page135, with no further navigation.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page135;

public class Page135FinishAction extends b_2 {
    public final Page135 page;

    public Page135FinishAction(Page135 page135) {
        this.page = page135;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
