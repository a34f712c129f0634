/*
 * Click handler on Page103 that replaces it with Page102. When Page103's ad helper returns true
 * from a(), the move is handed to a Page102NavCallback2 and happens in its onClosed; otherwise it
 * happens at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page102;
import com.Ralnorix.text.sms.messages.Page103;
import com.Ralnorix.text.sms.messages.R;

public class Page102NavClickListener implements View.OnClickListener {
    public final Page103 page;

    public Page102NavClickListener(Page103 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Deferred path: c() is called on the helper's field a before the callback is passed to
        // a(...), and nothing navigates here.
        if (Page103.getAdHelper(page).a()) {
            Page103.getAdHelper(page).a.c();
            Page103.getAdHelper(page).a(new Page102NavCallback2(this));
        }
        else{
            Intent intent = new Intent(page, Page102.class);
            // Finishing Page103 before starting Page102 takes it off the back stack, so Back from
            // Page102 does not return to it.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
