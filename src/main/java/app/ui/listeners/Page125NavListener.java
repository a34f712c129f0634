/*
 * Moves forward from Page125 to Page126 on click with the right-in/left-out slide.
 * Page125.getAdController is called for each of its three uses; when a() returns true, a
 * Page126Opener built around this listener is passed to a(...) and performs the navigation itself.
 * Otherwise the else-branch finishes Page125, starts Page126 and applies the slide directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page125;
import com.Ralnorix.text.sms.messages.Page126;
import com.Ralnorix.text.sms.messages.R;

public class Page125NavListener implements View.OnClickListener    {
    public final Page125 page;

    public Page125NavListener(Page125 page)    {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Ad ready: show it and navigate from its callback; otherwise navigate right away
        if (Page125.getAdController(page).a())     {
            Page125.getAdController(page).a.c();
            Page125.getAdController(page).a(new Page126Opener(Page125NavListener.this));
        } else {
            Intent i = new Intent(page, Page126.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        }
    }
}
