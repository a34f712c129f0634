/*
 * Callback whose a() override only finishes the Page79 activity it was built with; no other screen
 * is started.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page79;

public class Page79Closer extends c.c.b.a.a.b_2   {
    public final Page79 page;

    public Page79Closer(Page79 page)    {
        this.page = page;
    }

    @Override
    public void a ( ) {
        page.finish();
    }
}
