package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page87;
import com.Ralnorix.text.sms.messages.Page88;
import com.Ralnorix.text.sms.messages.R;

/**
 * Forward handler from Page87 to Page88; the Page88NavigateCallback path must reach the same screen.
 */
public class Page87NavListener implements View.OnClickListener    {
    public final Page87 page;

    public Page87NavListener(Page87 page)    {
        this.page = page;
    }
    @Override
    public void onClick(View v) {
        // Ad ready: show it and navigate from its callback; otherwise navigate right away
        if (Page87.getAdHelper(page).a())     {
            Page87.getAdHelper(page).a.c();
            Page87.getAdHelper(page).a(new Page88NavigateCallback(Page87NavListener.this));
        } else {
            Intent i = new Intent(page, Page88.class);
            // finish() only queues closing, so startActivity still runs; the transition call must
            // follow it directly.
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        }
    }
}
