/*
 * Moves from Page122 back to Page121 on click, with a left-to-right slide. The boolean from a() on
 * the object that Page122.getAdController returns picks the path.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page121;
import com.Ralnorix.text.sms.messages.Page122;
import com.Ralnorix.text.sms.messages.R;

public class Page122NextClick implements View.OnClickListener {

    public final Page122 page;

    public Page122NextClick(Page122 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When it is true, c() runs on its field a and an OpenPage121Action built from this
        // listener is passed to a(). Nothing starts here.
        if (Page122.getAdController(page).a()) {
            Page122.getAdController(page).a.c();
            Page122.getAdController(page).a(new OpenPage121Action(this));
        } else {
            Intent intent = new Intent(page, Page121.class);
            // Finishing first keeps Page122 off the back stack. The transition call must follow
            // startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
