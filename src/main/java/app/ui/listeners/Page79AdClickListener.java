package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page79;
import com.Ralnorix.text.sms.messages.Page80;
import com.Ralnorix.text.sms.messages.R;

/**
 * Listener for Page79 button click.
 * Moves to Page80, going through the page's ad object when it is ready.
 */
public class Page79AdClickListener implements View.OnClickListener {

    public final Page79 page;

    public Page79AdClickListener(Page79 page) {
        this.page = page;
    }

    /**
     * The object comes from getInterstitial(page) here, not from getAdHelper. When a() is true,
     * Page79AdDismissCallback, passed to a(...), later makes the same move to Page80.
     */
    @Override
    public void onClick(View v) {

        // 1️⃣ check the ad object's state
        if (Page79.getInterstitial(page).a()) {

            // 2️⃣ call c() on the ad object's inner member
            Page79.getInterstitial(page).a.c();

            // 3️⃣ attach callback that navigates later
            Page79.getInterstitial(page).a(new Page79AdDismissCallback(this));

        } else {

            // 4️⃣ otherwise navigate directly
            final Intent intent = new Intent(page, Page80.class);
            page.finish();
            page.startActivity(intent);
            // Must follow startActivity to animate this launch. Page79 is finished, so Back from
            // Page80 skips it.
            page.overridePendingTransition(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
            );
        }
    }
}
