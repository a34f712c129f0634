/*
 * Moves from Page111 to Page112 on click. If getAdManager(page).a() returns true, it calls a.c()
 * on that result and passes a new ToPage112Action wrapping this listener to a(...). Otherwise it
 * opens Page112 immediately.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page111;
import com.Ralnorix.text.sms.messages.Page112;
import com.Ralnorix.text.sms.messages.R;

public class Page111ForwardClick implements View.OnClickListener {

    public final Page111 page;

    public Page111ForwardClick(Page111 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // when the helper is ready, show it and navigate from its callback
        if (Page111.getAdManager(page).a()) {
            Page111.getAdManager(page).a.c();
            Page111.getAdManager(page).a(new ToPage112Action(this));
        } else {
            // Immediate path. The page is finished so it drops off the back stack. The transition
            // override follows startActivity so the slide pair applies to this launch.
            Intent i = new Intent(page, Page112.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
