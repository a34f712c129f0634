/*
 * Subclass whose a() override finishes the held Page1, closing that screen when invoked.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page1;

public class FinishCallback1 extends c.c.b.a.a.b_2 {
    public final Page1 page;

    public FinishCallback1(Page1 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
