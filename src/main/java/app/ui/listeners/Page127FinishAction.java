/*
 * b_2 subclass whose a() only finishes the given Page127, with no new screen and no animation.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page127;

public class Page127FinishAction extends b_2 {
    public final Page127 page;

    public Page127FinishAction(Page127 page127) {
        this.page = page127;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
