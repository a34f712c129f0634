/*
 * Click handler that goes back from Page25 to Page24, directly or through a Page24NavCallback2,
 * built from this listener, given to the object from Page25.getAdHelper.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page24;
import com.Ralnorix.text.sms.messages.Page25;
import com.Ralnorix.text.sms.messages.R;

public class Page25ToPage24Listener implements View.OnClickListener {
    public final Page25 page;

    public Page25ToPage24Listener(Page25 page25) {
        this.page = page25;
    }

    @Override
    public void onClick(View v) {
        // When a() on that object returns true, a.c() is called and the callback is handed to
        // a(...). The early return skips the direct move.
        if (Page25.getAdHelper(this.page).a()) {
            Page25.getAdHelper(this.page).a.c();
            Page25.getAdHelper(this.page).a(new Page24NavCallback2(this));
            return;
        }
        // In the direct path Page25 is finished first, then Page24 starts with the backward
        // slide-in-from-left animation.
        Intent intent = new Intent(this.page, Page24.class);
        this.page.finish();
        this.page.startActivity(intent);
        this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
