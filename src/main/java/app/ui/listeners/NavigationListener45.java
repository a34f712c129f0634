/*
 * Click handler on Page45 that moves back to Page44 with the slide-in-left, slide-out-right
 * animation pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page44;
import com.Ralnorix.text.sms.messages.Page45;
import com.Ralnorix.text.sms.messages.R;

public class NavigationListener45 implements View.OnClickListener {
    public final Page45 page;

    public NavigationListener45(Page45 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When a() on the getAdManager helper is true, c() runs on its field a and an
        // AboutNavCallback wrapping this listener goes to a(...) instead of navigating here.
        if (Page45.getAdManager(page).a()) {
            Page45.getAdManager(page).a.c();
            Page45.getAdManager(page).a(new AboutNavCallback(this));
        } else {
            Intent intent = new Intent(page, Page44.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
