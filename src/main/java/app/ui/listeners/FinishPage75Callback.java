/*
 * Closes the held Page75 activity by calling its finish() whenever the inherited a() method runs.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page75;

public class FinishPage75Callback extends c.c.b.a.a.b_2
{
    public final Page75 page;

    @Override
    public void a()
    {
        page.finish();
    }

    public FinishPage75Callback(final Page75 page)
    {
        this.page = page;
    }
}
