/*
 * Moves from Page14 to Page15 on click. If a() on the object from Page14.getAdHelper returns true,
 * the listener calls a.c() on it and registers a Page15NavCallback. That callback then navigates;
 * otherwise the listener navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page14;
import com.Ralnorix.text.sms.messages.Page15;
import com.Ralnorix.text.sms.messages.R;

public class Page14NavListener implements View.OnClickListener {
    public final Page14 page;

    public Page14NavListener(Page14 page) {
        this.page = page;
    }


    @Override
    public void onClick(View v) {

        if (Page14.getAdHelper(page).a()) {
            Page14.getAdHelper(page).a.c();
            Page14.getAdHelper(page).a(new Page15NavCallback(this));
        } else {
            // These steps match Page15NavCallback.a(), so a change of target or animation must be
            // made in both places.
            Intent intent = new Intent(page, Page15.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
