/*
 * Click handler on Page13 that leads to Page14. When the object from Page13.getInterstitial(page)
 * reports a() as true, it gets an OpenPage14Callback; otherwise the page switches directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page13;
import com.Ralnorix.text.sms.messages.Page14;
import com.Ralnorix.text.sms.messages.R;

public class NavigateToPage14Listener implements View.OnClickListener
{
    public final Page13 page;

    @Override
    public void onClick(View v)
    {
        if (Page13.getInterstitial(page).a())
        {
            Page13.getInterstitial(page).a.c();
            // The callback's a() repeats the else branch, with the same finish, start and slide
            // animations.
            Page13.getInterstitial(page).a(new OpenPage14Callback(this));
        }
        else
        {
            // overridePendingTransition must follow startActivity for the animation to apply.
            Intent intent = new Intent(page, Page14.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public NavigateToPage14Listener(final Page13 page)
    {
        this.page = page;
    }
}
