/*
 * Moves from Page68 to Page69 on click. When Page68.getAdHelper(page).a() is true, it calls c() on
 * the helper's field a and passes the helper an OpenPage69Action wrapping this listener, whose a()
 * performs the same switch. Otherwise it switches at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page68;
import com.Ralnorix.text.sms.messages.Page69;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage69OnClickListener implements View.OnClickListener {
    public final Page68 page;

    public OpenPage69OnClickListener(Page68 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page68.getAdHelper(page).a()) {
            Page68.getAdHelper(page).a.c();
            Page68.getAdHelper(page).a(new OpenPage69Action(this));
        } else {
            Intent intent = new Intent(page, Page69.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right,
                    R.anim.slide_out_left);
        }

    }
}
