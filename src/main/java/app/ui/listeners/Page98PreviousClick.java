/*
 * Takes the user from Page98 back to Page97. When getInterstitial(page).a() returns true, it calls
 * a.c() and registers a Page98LaunchPage97Action, whose a() repeats the else branch. Otherwise it
 * opens Page97 immediately.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page97;
import com.Ralnorix.text.sms.messages.Page98;
import com.Ralnorix.text.sms.messages.R;

public class Page98PreviousClick implements View.OnClickListener {

    public final Page98 page;

    public Page98PreviousClick(Page98 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // when the helper is ready, show it and navigate from its callback
        if (Page98.getInterstitial(page).a()) {
            Page98.getInterstitial(page).a.c();
            Page98.getInterstitial(page).a(new Page98LaunchPage97Action(this));
        } else {
            // Direct path. Page98 is finished so it leaves the back stack, and the
            // slide_in_left/slide_out_right pair follows startActivity so it applies.
            Intent i = new Intent(page, Page97.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
