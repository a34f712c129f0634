/*
 * Click handler on Page14 that moves back to Page13 with the slide-in-left, slide-out-right
 * animation pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page13;
import com.Ralnorix.text.sms.messages.Page14;
import com.Ralnorix.text.sms.messages.R;

public class NavigationListener14 implements View.OnClickListener {
    public final Page14 page;

    public NavigationListener14(Page14 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When a() on the getAdHelper helper is true, c() runs on its field a and
        // NavigationCallback13 goes to a(...); that callback repeats the else branch's steps.
        if (Page14.getAdHelper(page).a()) {
            Page14.getAdHelper(page).a.c();
            Page14.getAdHelper(page).a(new NavigationCallback13(this));
        } else {
            Intent intent = new Intent(page, Page13.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
