/*
 * Click handler on Page53 that moves back to Page52 with the slide-in-left, slide-out-right
 * animation pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page52;
import com.Ralnorix.text.sms.messages.Page53;
import com.Ralnorix.text.sms.messages.R;

public class NavigationListener53 implements View.OnClickListener {
    public final Page53 page;

    public NavigationListener53(Page53 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When a() on the getAdManager helper is true, c() runs on its field a and
        // NavigationCallback52 goes to a(...); that callback repeats the else branch's steps.
        if (Page53.getAdManager(page).a()) {
            Page53.getAdManager(page).a.c();
            Page53.getAdManager(page).a(new NavigationCallback52(this));
        } else {
            Intent intent = new Intent(page, Page52.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
