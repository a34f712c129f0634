/*
 * When the overridden a() runs, the Page131 activity captured at construction is finished and
 * closed.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page131;

public class FinishTaskCallback extends b_2 {
    public final Page131 page;

    public FinishTaskCallback(Page131 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
