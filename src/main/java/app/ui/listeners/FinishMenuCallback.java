/*
 * Overrides a() so that each time it is invoked, the stored Page61 activity is finished.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page61;

public class FinishMenuCallback extends b_2 {
    public final Page61 page;

    public FinishMenuCallback(Page61 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
