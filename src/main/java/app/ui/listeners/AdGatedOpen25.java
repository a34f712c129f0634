/*
 * Moves from a Page24 screen to Page25 on click, either through the page's ad helper or directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page24;
import com.Ralnorix.text.sms.messages.Page25;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedOpen25 implements View.OnClickListener {

    public final Page24 page;

    @Override
    public void onClick(View v) {
        // When a() is true, c() is called on the helper's field a, and the move is passed as a
        // Page25LaunchAction that keeps this listener, so Page24 is not finished in this method.
        if (Page24.getAdHelper(page).a()) {
            Page24.getAdHelper(page).a.c();
            Page24.getAdHelper(page).a(new Page25LaunchAction(this));
        } else {
            final Intent intent = new Intent(page, Page25.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(
                    R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public AdGatedOpen25(Page24 page) {
        this.page = page;
    }

}
