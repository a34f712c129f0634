package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page30;
import com.Ralnorix.text.sms.messages.Page31;
import com.Ralnorix.text.sms.messages.R;

// Moves from Page30 to Page31, going through the page's ad object when it is ready.
public class Page30AdClickListener implements View.OnClickListener {

    public final Page30 page;

    public Page30AdClickListener(Page30 page) {
        this.page = page;
    }

    /**
     * When a() is true, Page30 stays open here. Page30AdDismissCallback, passed to a(...), later
     * makes the same move to Page31 as the else branch.
     */
    @Override
    public void onClick(View v) {

        // 1️⃣ Check the ad object's state
        if (Page30.getAdHelper(page).a()) {

            // 2️⃣ Call c() on the ad object's inner member
            Page30.getAdHelper(page).a.c();

            // 3️⃣ Register callback that navigates later
            Page30.getAdHelper(page).a(new Page30AdDismissCallback(this));

        } else {

            // 4️⃣ Otherwise navigate immediately
            Intent intent = new Intent(page, Page31.class);
            page.finish();
            page.startActivity(intent);
            // Must follow startActivity to animate this launch. Page30 is finished, so Back from
            // Page31 skips it.
            page.overridePendingTransition(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
            );
        }
    }
}
