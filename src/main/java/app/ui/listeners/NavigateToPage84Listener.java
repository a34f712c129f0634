/*
 * Click handler on Page83 that leads to Page84. When the object from Page83.getAdHelper(page)
 * reports a() as true, control passes to it with a NavigateCallbackG; otherwise the page switches
 * directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page83;
import com.Ralnorix.text.sms.messages.Page84;
import com.Ralnorix.text.sms.messages.R;

public class NavigateToPage84Listener implements View.OnClickListener
{
    public final Page83 page;

    @Override
    public void onClick(View v)
    {
        if (Page83.getAdHelper(page).a())
        {
            Page83.getAdHelper(page).a.c();
            Page83.getAdHelper(page).a(new NavigateCallbackG(this));
        }
        else
        {
            // finish() runs before startActivity, so Page83 leaves the back stack.
            // overridePendingTransition must follow startActivity to animate this switch.
            Intent intent = new Intent(page, Page84.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public NavigateToPage84Listener(final Page83 page)
    {
        this.page = page;
    }
}
