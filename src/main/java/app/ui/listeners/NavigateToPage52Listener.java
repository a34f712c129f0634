/*
 * Click handler on Page51 that leads forward to Page52. When the object from
 * Page51.getAdManager(page) reports a() as true, it gets an OpenPage52Callback; otherwise the page
 * switches directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page51;
import com.Ralnorix.text.sms.messages.Page52;
import com.Ralnorix.text.sms.messages.R;

public class NavigateToPage52Listener implements View.OnClickListener
{
    public final Page51 page;

    @Override
    public void onClick(View v)
    {
        if (Page51.getAdManager(page).a())
        {
            Page51.getAdManager(page).a.c();
            // The callback's a() repeats the else branch, with the same finish, start and
            // right-slide animations.
            Page51.getAdManager(page).a(new OpenPage52Callback(this));
        }
        else
        {
            // overridePendingTransition must follow startActivity for the animation to apply.
            Intent intent = new Intent(page, Page52.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public NavigateToPage52Listener(final Page51 page)
    {
        this.page = page;
    }
}
