/*
 * Click handler on Page115 that moves to Page116 with the slide-in-right, slide-out-left animation
 * pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page115;
import com.Ralnorix.text.sms.messages.Page116;
import com.Ralnorix.text.sms.messages.R;

public class NavigationListener115 implements View.OnClickListener {
    public final Page115 page;

    public NavigationListener115(Page115 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When a() on the getAdManager helper is true, c() runs on its field a and a
        // FeedbackNavCallback wrapping this listener goes to a(...) instead of navigating here.
        if (Page115.getAdManager(page).a()) {
            Page115.getAdManager(page).a.c();
            Page115.getAdManager(page).a(new FeedbackNavCallback(this));
        } else {
            Intent intent = new Intent(page, Page116.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
