/*
 * When a() runs, the page held by the owning OpenPage7OnClickListener is finished and replaced by
 * Page7, sliding in from the right.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page7;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage7Callback extends c.c.b.a.a.b_2
{
    public final OpenPage7OnClickListener owner;

    @Override
    public void a()
    {
        // The owner's page field supplies both the Context for the intent and the activity to
        // finish. overridePendingTransition must come after startActivity.
        Intent intent = new Intent(owner.page, Page7.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public OpenPage7Callback(final OpenPage7OnClickListener owner)
    {
        this.owner = owner;
    }
}
