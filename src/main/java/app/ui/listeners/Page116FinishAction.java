/*
 * Overrides a() from b_2 to finish the held Page116 activity, and does nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page116;

public class Page116FinishAction extends c.c.b.a.a.b_2 {
    public final Page116 page;

    public Page116FinishAction(Page116 page) { this.page = page; }

    @Override
    public void a() { page.finish(); }
}
