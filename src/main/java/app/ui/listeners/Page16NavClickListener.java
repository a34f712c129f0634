/*
 * Click handler on Page17 that replaces it with Page16. When Page17's ad helper returns true from
 * a(), the move is handed to a Page16NavCallback2 and happens in its onClosed; otherwise it
 * happens at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page16;
import com.Ralnorix.text.sms.messages.Page17;
import com.Ralnorix.text.sms.messages.R;

public class Page16NavClickListener implements View.OnClickListener {
    public final Page17 page;

    public Page16NavClickListener(Page17 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Deferred path: c() is called on the helper's field a before the callback is passed to
        // a(...), and nothing navigates here.
        if (Page17.getAdHelper(page).a()) {
            Page17.getAdHelper(page).a.c();
            Page17.getAdHelper(page).a(new Page16NavCallback2(this));
        }
        else{
            Intent intent = new Intent(page, Page16.class);
            // Finishing Page17 before starting Page16 takes it off the back stack, so Back from
            // Page16 does not return to it.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
