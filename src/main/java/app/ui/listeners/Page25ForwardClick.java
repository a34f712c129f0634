/*
 * Moves from Page25 to Page26 on click. When getAdHelper(page).a() returns true, it calls a.c()
 * and hands a new ToPage26Action wrapping this listener to a(...). Otherwise it opens Page26
 * directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page25;
import com.Ralnorix.text.sms.messages.Page26;
import com.Ralnorix.text.sms.messages.R;

public class Page25ForwardClick implements View.OnClickListener {

    public final Page25 page;

    public Page25ForwardClick(Page25 page) {
        this.page = page;
    }
    @Override
    public void onClick(View v) {
        // when the helper is ready, show it and navigate from its callback
        if (Page25.getAdHelper(page).a()) {
            Page25.getAdHelper(page).a.c();
            Page25.getAdHelper(page).a(new ToPage26Action(this));
        } else {
            // Direct path. Finishing Page25 keeps it off the back stack. The slide override must
            // follow startActivity to apply to this launch.
            Intent i = new Intent(page, Page26.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
