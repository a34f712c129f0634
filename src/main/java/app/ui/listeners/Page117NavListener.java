package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page117;
import com.Ralnorix.text.sms.messages.Page118;
import com.Ralnorix.text.sms.messages.R;

/**
 * Forward handler from Page117 to Page118; the Page118NavigateCallback path must reach the same screen.
 */
public class Page117NavListener implements View.OnClickListener {
    public final Page117 page;

    public Page117NavListener(Page117 page)    {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Ad ready: show it and navigate from its callback; otherwise navigate right away
        if (Page117.getAdManager(page).a())     {
            Page117.getAdManager(page).a.c();
            Page117.getAdManager(page).a(new Page118NavigateCallback(Page117NavListener.this));
        } else {
            Intent i = new Intent(page, Page118.class);
            // finish() only queues closing, so startActivity still runs; the transition call must
            // follow it directly.
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        }
    }
}
