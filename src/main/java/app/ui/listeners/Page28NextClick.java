/*
 * Moves from Page28 to Page29 on click, with a right-to-left slide. The boolean from a() on the
 * object that Page28.getAdHelper returns picks the path.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page28;
import com.Ralnorix.text.sms.messages.Page29;
import com.Ralnorix.text.sms.messages.R;

public class Page28NextClick implements View.OnClickListener {

    public final Page28 page;

    public Page28NextClick(Page28 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When it is true, c() runs on its field a and an OpenPage29Action built from this
        // listener is passed to a(). Nothing starts here.
        if (Page28.getAdHelper(page).a()) {
            Page28.getAdHelper(page).a.c();
            Page28.getAdHelper(page).a(new OpenPage29Action(this));
        } else {
            Intent intent = new Intent(page, Page29.class);
            // Finishing first keeps Page28 off the back stack. The transition call must follow
            // startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

}
