/*
 * b_2 subclass whose a() only finishes the given Page89, with no further navigation.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page89;

public class Page89FinishAction extends b_2 {
    public final Page89 page;

    public Page89FinishAction(Page89 page89) {
        this.page = page89;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
