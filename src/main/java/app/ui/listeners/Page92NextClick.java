/*
 * Moves from Page92 back to Page91 on click, with a left-to-right slide. The boolean from a() on
 * the object that Page92.getInterstitial returns picks the path.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page91;
import com.Ralnorix.text.sms.messages.Page92;
import com.Ralnorix.text.sms.messages.R;

public class Page92NextClick implements View.OnClickListener {

    public final Page92 page;

    public Page92NextClick(Page92 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When it is true, c() runs on its field a and an OpenPage91Action built from this
        // listener is passed to a(). Nothing starts here.
        if (Page92.getInterstitial(page).a()) {
            Page92.getInterstitial(page).a.c();
            Page92.getInterstitial(page).a(new OpenPage91Action(this));
        } else {
            Intent intent = new Intent(page, Page91.class);
            // Finishing first keeps Page92 off the back stack. The transition call must follow
            // startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
