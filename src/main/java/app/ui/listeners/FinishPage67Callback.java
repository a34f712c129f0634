/*
 * Closes the held Page67 activity by calling its finish() whenever the inherited a() method runs.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page67;

public class FinishPage67Callback extends c.c.b.a.a.b_2
{
    public final Page67 page;

    @Override
    public void a()
    {
        page.finish();
    }

    public FinishPage67Callback(final Page67 page)
    {
        this.page = page;
    }
}
