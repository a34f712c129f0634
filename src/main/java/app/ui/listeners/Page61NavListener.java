/*
 * Moves from Page61 to Page60 on click. If a() on the object from Page61.getAdHelper returns true,
 * the listener calls a.c() on it and registers a NavigationCallback60 built around this listener;
 * otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page60;
import com.Ralnorix.text.sms.messages.Page61;
import com.Ralnorix.text.sms.messages.R;

public class Page61NavListener implements View.OnClickListener {
    public final Page61 page;

    public Page61NavListener(Page61 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page61.getAdHelper(page).a()) {
            Page61.getAdHelper(page).a.c();
            Page61.getAdHelper(page).a(new NavigationCallback60(this));

        } else {
            // Direct branch: finish Page61 so Back skips it, start Page60, then apply the
            // slide_in_left/slide_out_right transition.
            Intent intent = new Intent(page, Page60.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
