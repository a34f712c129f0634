/*
 * Click handler on Page6 that leads back to Page5. When the object from Page6.getAdManager(page)
 * reports a() as true, it gets an OpenPage5Callback; otherwise the page switches directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page5;
import com.Ralnorix.text.sms.messages.Page6;
import com.Ralnorix.text.sms.messages.R;

public class NavigateToPage5Listener implements View.OnClickListener
{
    public final Page6 page;

    @Override
    public void onClick(View v)
    {
        if (Page6.getAdManager(page).a())
        {
            Page6.getAdManager(page).a.c();
            // The callback's a() repeats the else branch, with the same finish, start and slide
            // animations.
            Page6.getAdManager(page).a(new OpenPage5Callback(this));
        }
        else
        {
            // overridePendingTransition must follow startActivity for the animation to apply.
            Intent intent = new Intent(page, Page5.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public NavigateToPage5Listener(final Page6 page)
    {
        this.page = page;
    }
}
