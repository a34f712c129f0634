/*
 * Closes the held Page113 activity by calling its finish() whenever the inherited a() method runs.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page113;

public class FinishPage113Callback extends c.c.b.a.a.b_2
{
    public final Page113 page;

    @Override
    public void a()
    {
        page.finish();
    }

    public FinishPage113Callback(final Page113 page)
    {
        this.page = page;
    }
}
