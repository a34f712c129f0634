/*
 * Moves from Page10 to Page9 on click. If a() on the object from Page10.getAdHelper returns true,
 * the listener calls a.c() on it and registers a NavigationCallback9 built around this listener;
 * otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page10;
import com.Ralnorix.text.sms.messages.Page9;
import com.Ralnorix.text.sms.messages.R;

public class Page10NavListener implements View.OnClickListener {

    public final Page10 page;

    public Page10NavListener(Page10 page) {
        this.page = page;
    }


    @Override
    public void onClick(View v) {
        if (Page10.getAdHelper(page).a()) {
            Page10.getAdHelper(page).a.c();
            Page10.getAdHelper(page).a(new NavigationCallback9(this));

        } else {
            // Direct branch: finish Page10 so Back skips it, start Page9, then apply the
            // slide_in_left/slide_out_right transition.
            Intent intent = new Intent(page, Page9.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

    }
}
