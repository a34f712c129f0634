/*
 * Overrides a() from b_2 to finish the held Page94 activity, and does nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page94;

public class Page94FinishAction extends c.c.b.a.a.b_2 {
    public final Page94 page;

    public Page94FinishAction(Page94 page) { this.page = page; }

    @Override
    public void a() { page.finish(); }
}
