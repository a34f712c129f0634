/*
 * Moves from Page46 to Page45 on a click, either at once or via NavigateLeftTabCallback, which
 * does the same finish, start and transition; the getAdManager object's a() decides.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page45;
import com.Ralnorix.text.sms.messages.Page46;
import com.Ralnorix.text.sms.messages.R;

public class GatedNavigateLeftMenuListener implements View.OnClickListener {
    public final Page46 page;

    public GatedNavigateLeftMenuListener(Page46 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the helper is ready, let it run first and navigate from its callback
        if (Page46.getAdManager(page).a()) {
            Page46.getAdManager(page).a.c();
            Page46.getAdManager(page).a(new NavigateLeftTabCallback(this));
        } else {
            Intent intent = new Intent(page, Page45.class);
            // Order matters: finish removes Page46 from the back stack, and the transition must
            // come straight after startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
