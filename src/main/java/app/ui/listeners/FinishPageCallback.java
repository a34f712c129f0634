/*
 * Invoking the overridden a() finishes the Page53 activity this object was built with.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page53;

public class FinishPageCallback extends b_2 {
    public final Page53 page;

    public FinishPageCallback(Page53 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
