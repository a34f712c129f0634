/*
 * When a() runs, this deferred branch of OpenPage92Listener finishes its Page91 and opens Page92,
 * sliding in from the right.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page92;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage92Callback extends c.c.b.a.a.b_2
{
    public final OpenPage92Listener owner;

    @Override
    public void a()
    {
        // This matches the listener's direct else branch step for step, so the two paths end on
        // the same screen with the same animation.
        Intent intent = new Intent(owner.page, Page92.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public OpenPage92Callback(final OpenPage92Listener owner)
    {
        this.owner = owner;
    }
}
