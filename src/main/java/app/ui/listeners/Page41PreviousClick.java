/*
 * Handles a back step from Page41 to Page40. When getAdManager(page).a() returns true, it calls
 * a.c() and registers a new ToPage40Action around this listener. Otherwise it opens Page40 at
 * once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page40;
import com.Ralnorix.text.sms.messages.Page41;
import com.Ralnorix.text.sms.messages.R;

public class Page41PreviousClick implements View.OnClickListener {

    public final Page41 page;

    public Page41PreviousClick(Page41 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // when the helper is ready, show it and navigate from its callback
        if (Page41.getAdManager(page).a()) {
            Page41.getAdManager(page).a.c();
            Page41.getAdManager(page).a(new ToPage40Action(this));
        } else {
            // Direct path. Page41 is finished so it leaves the back stack, and the
            // left-in/right-out slide follows startActivity so it applies.
            Intent i = new Intent(page, Page40.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

    }
}
