/*
 * Returns from a Page49 screen to Page48 on click, sliding in from the left.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page48;
import com.Ralnorix.text.sms.messages.Page49;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedOpen48 implements View.OnClickListener {

    public final Page49 page;

    @Override
    public void onClick(View v) {
        // If the ad manager's a() is true, nothing leaves here. AfterAdStart48 keeps this
        // listener, and its a() finishes Page49, starts Page48 and sets the same slide as the else
        // branch.
        if (Page49.getAdManager(page).a()) {
            Page49.getAdManager(page).a.c();
            Page49.getAdManager(page).a(new AfterAdStart48(
                    this));
        } else {
            final Intent intent = new Intent(page,
                    Page48.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(
                    R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public AdGatedOpen48(Page49 page) {
        this.page = page;
    }

}
