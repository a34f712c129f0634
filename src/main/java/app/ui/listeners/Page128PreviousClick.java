/*
 * Takes the user from Page128 back to Page127. If getInterstitial(page).a() is true, it calls
 * a.c() and registers a new ToPage127Action around this listener. Otherwise it opens Page127
 * directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page127;
import com.Ralnorix.text.sms.messages.Page128;
import com.Ralnorix.text.sms.messages.R;

public class Page128PreviousClick implements View.OnClickListener {

    public final Page128 page;

    public Page128PreviousClick(Page128 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // when the helper is ready, show it and navigate from its callback
        if (Page128.getInterstitial(page).a()) {
            Page128.getInterstitial(page).a.c();
            Page128.getInterstitial(page).a(new ToPage127Action(this));
        } else {
            // Direct path. Finishing Page128 keeps it off the back stack. The
            // slide_in_left/slide_out_right pair, applied after startActivity, animates this
            // backward step.
            Intent i = new Intent(page, Page127.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
