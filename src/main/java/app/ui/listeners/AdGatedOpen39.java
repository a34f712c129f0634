/*
 * Returns from a Page40 screen to Page39 on click, with the slide running from left to right.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page39;
import com.Ralnorix.text.sms.messages.Page40;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedOpen39 implements View.OnClickListener {

    /**
     * Serves as the context for the intent and is the activity that gets finished.
     */
    public final Page40 page;

    @Override
    public void onClick(View v) {
        // When the ad manager's a() is true, the move goes to a Page39LaunchAction that holds this
        // listener, and Page40 is not left in this method.
        if (Page40.getAdManager(page).a()) {
            Page40.getAdManager(page).a.c();
            Page40.getAdManager(page).a(new Page39LaunchAction(
                    this));
        } else {
            final Intent intent = new Intent(page, Page39.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(
                    R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public AdGatedOpen39(Page40 page) {
        this.page = page;
    }

}
