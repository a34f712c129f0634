/*
 * Click handler on Page29 that moves to Page30 with the slide-in-right, slide-out-left animation
 * pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page29;
import com.Ralnorix.text.sms.messages.Page30;
import com.Ralnorix.text.sms.messages.R;

public class NavigationListener29 implements View.OnClickListener {
    public final Page29 page;

    public NavigationListener29(Page29 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When a() on the getAdHelper helper is true, c() runs on its field a and a
        // SettingsNavCallback wrapping this listener goes to a(...) instead of navigating here.
        if (Page29.getAdHelper(page).a()) {
            Page29.getAdHelper(page).a.c();
            Page29.getAdHelper(page).a(new SettingsNavCallback(this));
        } else {
            Intent intent = new Intent(page, Page30.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
