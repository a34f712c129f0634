/*
 * Moves from Page52 back to Page51 on click, with a left-to-right slide. The boolean from a() on
 * the object that Page52.getAdManager returns picks the path.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page51;
import com.Ralnorix.text.sms.messages.Page52;
import com.Ralnorix.text.sms.messages.R;

public class Page52NextClick implements View.OnClickListener {

    public final Page52 page;

    public Page52NextClick(Page52 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When it is true, c() runs on its field a and a Page51Task, which repeats the else
        // branch, is passed to a().
        if (Page52.getAdManager(page).a()) {
            Page52.getAdManager(page).a.c();
            Page52.getAdManager(page).a(new Page51Task(this));
        } else {
            Intent intent = new Intent(page, Page51.class);
            // Finishing first keeps Page52 off the back stack. The transition call must follow
            // startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
