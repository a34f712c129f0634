/*
 * Moves forward from Page95 to Page96 on click with the right-in/left-out slide.
 * Page95.getInterstitial is called for each of its three uses; when a() returns true, a
 * Page96Opener wrapping this listener is passed to a(...) and navigates later. Otherwise the
 * else-branch finishes Page95, starts Page96 and applies the slide right away.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page95;
import com.Ralnorix.text.sms.messages.Page96;
import com.Ralnorix.text.sms.messages.R;

public class Page95NavListener implements View.OnClickListener    {
    public final Page95 page;

    public Page95NavListener(Page95 page)    {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Ad ready: show it and navigate from its callback; otherwise navigate right away
        if (Page95.getInterstitial(page).a())     {
            Page95.getInterstitial(page).a.c();
            Page95.getInterstitial(page).a(new Page96Opener(Page95NavListener.this));
        } else {
            Intent i = new Intent(page, Page96.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        }
    }
}
