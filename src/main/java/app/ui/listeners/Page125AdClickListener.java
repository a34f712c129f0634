package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page124;
import com.Ralnorix.text.sms.messages.Page125;
import com.Ralnorix.text.sms.messages.R;

public class Page125AdClickListener implements View.OnClickListener {

    public final Page125 page;

    public Page125AdClickListener(Page125 page) {
        this.page = page;
    }

    /**
     * When a() is true, Page125 stays open here. Page125AdDismissCallback, handed to a(...), later
     * does the same backward move to Page124 as the else branch.
     */
    @Override
    public void onClick(View v) {

        // 1️ Check the ad object's state
        if (Page125.getAdController(page).a()) {

            // 2️⃣ Call c() on the ad object's inner member
            Page125.getAdController(page).a.c();

            // 3️⃣ Attach callback that navigates later
            Page125.getAdController(page).a(new Page125AdDismissCallback(this));

        } else {

            // 4️⃣ Otherwise navigate directly
            Intent intent = new Intent(page, Page124.class);
            page.finish();
            page.startActivity(intent);
            // Reversed slide pair, because Page124 is the lower page.
            page.overridePendingTransition(
                    R.anim.slide_in_left,
                    R.anim.slide_out_right
            );
        }
    }
}
