/*
 * Finishes the held Page83 activity whenever the overridden a() from c.c.b.a.a.b_2 is called.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page83;

public class ClosePage83Action extends c.c.b.a.a.b_2 {

    public final Page83 page;

    public ClosePage83Action(Page83 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
