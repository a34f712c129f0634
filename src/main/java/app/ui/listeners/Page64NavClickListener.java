/*
 * Click handler on Page65 that replaces it with Page64. When Page65's ad helper returns true from
 * a(), the move is handed to a Page64NavCallback2 and happens in its onClosed; otherwise it
 * happens at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page64;
import com.Ralnorix.text.sms.messages.Page65;
import com.Ralnorix.text.sms.messages.R;

public class Page64NavClickListener implements View.OnClickListener {
    public final Page65 page;

    public Page64NavClickListener(Page65 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Deferred path: c() is called on the helper's field a before the callback is passed to
        // a(...), and nothing navigates here.
        if (Page65.getAdHelper(page).a()) {
            Page65.getAdHelper(page).a.c();
            Page65.getAdHelper(page).a(new Page64NavCallback2(this));
        }
        else{
            Intent intent = new Intent(page, Page64.class);
            // Finishing Page65 before starting Page64 takes it off the back stack, so Back from
            // Page64 does not return to it.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
