/*
 * Callback whose a() override only finishes the Page100 activity it was built with; no other
 * screen is started.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page100;

public class Page100Closer extends c.c.b.a.a.b_2   {
    public final Page100 page;

    public Page100Closer(Page100 page)    {
        this.page = page;
    }

    @Override
    public void a ( ) {
        page.finish();
    }
}
