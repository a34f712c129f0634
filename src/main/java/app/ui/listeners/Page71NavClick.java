/*
 * Moves from Page71 back to Page70. If getInterstitial(page).a() returns true, the move is
 * delegated to a Page70Opener. Otherwise Page71 finishes and Page70 starts with slide_in_left.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page70;
import com.Ralnorix.text.sms.messages.Page71;
import com.Ralnorix.text.sms.messages.R;

public class Page71NavClick implements View.OnClickListener {

    public final Page71 page;

    public Page71NavClick(Page71 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the interstitial is ready, show it and navigate from its callback instead
        if (Page71.getInterstitial(page).a()) {
            Page71.getInterstitial(page).a.c();
            Page71.getInterstitial(page).a(new Page70Opener(this));
            // The early return keeps the direct navigation from also starting Page70.
            return;
        }

        Intent i = new Intent(page, Page70.class);
        // Finishing before starting removes Page71 from the back stack. The animation must be set
        // right after startActivity.
        page.finish();
        page.startActivity(i);
        page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
