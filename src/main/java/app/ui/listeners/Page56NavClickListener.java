/*
 * Click handler on Page57 that replaces it with Page56. When Page57's ad manager returns true from
 * a(), it calls a.c() and passes an AfterAdStart56 built with this listener to a(...) instead of
 * moving at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page56;
import com.Ralnorix.text.sms.messages.Page57;
import com.Ralnorix.text.sms.messages.R;

public class Page56NavClickListener implements View.OnClickListener {
    public final Page57 page;

    public Page56NavClickListener(Page57 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page57.getAdManager(page).a()) {
            Page57.getAdManager(page).a.c();
            Page57.getAdManager(page).a(new AfterAdStart56(this));
        }
        else{
            // Direct path: Page57 is finished so Back skips it, Page56 starts, and the
            // slide_in_left and slide_out_right animations are applied.
            Intent intent = new Intent(page, Page56.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
