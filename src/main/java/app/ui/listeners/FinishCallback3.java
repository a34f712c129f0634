/*
 * Overrides a() so that, whenever it is invoked, the held Page93 activity finishes and closes.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page93;

public class FinishCallback3 extends b_2 {
    public final Page93 page;

    public FinishCallback3(Page93 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
