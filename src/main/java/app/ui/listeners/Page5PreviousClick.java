/*
 * Moves the user from Page5 back to Page4. If getAdManager(page).a() is true, it calls a.c() and
 * registers a Page5LaunchPage4Action, whose a() repeats the else branch. Otherwise it goes to
 * Page4 directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page4;
import com.Ralnorix.text.sms.messages.Page5;
import com.Ralnorix.text.sms.messages.R;

public class Page5PreviousClick implements View.OnClickListener {

    public final Page5 page;

    public Page5PreviousClick(Page5 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // when the helper is ready, show it and navigate from its callback
        if (Page5.getAdManager(page).a()) {
            Page5.getAdManager(page).a.c();
            Page5.getAdManager(page).a(new Page5LaunchPage4Action(this));
        } else {
            // Direct path. Page5 is finished so it drops from the back stack, and the transition
            // override follows startActivity so it applies.
            Intent i = new Intent(page, Page4.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
