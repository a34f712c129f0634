/*
 * Returns from a Page89 screen to Page88 on click, with a left-to-right slide.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page88;
import com.Ralnorix.text.sms.messages.Page89;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedOpen88 implements View.OnClickListener {

    public final Page89 page;

    @Override
    public void onClick(View v) {
        // If the ad helper's a() is true, c() is called on its field a, and the move is handed to
        // a Page88LaunchAction that holds this listener, so Page89 stays open in this method.
        if (Page89.getAdHelper(page).a()) {
            Page89.getAdHelper(page).a.c();
            Page89.getAdHelper(page).a(new Page88LaunchAction(
                    this));
        } else {
            final Intent intent = new Intent(page, Page88.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(
                    R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public AdGatedOpen88(Page89 page) {
        this.page = page;
    }

}
