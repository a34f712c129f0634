/*
 * Moves from Page76 to Page77 on click, with a right-to-left slide. The boolean from a() on the
 * object that Page76.getInterstitial returns picks the path.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page76;
import com.Ralnorix.text.sms.messages.Page77;
import com.Ralnorix.text.sms.messages.R;

public class Page76NextClick implements View.OnClickListener {

    public final Page76 page;

    public Page76NextClick(Page76 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When it is true, c() runs on its field a and an OpenPage77Action built from this
        // listener is passed to a(). Nothing starts here.
        if (Page76.getInterstitial(page).a()) {
            Page76.getInterstitial(page).a.c();
            Page76.getInterstitial(page).a(new OpenPage77Action(this));
        } else {
            Intent intent = new Intent(page, Page77.class);
            // Finishing first keeps Page76 off the back stack. The transition call must follow
            // startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
