/*
 * Click handler on Page85 that moves to Page86 with the slide-in-right, slide-out-left animation
 * pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page85;
import com.Ralnorix.text.sms.messages.Page86;
import com.Ralnorix.text.sms.messages.R;

public class NavigationListener85 implements View.OnClickListener {
    public final Page85 page;

    public NavigationListener85(Page85 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When a() on the getAdHelper helper is true, c() runs on its field a and
        // NavigationCallback86 goes to a(...); that callback repeats the else branch's steps.
        if (Page85.getAdHelper(page).a()) {
            Page85.getAdHelper(page).a.c();
            Page85.getAdHelper(page).a(new NavigationCallback86(this));
        } else {
            Intent intent = new Intent(page, Page86.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
