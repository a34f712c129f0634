/*
 * Moves forward from Page47 to Page48 on click with the right-in/left-out slide.
 * Page47.getAdManager is called for each of its three uses; when a() returns true, a Page48Opener
 * wrapping this listener is passed to a(...) and navigates later. Otherwise the else-branch
 * finishes Page47, starts Page48 and applies the slide right away.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page47;
import com.Ralnorix.text.sms.messages.Page48;
import com.Ralnorix.text.sms.messages.R;

public class Page47NavListener implements View.OnClickListener    {
    public final Page47 page;

    public Page47NavListener(Page47 page)    {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Ad ready: show it and navigate from its callback; otherwise navigate right away
        if (Page47.getAdManager(page).a())     {
            Page47.getAdManager(page).a.c();
            Page47.getAdManager(page).a(new Page48Opener(Page47NavListener.this));
        } else {
            Intent i = new Intent(page, Page48.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        }
    }
}
