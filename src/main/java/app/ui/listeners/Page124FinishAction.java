/*
 * Overrides a() from b_2 to finish the held Page124 activity, and does nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page124;

public class Page124FinishAction extends c.c.b.a.a.b_2 {
    public final Page124 page;

    public Page124FinishAction(Page124 page) { this.page = page; }

    @Override
    public void a() { page.finish(); }
}
