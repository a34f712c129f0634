/*
 * Click handler on Page91 that leads to Page92. When the object from Page91.getInterstitial(page)
 * reports a() as true, it gets an OpenPage92Callback; otherwise the page switches directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page91;
import com.Ralnorix.text.sms.messages.Page92;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage92Listener implements View.OnClickListener
{
    public final Page91 page;

    @Override
    public void onClick(View v)
    {
        if (Page91.getInterstitial(page).a())
        {
            Page91.getInterstitial(page).a.c();
            // The callback's a() repeats the else branch, with the same finish, start and
            // right-slide animations.
            Page91.getInterstitial(page).a(new OpenPage92Callback(this));
        }
        else
        {
            // overridePendingTransition must follow startActivity for the animation to apply.
            Intent intent = new Intent(page, Page92.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public OpenPage92Listener(final Page91 page)
    {
        this.page = page;
    }
}
