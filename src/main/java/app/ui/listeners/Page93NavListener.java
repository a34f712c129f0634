/*
 * Moves from Page93 to Page94 on click. If a() on the object from Page93.getInterstitial returns
 * true, the listener calls a.c() on it and registers a NavigationCallback94 built around this
 * listener; otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page93;
import com.Ralnorix.text.sms.messages.Page94;
import com.Ralnorix.text.sms.messages.R;

public class Page93NavListener implements View.OnClickListener {
    public final Page93 page;

    public Page93NavListener(Page93 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page93.getInterstitial(page).a()) {
            Page93.getInterstitial(page).a.c();
            Page93.getInterstitial(page).a(new NavigationCallback94(this));

        } else {
            // Direct branch: finish Page93 so Back skips it, start Page94, then apply the
            // slide_in_right/slide_out_left transition.
            Intent intent = new Intent(page, Page94.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
