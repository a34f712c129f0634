/*
 * Moves from Page138 to Page139 on click. If the helper from Page138.getAdHelper reports true from
 * a(), the listener calls c() on that helper's field a and hands the helper an OpenPage139Callback
 * built from itself. Otherwise it finishes Page138, starts Page139 and slides right-in, left-out.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page138;
import com.Ralnorix.text.sms.messages.Page139;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage139OnClickListener implements View.OnClickListener {
    public final Page138 page;

    public OpenPage139OnClickListener(Page138 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page138.getAdHelper(page).a()) {
            Page138.getAdHelper(page).a.c();
            Page138.getAdHelper(page).a(new OpenPage139Callback(this));
        } else {
            Intent intent = new Intent(page, Page139.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right,
                    R.anim.slide_out_left);
        }
    }
}
