/*
 * Callback whose a() override only finishes the Page22 activity it was built with; no other screen
 * is started.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page22;

public class Page22Closer extends c.c.b.a.a.b_2   {
    public final Page22 page;

    public Page22Closer(Page22 page)    {
        this.page = page;
    }

    @Override
    public void a ( ) {
        page.finish();
    }
}
