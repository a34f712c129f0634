/*
 * Click handler on Page89 that replaces it with Page90. When Page89's ad helper returns true from
 * a(), it calls a.c() and passes an AfterAdStart90 built with this listener to a(...) instead of
 * moving at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page89;
import com.Ralnorix.text.sms.messages.Page90;
import com.Ralnorix.text.sms.messages.R;

public class Page90NavClickListener implements View.OnClickListener {
    public final Page89 page;

    public Page90NavClickListener(Page89 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page89.getAdHelper(page).a()) {
            Page89.getAdHelper(page).a.c();
            Page89.getAdHelper(page).a(new AfterAdStart90(this));
        }
        else{
            // Direct path: Page89 is finished so Back skips it, Page90 starts, and the
            // slide_in_right and slide_out_left animations are applied.
            Intent intent = new Intent(page, Page90.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
