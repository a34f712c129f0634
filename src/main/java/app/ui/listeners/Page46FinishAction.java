/*
 * Overrides a() from b_2 to finish the held Page46 activity, and does nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page46;

public class Page46FinishAction extends c.c.b.a.a.b_2 {
    public final Page46 page;

    public Page46FinishAction(Page46 page) { this.page = page; }

    @Override
    public void a() { page.finish(); }
}
