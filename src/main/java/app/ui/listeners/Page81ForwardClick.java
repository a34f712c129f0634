/*
 * Moves from Page81 to Page82 on click. If getAdHelper(page).a() is true, it calls a.c() and
 * registers a Page81LaunchPage82Action, whose a() performs the same steps as the else branch.
 * Otherwise it navigates immediately.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page81;
import com.Ralnorix.text.sms.messages.Page82;
import com.Ralnorix.text.sms.messages.R;

public class Page81ForwardClick implements View.OnClickListener {

    public final Page81 page;

    public Page81ForwardClick(Page81 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // when the helper is ready, show it and navigate from its callback
        if (Page81.getAdHelper(page).a()) {
            Page81.getAdHelper(page).a.c();
            Page81.getAdHelper(page).a(new Page81LaunchPage82Action(this));
        } else {
            // Immediate path. Page81 is finished so Back from Page82 skips it, and the slide is
            // set after startActivity so it takes effect.
            Intent i = new Intent(page, Page82.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
