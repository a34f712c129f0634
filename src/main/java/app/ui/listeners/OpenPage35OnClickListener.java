/*
 * Moves from Page36 to Page35 on click. When Page36.getAdManager(page).a() is true, it calls c()
 * on the helper's field a and passes the helper an OpenPage35Action wrapping this listener, whose
 * a() performs the same switch. Otherwise it switches at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page35;
import com.Ralnorix.text.sms.messages.Page36;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage35OnClickListener implements View.OnClickListener {
    public final Page36 page;

    public OpenPage35OnClickListener(Page36 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page36.getAdManager(page).a()) {
            Page36.getAdManager(page).a.c();
            Page36.getAdManager(page).a(new OpenPage35Action(this));
        } else {
            Intent intent = new Intent(page, Page35.class);
            page.finish();
            page.startActivity(intent);
            // overridePendingTransition only takes effect when called right after startActivity or
            // finish, so it stays last.
            page.overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);
        }
    }
}
