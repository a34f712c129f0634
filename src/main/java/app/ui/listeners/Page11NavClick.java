/*
 * Moves from Page11 back to Page10. If getAdManager(page).a() returns true, the move is delegated
 * to Page11NavCallback2. Otherwise Page11 finishes and Page10 starts immediately.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page10;
import com.Ralnorix.text.sms.messages.Page11;
import com.Ralnorix.text.sms.messages.R;

public class Page11NavClick implements View.OnClickListener {

    public final Page11 page;

    public Page11NavClick(Page11 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {

        // When the helper is ready, show it and navigate from its callback instead
        if (Page11.getAdManager(page).a()) {
            Page11.getAdManager(page).a.c();
            Page11.getAdManager(page).a(new Page11NavCallback2(this));
            // The early return keeps both paths from running. Without it, Page10 would be started
            // here and again by the callback.
            return;
        }


        Intent i = new Intent(page, Page10.class);
        // Direct path: the same finish, start and slide_in_left steps that Page11NavCallback2
        // performs.
        page.finish();
        page.startActivity(i);
        page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
