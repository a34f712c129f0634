/*
 * Click handler on Page49 that replaces it with Page50. When Page49's ad manager returns true from
 * a(), the move is handed to a Page50NavCallback and happens in its onClosed; otherwise it happens
 * at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page49;
import com.Ralnorix.text.sms.messages.Page50;
import com.Ralnorix.text.sms.messages.R;

public class Page50NavClickListener implements View.OnClickListener {
    public final Page49 page;

    public Page50NavClickListener(Page49 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Deferred path: c() is called on the manager's field a before the callback is passed to
        // a(...), and nothing navigates here.
        if (Page49.getAdManager(page).a()) {
            Page49.getAdManager(page).a.c();
            Page49.getAdManager(page).a(new Page50NavCallback(this));
        }
        else{
            Intent intent = new Intent(page, Page50.class);
            // Finishing Page49 before starting Page50 takes it off the back stack, so Back from
            // Page50 does not return to it.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
