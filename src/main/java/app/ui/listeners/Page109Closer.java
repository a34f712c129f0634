/*
 * Callback whose a() override only finishes the Page109 activity it was built with; no other
 * screen is started.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page109;

public class Page109Closer extends c.c.b.a.a.b_2   {
    public final Page109 page;

    public Page109Closer(Page109 page)    {
        this.page = page;
    }

    @Override
    public void a ( ) {
        page.finish();
    }
}
