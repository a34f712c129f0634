/*
 * Callback whose a() override only finishes the Page70 activity it was built with; no other screen
 * is started.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page70;

public class Page70Closer extends c.c.b.a.a.b_2   {
    public final Page70 page;

    public Page70Closer(Page70 page)    {
        this.page = page;
    }

    @Override
    public void a ( ) {
        page.finish();
    }
}
