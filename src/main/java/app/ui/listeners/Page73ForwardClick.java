/*
 * Moves from Page73 to Page74 on click. When getInterstitial(page).a() returns true, it calls
 * a.c() and passes a new ToPage74Action wrapping this listener to a(...). Otherwise it opens
 * Page74 right away.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page73;
import com.Ralnorix.text.sms.messages.Page74;
import com.Ralnorix.text.sms.messages.R;

public class Page73ForwardClick implements View.OnClickListener {

    public final Page73 page;

    public Page73ForwardClick(Page73 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // when the helper is ready, show it and navigate from its callback
        if (Page73.getInterstitial(page).a()) {
            Page73.getInterstitial(page).a.c();
            Page73.getInterstitial(page).a(new ToPage74Action(this));
        } else {
            // Direct path. Finishing Page73 keeps it off the back stack. The slide override must
            // come after startActivity to apply to this launch.
            Intent i = new Intent(page, Page74.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
