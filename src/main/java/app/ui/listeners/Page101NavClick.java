/*
 * Moves from Page101 back to Page100. If the ad helper's a() returns true, the move is handed to a
 * Page100Opener callback. Otherwise Page101 finishes and Page100 starts at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page100;
import com.Ralnorix.text.sms.messages.Page101;
import com.Ralnorix.text.sms.messages.R;

public class Page101NavClick implements View.OnClickListener {

    public final Page101 page;

    public Page101NavClick(Page101 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {

        // When the helper is ready, show it and navigate from its callback instead
        if (Page101.getAdHelper(page).a()) {
            Page101.getAdHelper(page).a.c();
            Page101.getAdHelper(page).a(new Page100Opener(this));
            // Returning here stops the direct navigation below from also running, which would open
            // Page100 twice.
            return;
        }


        Intent i = new Intent(page, Page100.class);
        // Finishing before starting removes Page101 from the back stack. The slide_in_left pair
        // must follow startActivity to take effect.
        page.finish();
        page.startActivity(i);
        page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
