/*
 * Handles a click in Page116 by checking the getAdManager object's a(): if true it hands a
 * Page115NavCallback to that object, otherwise it opens Page115 at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page115;
import com.Ralnorix.text.sms.messages.Page116;
import com.Ralnorix.text.sms.messages.R;

public class GatedNavigateLeftListener implements View.OnClickListener {
    public final Page116 page;

    public GatedNavigateLeftListener(Page116 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the helper is ready, let it run first and navigate from its callback
        if (Page116.getAdManager(page).a()) {
            Page116.getAdManager(page).a.c();
            Page116.getAdManager(page).a(new Page115NavCallback(this));
        } else {
            Intent intent = new Intent(page, Page115.class);
            // Page116 is finished before Page115 starts, so it leaves the back stack; the slide
            // pair must follow startActivity to apply.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
