/*
 * Finishes the held Page121 activity whenever the overridden a() from c.c.b.a.a.b_2 is called.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page121;

public class ClosePage121Action extends c.c.b.a.a.b_2 {

    public final Page121 page;

    public ClosePage121Action(Page121 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
