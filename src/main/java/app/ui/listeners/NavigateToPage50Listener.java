/*
 * Click handler on Page51 that leads back to Page50. When the object from
 * Page51.getAdManager(page) reports a() as true, control passes to it with a NavigateCallbackF;
 * otherwise the page switches directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page50;
import com.Ralnorix.text.sms.messages.Page51;
import com.Ralnorix.text.sms.messages.R;

public class NavigateToPage50Listener implements View.OnClickListener
{
    public final Page51 page;

    @Override
    public void onClick(View v)
    {
        if (Page51.getAdManager(page).a())
        {
            Page51.getAdManager(page).a.c();
            Page51.getAdManager(page).a(new NavigateCallbackF(this));
        }
        else
        {
            // finish() runs before startActivity, so Page51 leaves the back stack.
            // overridePendingTransition must follow startActivity to animate this switch.
            Intent intent = new Intent(page, Page50.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public NavigateToPage50Listener(final Page51 page)
    {
        this.page = page;
    }
}
