/*
 * Moves back from Page63 to Page62 on click with the left-in/right-out slide. Page63.getAdHelper
 * is called for each of its three uses; when a() returns true, a Page62Opener wrapping this
 * listener is passed to a(...) and navigates later. Otherwise the else-branch finishes Page63,
 * starts Page62 and applies the slide right away.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page62;
import com.Ralnorix.text.sms.messages.Page63;
import com.Ralnorix.text.sms.messages.R;

public class Page63NavListener implements View.OnClickListener    {
    public final Page63 page;

    public Page63NavListener(Page63 page)    {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Ad ready: show it and navigate from its callback; otherwise navigate right away
        if (Page63.getAdHelper(page).a())     {
            Page63.getAdHelper(page).a.c();
            Page63.getAdHelper(page).a(new Page62Opener(Page63NavListener.this));
        } else {
            Intent i = new Intent(page, Page62.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        }
    }
}
