/*
 * b_2 subclass whose a() finishes the given Page97, without opening another screen.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page97;

public class Page97FinishAction extends b_2 {
    public final Page97 page;

    public Page97FinishAction(Page97 page97) {
        this.page = page97;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
