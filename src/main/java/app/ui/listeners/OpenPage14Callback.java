/*
 * When a() runs, this deferred branch of NavigateToPage14Listener finishes its Page13 and opens
 * Page14, sliding in from the right.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page14;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage14Callback extends c.c.b.a.a.b_2
{
    public final NavigateToPage14Listener owner;

    @Override
    public void a()
    {
        // This matches the listener's direct else branch step for step, so the two paths end on
        // the same screen with the same animation.
        Intent intent = new Intent(owner.page, Page14.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public OpenPage14Callback(final NavigateToPage14Listener owner)
    {
        this.owner = owner;
    }
}
