/*
 * Moves from Page84 to Page85 on click, with a right-to-left slide. The boolean from a() on the
 * object that Page84.getAdHelper returns picks the path.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page84;
import com.Ralnorix.text.sms.messages.Page85;
import com.Ralnorix.text.sms.messages.R;

public class Page84NextClick implements View.OnClickListener {

    public final Page84 page;

    public Page84NextClick(Page84 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When it is true, c() runs on its field a and a Page85Task, which repeats the else
        // branch, is passed to a().
        if (Page84.getAdHelper(page).a()) {
            Page84.getAdHelper(page).a.c();
            Page84.getAdHelper(page).a(new Page85Task(this));
        } else {
            Intent intent = new Intent(page, Page85.class);
            // Finishing first keeps Page84 off the back stack. The transition call must follow
            // startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
