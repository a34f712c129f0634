package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page54;
import com.Ralnorix.text.sms.messages.Page55;
import com.Ralnorix.text.sms.messages.R;

/**
 * Back handler from Page55 to Page54, using the left-in/right-out slide; Page54NavigateCallback must reach
 * the same screen.
 */
public class Page55NavListener implements View.OnClickListener    {
    public final Page55 page;

    public Page55NavListener(Page55 page)    {
        this.page = page;
    }
    @Override
    public void onClick(View v) {
        // Ad ready: show it and navigate from its callback; otherwise navigate right away
        if (Page55.getAdManager(page).a())     {
            Page55.getAdManager(page).a.c();
            Page55.getAdManager(page).a(new Page54NavigateCallback(Page55NavListener.this));
        } else {
            Intent i = new Intent(page, Page54.class);
            // finish() only queues closing, so startActivity still runs; the transition call must
            // follow it directly.
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        }
    }
}
