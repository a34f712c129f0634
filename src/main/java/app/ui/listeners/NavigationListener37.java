/*
 * Click handler on Page37 that moves to Page38 with the slide-in-right, slide-out-left animation
 * pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page37;
import com.Ralnorix.text.sms.messages.Page38;
import com.Ralnorix.text.sms.messages.R;

public class NavigationListener37 implements View.OnClickListener {
    public final Page37 page;

    public NavigationListener37(Page37 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When a() on the getAdManager helper is true, c() runs on its field a and
        // NavigationCallback38 goes to a(...); that callback repeats the else branch's steps.
        if (Page37.getAdManager(page).a()) {
            Page37.getAdManager(page).a.c();
            Page37.getAdManager(page).a(new NavigationCallback38(this));
        } else {
            Intent intent = new Intent(page, Page38.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
