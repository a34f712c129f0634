/*
 * Click handler on Page123 that moves to Page124 with the slide-in-right, slide-out-left animation
 * pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page123;
import com.Ralnorix.text.sms.messages.Page124;
import com.Ralnorix.text.sms.messages.R;

public class NavigationListener123 implements View.OnClickListener {
    public final Page123 page;

    public NavigationListener123(Page123 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When a() on the getAdController helper is true, c() runs on its field a and
        // NavigationCallback124 goes to a(...); that callback repeats the else branch's finish,
        // start and animation.
        if (Page123.getAdController(page).a()) {
            Page123.getAdController(page).a.c();
            Page123.getAdController(page).a(new NavigationCallback124(this));
        } else {
            Intent intent = new Intent(page, Page124.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
