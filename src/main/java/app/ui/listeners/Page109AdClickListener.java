/*
 * Moves from Page109 forward to Page110 on click. When the page's ad manager's a() returns true,
 * c() is called on its inner member a and a Page109AdDismissCallback is handed over to make the
 * move later; otherwise the move happens at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page109;
import com.Ralnorix.text.sms.messages.Page110;
import com.Ralnorix.text.sms.messages.R;

/**
 * Moves from Page109 to Page110, going through the page's ad object when it is ready.
 */
public class Page109AdClickListener implements View.OnClickListener {

    public final Page109 page;

    public Page109AdClickListener(Page109 activity) {
        this.page = activity;
    }

    @Override
    public void onClick(View v) {

        if (Page109.getAdManager(page).a()) {

            Page109.getAdManager(page).a.c();

            Page109.getAdManager(page).a(new Page109AdDismissCallback(this));

        } else {

            // Same finish, start and right-sliding sequence as Page109AdDismissCallback, so both
            // paths end the same way.
            Intent intent = new Intent(page, Page110.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
            );
        }
    }
}
