/*
 * Moves from Page3 to Page4 on a click, either immediately or via NavigateRightTabCallback, which
 * runs the same finish, start and slide; the getAdHelper object's a() decides.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page3;
import com.Ralnorix.text.sms.messages.Page4;
import com.Ralnorix.text.sms.messages.R;

public class GatedNavigateRightMenuListener implements View.OnClickListener {
    public final Page3 page;

    public GatedNavigateRightMenuListener(Page3 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the helper is ready, let it run first and navigate from its callback
        if (Page3.getAdHelper(page).a()) {
            Page3.getAdHelper(page).a.c();
            Page3.getAdHelper(page).a(new NavigateRightTabCallback(this));
        } else {
            Intent intent = new Intent(page, Page4.class);
            // Finishing Page3 first keeps it off the back stack; overridePendingTransition applies
            // only right after startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
