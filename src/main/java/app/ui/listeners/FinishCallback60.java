/*
 * Subclass whose a() override finishes the held Page60 activity, closing that screen when invoked.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page60;

public class FinishCallback60 extends c.c.b.a.a.b_2 {
    public final Page60 page;

    public FinishCallback60(Page60 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
