/*
 * Click handler on Page68 that leads back to Page67. When the object from Page68.getAdHelper(page)
 * reports a() as true, it gets an OpenPage67Callback; otherwise the page switches directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page67;
import com.Ralnorix.text.sms.messages.Page68;
import com.Ralnorix.text.sms.messages.R;

public class NavigateToPage67Listener implements View.OnClickListener
{
    public final Page68 page;

    @Override
    public void onClick(View v)
    {
        if (Page68.getAdHelper(page).a())
        {
            Page68.getAdHelper(page).a.c();
            // The callback's a() repeats the else branch, with the same finish, start and slide
            // animations.
            Page68.getAdHelper(page).a(new OpenPage67Callback(this));
        }
        else
        {
            // overridePendingTransition must follow startActivity for the animation to apply.
            Intent intent = new Intent(page, Page67.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public NavigateToPage67Listener(final Page68 page)
    {
        this.page = page;
    }
}
