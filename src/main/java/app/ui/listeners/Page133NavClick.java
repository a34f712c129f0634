/*
 * Moves forward from Page133 to Page134. If getInterstitial(page).a() returns true, the move is
 * handed to a Page134Opener callback. Otherwise Page133 finishes and Page134 starts with
 * slide_in_right.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page133;
import com.Ralnorix.text.sms.messages.Page134;
import com.Ralnorix.text.sms.messages.R;

public class Page133NavClick implements View.OnClickListener {

    public final Page133 page;

    public Page133NavClick(Page133 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the interstitial is ready, show it and navigate from its callback instead
        if (Page133.getInterstitial(page).a()) {
            Page133.getInterstitial(page).a.c();
            Page133.getInterstitial(page).a(new Page134Opener(this));
            // Return so that the direct navigation below does not run in addition to the deferred
            // one.
            return;
        }

        Intent i = new Intent(page, Page134.class);
        // Finishing before starting removes Page133 from the back stack. The transition override
        // must directly follow startActivity.
        page.finish();
        page.startActivity(i);
        page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
