/*
 * Moves from Page21 to Page20 on click. If a() on the object from Page21.getAdHelper returns true,
 * the listener calls a.c() on it and registers a NavigationCallback20 built around this listener;
 * otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page20;
import com.Ralnorix.text.sms.messages.Page21;
import com.Ralnorix.text.sms.messages.R;

public class Page21NavListener implements View.OnClickListener {
    public final Page21 page;

    public Page21NavListener(Page21 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page21.getAdHelper(page).a()) {
            Page21.getAdHelper(page).a.c();
            Page21.getAdHelper(page).a(new NavigationCallback20(this));



        } else {
            // Direct branch: finish Page21 so Back skips it, start Page20, then apply the
            // slide_in_left/slide_out_right transition.
            Intent intent = new Intent(page, Page20.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
