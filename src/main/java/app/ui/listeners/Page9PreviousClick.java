/*
 * Moves the user from Page9 back to Page8. If getAdHelper(page).a() is true, it calls a.c() and
 * passes a new ToPage8Action around this listener to a(...). Otherwise it opens Page8 directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page8;
import com.Ralnorix.text.sms.messages.Page9;
import com.Ralnorix.text.sms.messages.R;

public class Page9PreviousClick implements View.OnClickListener {

    public final Page9 page;

    public Page9PreviousClick(Page9 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // when the helper is ready, show it and navigate from its callback
        if (Page9.getAdHelper(page).a()) {
            Page9.getAdHelper(page).a.c();
            Page9.getAdHelper(page).a(new ToPage8Action(this));
        } else {
            // Direct path. Finishing Page9 keeps it off the back stack. The backward slide
            // override must come after startActivity to apply to this launch.
            Intent i = new Intent(page, Page8.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
