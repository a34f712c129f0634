/*
 * Click handler on Page135 that replaces it with Page136. When Page135's interstitial returns true
 * from a(), the move is handed to a Page136NavCallback and happens in its onClosed; otherwise it
 * happens at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page135;
import com.Ralnorix.text.sms.messages.Page136;
import com.Ralnorix.text.sms.messages.R;

public class Page136NavClickListener implements View.OnClickListener {
    public final Page135 page;

    public Page136NavClickListener(Page135 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Deferred path: c() is called on the interstitial's field a before the callback is passed
        // to a(...), and nothing navigates here.
        if (Page135.getInterstitial(page).a()) {
            Page135.getInterstitial(page).a.c();
            Page135.getInterstitial(page).a(new Page136NavCallback(this));
        }
        else{
            Intent intent = new Intent(page, Page136.class);
            // Finishing Page135 before starting Page136 takes it off the back stack, so Back from
            // Page136 does not return to it.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
