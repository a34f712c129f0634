/*
 * Closes the held Page35 activity by calling its finish() whenever the inherited a() method runs.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page35;

public class FinishPage35Callback extends c.c.b.a.a.b_2
{
    public final Page35 page;

    @Override
    public void a()
    {
        page.finish();
    }

    public FinishPage35Callback(final Page35 page)
    {
        this.page = page;
    }
}
