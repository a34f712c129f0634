/*
 * Moves from Page45 to Page46 on click. If a() on the object from Page45.getAdManager returns
 * true, the listener calls a.c() on it and registers a NavigationCallback46 built around this
 * listener; otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page45;
import com.Ralnorix.text.sms.messages.Page46;
import com.Ralnorix.text.sms.messages.R;

public class Page45NavListener implements View.OnClickListener {
    public final Page45 page;

    public Page45NavListener(Page45 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page45.getAdManager(page).a()) {
            Page45.getAdManager(page).a.c();
            Page45.getAdManager(page).a(new NavigationCallback46(this));

        } else {
            // Direct branch: finish Page45 so Back skips it, start Page46, then apply the
            // slide_in_right/slide_out_left transition.
            Intent intent = new Intent(page, Page46.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
