/*
 * Click handler on Page131 that moves back to Page130 with the slide-in-left, slide-out-right
 * animation pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page130;
import com.Ralnorix.text.sms.messages.Page131;
import com.Ralnorix.text.sms.messages.R;

public class NavigationListener131 implements View.OnClickListener {
    public final Page131 page;

    public NavigationListener131(Page131 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When a() on the getInterstitial helper is true, c() runs on its field a and a
        // ShareSendNavCallback wrapping this listener goes to a(...) instead of navigating here.
        if (Page131.getInterstitial(page).a()) {
            Page131.getInterstitial(page).a.c();
            Page131.getInterstitial(page).a(new ShareSendNavCallback(this));
        } else {
            Intent intent = new Intent(page, Page130.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
