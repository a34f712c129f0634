/*
 * Moves from Page31 back to Page30. If getAdManager(page).a() returns true, the move goes through
 * Page30NavCallback. Otherwise Page31 finishes and Page30 starts with slide_in_left.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page30;
import com.Ralnorix.text.sms.messages.Page31;
import com.Ralnorix.text.sms.messages.R;

public class Page31NavClick implements View.OnClickListener {

    public final Page31 page;

    public Page31NavClick(Page31 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {

        // When the helper is ready, show it and navigate from its callback instead
        if (Page31.getAdManager(page).a()) {
            Page31.getAdManager(page).a.c();
            Page31.getAdManager(page).a(new Page30NavCallback(this));
            // Return so that only the callback performs the navigation; falling through would
            // start Page30 twice.
            return;
        }


        Intent i = new Intent(page, Page30.class);
        // Direct path: the same finish, start and animation sequence that Page30NavCallback runs.
        page.finish();
        page.startActivity(i);
        page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
