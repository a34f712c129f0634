/*
 * Routes a click in Page86 to Page85, either directly or through NavigateLeftCallback, which
 * repeats the direct branch; the getAdHelper object's a() result chooses.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page85;
import com.Ralnorix.text.sms.messages.Page86;
import com.Ralnorix.text.sms.messages.R;

public class GatedNavigateLeftDrawerListener implements View.OnClickListener {
    public final Page86 page;

    public GatedNavigateLeftDrawerListener(Page86 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the helper is ready, let it run first and navigate from its callback
        if (Page86.getAdHelper(page).a()) {
            Page86.getAdHelper(page).a.c();
            Page86.getAdHelper(page).a(new NavigateLeftCallback(this));
        } else {
            Intent intent = new Intent(page, Page85.class);
            // Finishing first drops Page86 from the back stack; overridePendingTransition applies
            // only when called just after startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
