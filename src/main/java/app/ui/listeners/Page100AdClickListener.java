package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page100;
import com.Ralnorix.text.sms.messages.Page101;
import com.Ralnorix.text.sms.messages.R;

/**
 * Moves from Page100 to Page101, going through the page's ad object when it is ready.
 */
public class Page100AdClickListener implements View.OnClickListener {

    public final Page100 page;

    public Page100AdClickListener(Page100 activity) {
        this.page = activity;
    }

    @Override
    public void onClick(View v) {

        // When a() is true, this method neither finishes Page100 nor starts Page101. That is left
        // to the Page101NavAction passed to a(...).
        if (Page100.getAdHelper(page).a()) {

            // Navigation happens later in the attached callback
            Page100.getAdHelper(page).a.c();
            Page100.getAdHelper(page).a(new Page101NavAction(this));

        } else {

            // Navigate directly
            Intent intent = new Intent(page, Page101.class);
            page.finish();
            page.startActivity(intent);
            // Must follow startActivity to animate this launch. Page100 is finished, so Back from
            // Page101 skips it.
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
