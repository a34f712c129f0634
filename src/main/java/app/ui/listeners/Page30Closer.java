/*
 * Callback whose a() override only finishes the Page30 activity it was built with; no other screen
 * is started.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page30;

public class Page30Closer extends c.c.b.a.a.b_2   {
    public final Page30 page;

    public Page30Closer(Page30 page)    {
        this.page = page;
    }

    @Override
    public void a ( ) {
        page.finish();
    }
}
