/*
 * Handles a click in Page61 by checking the getAdHelper object's a(): true passes a
 * Page62NavCallback to it, false opens Page62 directly with a right-side slide.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page61;
import com.Ralnorix.text.sms.messages.Page62;
import com.Ralnorix.text.sms.messages.R;

public class GatedNavigateRightClickListener implements View.OnClickListener {
    public final Page61 page;

    public GatedNavigateRightClickListener(Page61 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the helper is ready, let it run first and navigate from its callback
        if (Page61.getAdHelper(page).a()) {
            Page61.getAdHelper(page).a.c();
            Page61.getAdHelper(page).a(new Page62NavCallback(this));
        } else {
            Intent intent = new Intent(page, Page62.class);
            // Page61 is finished before the start so Back skips it; this animation pair is the
            // mirror of the left listeners' pair and must follow startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
