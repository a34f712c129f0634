/*
 * When a() runs, the page held by the owning OpenPage27OnClickListener is finished and replaced by
 * Page27, sliding in from the left.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page27;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage27Callback extends c.c.b.a.a.b_2
{
    public final OpenPage27OnClickListener owner;

    @Override
    public void a()
    {
        // The owner's page field supplies both the Context for the intent and the activity to
        // finish. overridePendingTransition must come after startActivity.
        Intent intent = new Intent(owner.page, Page27.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public OpenPage27Callback(final OpenPage27OnClickListener owner)
    {
        this.owner = owner;
    }
}
