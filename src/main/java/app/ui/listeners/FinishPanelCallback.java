/*
 * Overrides a(); every invocation calls finish on the Page14 instance passed to the constructor.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page14;

public class FinishPanelCallback extends b_2 {
    public final Page14 page;

    public FinishPanelCallback(Page14 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
