/*
 * Moves from Page12 to Page13 on click. When getAdController(page).a() returns true, it calls
 * a.c() and passes a Page12LaunchPage13Action, whose a() performs the same finish, start and slide
 * as the else branch. Otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page12;
import com.Ralnorix.text.sms.messages.Page13;
import com.Ralnorix.text.sms.messages.R;

public class Page12ForwardClick implements View.OnClickListener {

    public final Page12 page;

    public Page12ForwardClick(Page12 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // when the helper is ready, show it and navigate from its callback
        if (Page12.getAdController(page).a()) {
            Page12.getAdController(page).a.c();
            Page12.getAdController(page).a(new Page12LaunchPage13Action(this));
        } else {
            // Immediate path. Page12 is finished before Page13 starts, so Back from Page13 skips
            // it. The transition override follows startActivity so it takes effect.
            Intent i = new Intent(page, Page13.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
