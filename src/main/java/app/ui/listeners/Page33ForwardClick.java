/*
 * Moves from Page33 to Page34 on click. If getAdManager(page).a() is true, it calls a.c() and
 * registers a Page33LaunchPage34Action, whose a() performs the same steps as the else branch.
 * Otherwise it navigates immediately.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page33;
import com.Ralnorix.text.sms.messages.Page34;
import com.Ralnorix.text.sms.messages.R;

public class Page33ForwardClick implements View.OnClickListener {

    public final Page33 page;

    public Page33ForwardClick(Page33 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // when the helper is ready, show it and navigate from its callback
        if (Page33.getAdManager(page).a()) {
            Page33.getAdManager(page).a.c();
            Page33.getAdManager(page).a( new Page33LaunchPage34Action(this));
        } else {
            // Immediate path. Page33 is finished first so Back from Page34 skips it, and the
            // transition is set after startActivity so it applies.
            Intent i = new Intent(page, Page34.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
