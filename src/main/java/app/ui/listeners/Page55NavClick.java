/*
 * Moves forward from Page55 to Page56. If getAdManager(page).a() returns true, the move is handed
 * to a Page56Opener. Otherwise Page55 finishes and Page56 starts with slide_in_right.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page55;
import com.Ralnorix.text.sms.messages.Page56;
import com.Ralnorix.text.sms.messages.R;

public class Page55NavClick implements View.OnClickListener {

    public final Page55 page;

    public Page55NavClick(Page55 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {

        // When the helper is ready, show it and navigate from its callback instead
        if (Page55.getAdManager(page).a()) {
            Page55.getAdManager(page).a.c();
            Page55.getAdManager(page).a(new Page56Opener(this));
            // The early return keeps the direct branch from running alongside the deferred one.
            return;
        }

        Intent i = new Intent(page, Page56.class);
        // Finishing before starting keeps Page55 off the back stack. The transition override must
        // follow startActivity.
        page.finish();
        page.startActivity(i);
        page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
