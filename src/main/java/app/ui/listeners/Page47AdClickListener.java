package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page46;
import com.Ralnorix.text.sms.messages.Page47;
import com.Ralnorix.text.sms.messages.R;

public class Page47AdClickListener implements View.OnClickListener {

    public final Page47 page;

    public Page47AdClickListener(Page47 page) {
        this.page = page;
    }

    /**
     * When a() is true, Page47 stays open here. Page47AdDismissCallback, handed to a(...), later
     * makes the same move back to Page46 as the else branch.
     */
    @Override
    public void onClick(View v) {

        // 1️ Check the ad object's state
        if (Page47.getAdManager(page).a()) {

            // 2️ Call c() on the ad object's inner member
            Page47.getAdManager(page).a.c();

            // 3️ Attach callback that navigates later
            Page47.getAdManager(page).a(new Page47AdDismissCallback(this));

        } else {

            // 4️ Otherwise navigate directly
            Intent intent = new Intent(page, Page46.class);
            page.finish();
            page.startActivity(intent);
            // Reversed slide pair, because Page46 is the lower page.
            page.overridePendingTransition(
                    R.anim.slide_in_left,
                    R.anim.slide_out_right
            );
        }
    }
}
