package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page22;
import com.Ralnorix.text.sms.messages.Page23;
import com.Ralnorix.text.sms.messages.R;

// Moves from Page22 to Page23, going through the page's ad object when it is ready.
public class Page22AdClickListener implements View.OnClickListener {

    public final Page22 page;

    public Page22AdClickListener(Page22 page) {
        this.page = page;
    }

    /**
     * When a() is true, this method neither finishes Page22 nor starts Page23. The Page23NavAction
     * passed to a(...) is left to do that.
     */
    @Override
    public void onClick(View v) {

        // 1️⃣ Check the ad object's state
        if (Page22.getAdHelper(page).a()) {

            // 2️⃣ Call c() on the ad object's inner member
            Page22.getAdHelper(page).a.c();

            // 3️⃣ Register callback that navigates later
            Page22.getAdHelper(page).a(new Page23NavAction(this));

        } else {

            // 6️⃣ Otherwise navigate directly
            Intent intent = new Intent(page, Page23.class);
            page.finish();
            page.startActivity(intent);
            // Must follow startActivity to animate this launch. Page22 is already finished, so
            // Back from Page23 skips it.
            page.overridePendingTransition(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
            );
        }
    }
}
