/*
 * Moves back from Page15 to Page14 on click with the left-in/right-out slide. Page15.getAdHelper
 * is called for each of its three uses; when a() returns true, a Page14Opener wrapping this
 * listener is passed to a(...) and navigates later. Otherwise the else-branch finishes Page15,
 * starts Page14 and applies the slide right away.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page14;
import com.Ralnorix.text.sms.messages.Page15;
import com.Ralnorix.text.sms.messages.R;

public class Page15NavListener implements View.OnClickListener    {
    public final Page15 page;

    public Page15NavListener(Page15 page)    {
        this.page = page;
    }
    @Override
    public void onClick(View v) {
        // Ad ready: show it and navigate from its callback; otherwise navigate right away
        if (Page15.getAdHelper(page).a())     {
            Page15.getAdHelper(page).a.c();
            Page15.getAdHelper(page).a(new Page14Opener(Page15NavListener.this));
        } else {
            Intent i = new Intent(page, Page14.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        }
    }
}
