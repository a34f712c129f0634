/*
 * Moves from Page44 back to Page43 on click, with a left-to-right slide. The boolean from a() on
 * the object that Page44.getAdManager returns picks the path.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page43;
import com.Ralnorix.text.sms.messages.Page44;
import com.Ralnorix.text.sms.messages.R;

public class Page44NextClick implements View.OnClickListener {

    public final Page44 page;

    public Page44NextClick(Page44 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When it is true, c() runs on its field a and an OpenPage43Action built from this
        // listener is passed to a(). Nothing starts here.
        if (Page44.getAdManager(page).a()) {
            Page44.getAdManager(page).a.c();
            Page44.getAdManager(page).a(new OpenPage43Action(this));
        } else {
            Intent intent = new Intent(page, Page43.class);
            // Finishing first keeps Page44 off the back stack. The transition call must follow
            // startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
