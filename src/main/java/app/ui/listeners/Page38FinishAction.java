/*
 * Overrides a() from b_2 to finish the held Page38 activity, and does nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page38;

public class Page38FinishAction extends c.c.b.a.a.b_2 {
    public final Page38 page;

    public Page38FinishAction(Page38 page) { this.page = page; }

    @Override
    public void a() { page.finish(); }
}
