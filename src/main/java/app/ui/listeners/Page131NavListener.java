/*
 * Moves from Page131 to Page132 on click. If a() on the object from Page131.getInterstitial
 * returns true, the listener calls a.c() on it and registers a NavigationCallback132 built around
 * this listener; otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page131;
import com.Ralnorix.text.sms.messages.Page132;
import com.Ralnorix.text.sms.messages.R;

public class Page131NavListener implements View.OnClickListener {
    public final Page131 page;

    public Page131NavListener(Page131 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page131.getInterstitial(page).a()) {
            Page131.getInterstitial(page).a.c();
            Page131.getInterstitial(page).a(new NavigationCallback132(this));

        } else {
            // Direct branch: finish Page131 so Back skips it, start Page132, then apply the
            // slide_in_right/slide_out_left transition.
            Intent intent = new Intent(page, Page132.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
