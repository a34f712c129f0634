/*
 * Closes the held Page27 activity by calling its finish() whenever the inherited a() method runs.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page27;

public class FinishPage27Callback extends c.c.b.a.a.b_2
{
    public final Page27 page;

    @Override
    public void a()
    {
        page.finish();
    }

    public FinishPage27Callback(final Page27 page)
    {
        this.page = page;
    }
}
