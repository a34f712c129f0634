package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page132;
import com.Ralnorix.text.sms.messages.Page133;
import com.Ralnorix.text.sms.messages.R;

/**
 * Back handler from Page133 to Page132, using the left-in/right-out slide; Page132NavigateCallback must
 * reach the same screen.
 */
public class Page133NavListener implements View.OnClickListener    {
    //variables
    public final Page133 page;

    public Page133NavListener(Page133 page)    {
        this.page = page;
    }
    @Override
    public void onClick(View v) {
        // Ad ready: show it and navigate from its callback; otherwise navigate right away
        if (Page133.getInterstitial(page).a())     {
            Page133.getInterstitial(page).a.c();
            Page133.getInterstitial(page).a(new Page132NavigateCallback(Page133NavListener.this));
        } else {
            Intent i = new Intent(page, Page132.class);
            // finish() only queues closing, so startActivity still runs; the transition call must
            // follow it directly.
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        }
    }
}
