/*
 * Click handler on Page43 that leads to Page44. When the object from Page43.getAdManager(page)
 * reports a() as true, control passes to it with a NavigateCallbackJ; otherwise the page switches
 * directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page43;
import com.Ralnorix.text.sms.messages.Page44;
import com.Ralnorix.text.sms.messages.R;

public class NavigateToPage44Listener implements View.OnClickListener
{
    public final Page43 page;

    @Override
    public void onClick(View v)
    {
        if (Page43.getAdManager(page).a())
        {
            Page43.getAdManager(page).a.c();
            Page43.getAdManager(page).a(new NavigateCallbackJ(this));
        }
        else
        {
            // finish() runs before startActivity, so Page43 leaves the back stack.
            // overridePendingTransition must follow startActivity to animate this switch.
            Intent intent = new Intent(page, Page44.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public NavigateToPage44Listener(final Page43 page)
    {
        this.page = page;
    }
}
