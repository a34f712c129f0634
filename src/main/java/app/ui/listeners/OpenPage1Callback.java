/*
 * When a() runs, this deferred branch of NavigateToPage1Listener finishes its Page2 and opens
 * Page1, sliding in from the left.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page1;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage1Callback extends c.c.b.a.a.b_2
{
    public final NavigateToPage1Listener owner;

    @Override
    public void a()
    {
        // This matches the listener's direct else branch step for step, so the two paths end on
        // the same screen with the same animation.
        Intent intent = new Intent(owner.page, Page1.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public OpenPage1Callback(final NavigateToPage1Listener owner)
    {
        this.owner = owner;
    }
}
