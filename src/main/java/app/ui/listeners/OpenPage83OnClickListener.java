/*
 * Moves from Page84 to Page83 on click. When Page84.getAdHelper(page).a() is true, it calls c() on
 * the helper's field a and passes the helper an OpenPage83Action wrapping this listener, whose a()
 * performs the same switch. Otherwise it switches at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page83;
import com.Ralnorix.text.sms.messages.Page84;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage83OnClickListener implements View.OnClickListener {
    public final Page84 page;

    public OpenPage83OnClickListener(Page84 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page84.getAdHelper(page).a()) {
            Page84.getAdHelper(page).a.c();
            Page84.getAdHelper(page).a(new OpenPage83Action(this));
        } else {
            Intent intent = new Intent(page, Page83.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

    }
}
