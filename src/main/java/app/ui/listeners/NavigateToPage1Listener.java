/*
 * Click handler on Page2 that leads back to Page1. When the object from Page2.getAdHelper(page)
 * reports a() as true, it gets an OpenPage1Callback; otherwise the page switches directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page1;
import com.Ralnorix.text.sms.messages.Page2;
import com.Ralnorix.text.sms.messages.R;

public class NavigateToPage1Listener implements View.OnClickListener
{
    public final Page2 page;

    @Override
    public void onClick(View v)
    {
        if (Page2.getAdHelper(page).a())
        {
            Page2.getAdHelper(page).a.c();
            // The callback's a() repeats the else branch, with the same finish, start and slide
            // animations.
            Page2.getAdHelper(page).a(new OpenPage1Callback(this));
        }
        else
        {
            // overridePendingTransition must follow startActivity for the animation to apply.
            Intent intent = new Intent(page, Page1.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public NavigateToPage1Listener(final Page2 page)
    {
        this.page = page;
    }
}
