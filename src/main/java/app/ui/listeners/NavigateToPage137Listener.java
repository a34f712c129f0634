/*
 * Click handler on Page138 that leads back to Page137. When the object from
 * Page138.getAdHelper(page) reports a() as true, control passes to it with a NavigateCallbackI;
 * otherwise the page switches directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page137;
import com.Ralnorix.text.sms.messages.Page138;
import com.Ralnorix.text.sms.messages.R;

public class NavigateToPage137Listener implements View.OnClickListener
{
    public final Page138 page;

    @Override
    public void onClick(View v)
    {
        if (Page138.getAdHelper(page).a())
        {
            Page138.getAdHelper(page).a.c();
            Page138.getAdHelper(page).a(new NavigateCallbackI(this));
        }
        else
        {
            // finish() runs before startActivity, so Page138 leaves the back stack.
            // overridePendingTransition must follow startActivity to apply the left-slide
            // animation.
            Intent intent = new Intent(page, Page137.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public NavigateToPage137Listener(final Page138 page)
    {
        this.page = page;
    }
}
