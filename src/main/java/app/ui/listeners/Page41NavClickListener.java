/*
 * Click handler on Page40 that replaces it with Page41. When Page40's ad manager returns true from
 * a(), it calls a.c() and passes an AfterAdStart41 built with this listener to a(...) instead of
 * moving at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page40;
import com.Ralnorix.text.sms.messages.Page41;
import com.Ralnorix.text.sms.messages.R;

public class Page41NavClickListener implements View.OnClickListener {
    public final Page40 page;

    public Page41NavClickListener(Page40 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page40.getAdManager(page).a()) {
            Page40.getAdManager(page).a.c();
            Page40.getAdManager(page).a(new AfterAdStart41(this));
        }
        else{
            // Direct path: Page40 is finished so Back skips it, Page41 starts, and the
            // slide_in_right and slide_out_left animations are applied.
            Intent intent = new Intent(page, Page41.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
