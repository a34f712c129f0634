/*
 * Moves from Page114 to Page113 on click. When Page114.getAdManager(page).a() is true, it calls
 * c() on the helper's field a and passes the helper an OpenPage113Action wrapping this listener,
 * whose a() performs the same switch. Otherwise it switches at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page113;
import com.Ralnorix.text.sms.messages.Page114;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage113OnClickListener implements View.OnClickListener {
    public final Page114 page;

    public OpenPage113OnClickListener(Page114 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {

        if (Page114.getAdManager(page).a()) {
            Page114.getAdManager(page).a.c();
            Page114.getAdManager(page).a(new OpenPage113Action(this));
        } else {
            Intent intent = new Intent(page, Page113.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
