/*
 * Overrides a() from b_2 to finish the held Page86 activity, and does nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page86;

public class Page86FinishAction extends c.c.b.a.a.b_2 {
    public final Page86 page;

    public Page86FinishAction(Page86 page) { this.page = page; }

    @Override
    public void a() { page.finish(); }
}
