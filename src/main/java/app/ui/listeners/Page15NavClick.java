/*
 * Moves forward from Page15 to Page16. If getAdHelper(page).a() returns true, the move goes
 * through a Page16NavCallback. Otherwise Page15 finishes and Page16 starts with slide_in_right.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page15;
import com.Ralnorix.text.sms.messages.Page16;
import com.Ralnorix.text.sms.messages.R;

public class Page15NavClick implements View.OnClickListener {

    public final Page15 page;

    public Page15NavClick(Page15 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {

        // When the helper is ready, show it and navigate from its callback instead
        if (Page15.getAdHelper(page).a()) {
            Page15.getAdHelper(page).a.c();
            Page15.getAdHelper(page).a(new Page16NavCallback(this));
            // The return prevents the direct branch from also starting Page16 while the callback
            // is pending.
            return;
        }


        Intent i = new Intent(page, Page16.class);
        // Finishing first drops Page15 from the back stack. The animation override must follow
        // startActivity to apply.
        page.finish();
        page.startActivity(i);
        page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
