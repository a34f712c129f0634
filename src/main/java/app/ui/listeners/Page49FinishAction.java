/*
 * b_2 subclass whose a() finishes the given Page49, with no new screen and no animation.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page49;

public class Page49FinishAction extends b_2 {
    public final Page49 page;

    public Page49FinishAction(Page49 page49) {
        this.page = page49;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
