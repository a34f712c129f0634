/*
 * Moves from Page23 back to Page22. If getAdHelper(page).a() returns true, the move is delegated
 * to a Page22Opener. Otherwise Page23 finishes and Page22 starts with slide_in_left.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page22;
import com.Ralnorix.text.sms.messages.Page23;
import com.Ralnorix.text.sms.messages.R;

public class Page23NavClick implements View.OnClickListener {

    public final Page23 page;

    public Page23NavClick(Page23 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the helper is ready, show it and navigate from its callback instead
        if (Page23.getAdHelper(page).a()) {
            Page23.getAdHelper(page).a.c();
            Page23.getAdHelper(page).a(new Page22Opener(this));
            // The early return keeps Page22 from being started both here and by the callback.
            return;
        }

        Intent i = new Intent(page, Page22.class);
        // Finishing before starting keeps Page23 off the back stack. The animation call must come
        // right after startActivity.
        page.finish();
        page.startActivity(i);
        page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
