/*
 * Moves from Page6 to Page7 on click. If Page6.getAdManager(page).a() is true, the listener calls
 * c() on that helper's field a and hands the helper an OpenPage7Callback built from itself.
 * Otherwise it finishes Page6, starts Page7 and slides right-in, left-out.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page6;
import com.Ralnorix.text.sms.messages.Page7;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage7OnClickListener implements View.OnClickListener {
    public final Page6 page;

    public OpenPage7OnClickListener(Page6 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page6.getAdManager(page).a()) {
            Page6.getAdManager(page).a.c();
            Page6.getAdManager(page).a(new OpenPage7Callback(this));
        } else {
            Intent intent = new Intent(page, Page7.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right,
                    R.anim.slide_out_left);
        }

    }
}
