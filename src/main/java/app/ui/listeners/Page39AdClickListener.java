package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page38;
import com.Ralnorix.text.sms.messages.Page39;
import com.Ralnorix.text.sms.messages.R;

/**
 * Moves back from Page39 to Page38, going through the page's ad object when it is ready.
 */
public class Page39AdClickListener implements View.OnClickListener {

    public final Page39 page;

    public Page39AdClickListener(Page39 activity) {
        this.page = activity;
    }

    @Override
    public void onClick(View v) {

        // When a() is true, this method does not leave Page39. Only the Page38NavAction handed to
        // a(...) can do that.
        if (Page39.getAdManager(page).a()) {

            Page39.getAdManager(page).a.c();

            // Navigation happens later in the attached callback
            Page39.getAdManager(page).a(new Page38NavAction(this));

        } else {

            // Navigate directly
            Intent intent = new Intent(page, Page38.class);
            page.finish();
            page.startActivity(intent);
            // Reversed slide pair, because Page38 is the lower page. It comes after startActivity
            // so it applies to this launch.
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
