/*
 * Subclass whose a() override finishes the held Page107 activity, closing that screen when
 * invoked.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page107;

public class FinishCallback107 extends c.c.b.a.a.b_2 {
    public final Page107 page;

    public FinishCallback107(Page107 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
