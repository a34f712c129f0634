/*
 * Click handler on Page127 that replaces it with Page128. When Page127's ad controller returns
 * true from a(), it calls a.c() and passes an AfterAdStart128 built with this listener to a(...)
 * instead of moving at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page127;
import com.Ralnorix.text.sms.messages.Page128;
import com.Ralnorix.text.sms.messages.R;

public class Page128NavClickListener implements View.OnClickListener {
    public final Page127 page;

    public Page128NavClickListener(Page127 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page127.getAdController(page).a()) {
            Page127.getAdController(page).a.c();
            Page127.getAdController(page).a(new AfterAdStart128(this));
        }
        else{
            // Direct path: Page127 is finished so Back skips it, Page128 starts, and the
            // slide_in_right and slide_out_left animations are applied.
            Intent intent = new Intent(page, Page128.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
