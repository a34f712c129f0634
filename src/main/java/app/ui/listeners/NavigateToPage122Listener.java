/*
 * Click handler on Page121 that leads to Page122. When the object from
 * Page121.getAdController(page) reports a() as true, control passes to it with a
 * NavigateCallbackH; otherwise the page switches directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page121;
import com.Ralnorix.text.sms.messages.Page122;
import com.Ralnorix.text.sms.messages.R;

public class NavigateToPage122Listener implements View.OnClickListener
{
    public final Page121 page;

    @Override
    public void onClick(View v)
    {
        if (Page121.getAdController(page).a())
        {
            Page121.getAdController(page).a.c();
            Page121.getAdController(page).a(new NavigateCallbackH(this));
        }
        else
        {
            // finish() runs before startActivity, so Page121 leaves the back stack.
            // overridePendingTransition must follow startActivity to animate this switch.
            Intent intent = new Intent(page, Page122.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public NavigateToPage122Listener(final Page121 page)
    {
        this.page = page;
    }
}
