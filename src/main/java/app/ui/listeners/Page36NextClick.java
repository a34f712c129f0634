/*
 * Moves from Page36 to Page37 on click, with a right-to-left slide. The boolean from a() on the
 * object that Page36.getAdManager returns picks the path.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page36;
import com.Ralnorix.text.sms.messages.Page37;
import com.Ralnorix.text.sms.messages.R;

public class Page36NextClick implements View.OnClickListener {

    public final Page36 page;

    public Page36NextClick(Page36 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When it is true, c() runs on its field a and a Page37Task, which repeats the else
        // branch, is passed to a().
        if (Page36.getAdManager(page).a()) {
            Page36.getAdManager(page).a.c();
            Page36.getAdManager(page).a(new Page37Task(this));
        } else {
            Intent intent = new Intent(page, Page37.class);
            // Finishing first keeps Page36 off the back stack. The transition call must follow
            // startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
