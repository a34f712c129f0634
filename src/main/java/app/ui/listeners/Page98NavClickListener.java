/*
 * Click handler on Page97 that replaces it with Page98. When Page97's interstitial returns true
 * from a(), the move is handed to a Page98NavCallback and happens in its onClosed; otherwise it
 * happens at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page97;
import com.Ralnorix.text.sms.messages.Page98;
import com.Ralnorix.text.sms.messages.R;

public class Page98NavClickListener implements View.OnClickListener {
    public final Page97 page;

    public Page98NavClickListener(Page97 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Deferred path: c() is called on the interstitial's field a before the callback is passed
        // to a(...), and nothing navigates here.
        if (Page97.getInterstitial(page).a()) {
            Page97.getInterstitial(page).a.c();
            Page97.getInterstitial(page).a(new Page98NavCallback(this));
        }
        else{
            Intent intent = new Intent(page, Page98.class);
            // Finishing Page97 before starting Page98 takes it off the back stack, so Back from
            // Page98 does not return to it.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
