/*
 * Subclass whose a() override finishes the held Page69 activity, closing that screen when invoked.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page69;

public class FinishCallback69 extends c.c.b.a.a.b_2 {
    public final Page69 page;

    public FinishCallback69(Page69 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
