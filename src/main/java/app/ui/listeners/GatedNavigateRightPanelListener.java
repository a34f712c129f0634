/*
 * Routes a click in Page108 to Page109, either directly or through NavigateRightTaskCallback,
 * which repeats the direct branch; the getAdManager object's a() result chooses.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page108;
import com.Ralnorix.text.sms.messages.Page109;
import com.Ralnorix.text.sms.messages.R;

public class GatedNavigateRightPanelListener implements View.OnClickListener {
    public final Page108 page;

    public GatedNavigateRightPanelListener(Page108 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the helper is ready, let it run first and navigate from its callback
        if (Page108.getAdManager(page).a()) {
            Page108.getAdManager(page).a.c();
            Page108.getAdManager(page).a(new NavigateRightTaskCallback(this));
        } else {
            Intent intent = new Intent(page, Page109.class);
            // Page108 is finished before Page109 starts, so it leaves the back stack; the
            // transition must come straight after startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
