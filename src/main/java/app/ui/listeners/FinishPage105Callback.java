/*
 * Closes the held Page105 activity by calling its finish() whenever the inherited a() method runs.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page105;

public class FinishPage105Callback extends c.c.b.a.a.b_2
{
    public final Page105 page;

    @Override
    public void a()
    {
        page.finish();
    }

    public FinishPage105Callback(final Page105 page)
    {
        this.page = page;
    }
}
