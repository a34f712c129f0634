/*
 * When a() runs, this deferred branch of NavigateToPage67Listener finishes its Page68 and opens
 * Page67, sliding in from the left.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page67;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage67Callback extends c.c.b.a.a.b_2
{
    public final NavigateToPage67Listener owner;

    @Override
    public void a()
    {
        // This matches the listener's direct else branch step for step, so the two paths end on
        // the same screen with the same animation.
        Intent intent = new Intent(owner.page, Page67.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public OpenPage67Callback(final NavigateToPage67Listener owner)
    {
        this.owner = owner;
    }
}
