/*
 * b_2 subclass whose a() only calls finish() on the given Page40, without opening another screen.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page40;

public class Page40FinishAction extends b_2 {
    public final Page40 page;

    public Page40FinishAction(Page40 page40) {
        this.page = page40;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
