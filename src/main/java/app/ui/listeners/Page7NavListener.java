/*
 * Moves from Page7 to Page6 on click. If a() on the object from Page7.getAdHelper returns true,
 * the listener calls a.c() on it and registers a Page7NavCallback. That callback then navigates;
 * otherwise the listener navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page6;
import com.Ralnorix.text.sms.messages.Page7;
import com.Ralnorix.text.sms.messages.R;

public class Page7NavListener implements View.OnClickListener {

    public final Page7 page;

    public Page7NavListener(Page7 page) {
        this.page = page;
    }


    @Override
    public void onClick(View v) {
        if (Page7.getAdHelper(page).a()) {
            Page7.getAdHelper(page).a.c();
            Page7.getAdHelper(page).a(new Page7NavCallback(this));

        } else {
            // These steps match Page7NavCallback.a(), so a change of target or animation must be
            // made in both places.
            Intent intent = new Intent(page, Page6.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

    }
}
