package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page39;
import com.Ralnorix.text.sms.messages.Page40;
import com.Ralnorix.text.sms.messages.R;

/**
 * Forward handler from Page39 to Page40; the Page40NavigateCallback path must reach the same screen.
 */
public class Page39NavListener implements View.OnClickListener    {
    public final Page39 page;

    public Page39NavListener(Page39 page)    {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Ad ready: show it and navigate from its callback; otherwise navigate right away
        if (Page39.getAdManager(page).a())     {
            Page39.getAdManager(page).a.c();
            Page39.getAdManager(page).a(new Page40NavigateCallback(Page39NavListener.this));
        } else {
            Intent i = new Intent(page, Page40.class);
            // finish() only queues closing, so startActivity still runs; the transition call must
            // follow it directly.
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        }
    }
}
