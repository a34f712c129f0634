/*
 * Subclass whose a() override finishes the held Page20 activity, closing that screen when invoked.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page20;

public class FinishCallback20 extends c.c.b.a.a.b_2 {
    public final Page20 page;

    public FinishCallback20(Page20 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
