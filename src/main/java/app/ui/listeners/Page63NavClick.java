/*
 * Moves forward from Page63 to Page64. If getAdHelper(page).a() returns true, the move goes
 * through Page64NavCallback. Otherwise Page63 finishes and Page64 starts with slide_in_right.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page63;
import com.Ralnorix.text.sms.messages.Page64;
import com.Ralnorix.text.sms.messages.R;

public class Page63NavClick implements View.OnClickListener {

    public final Page63 page;

    public Page63NavClick(Page63 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {

        // When the helper is ready, show it and navigate from its callback instead
        if (Page63.getAdHelper(page).a()) {
            Page63.getAdHelper(page).a.c();
            Page63.getAdHelper(page).a(new Page64NavCallback(this));
            // Return here so Page64 is not started both by the callback and by the code below.
            return;
        }


        Intent i = new Intent(page, Page64.class);
        // Direct path: the same finish, start and slide_in_right steps that Page64NavCallback
        // performs.
        page.finish();
        page.startActivity(i);
        page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
