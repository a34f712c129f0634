/*
 * Moves from Page76 to Page75 on click. When Page76.getInterstitial(page).a() is true, it calls
 * c() on the helper's field a and passes the helper an OpenPage75Action wrapping this listener,
 * whose a() performs the same switch. Otherwise it switches at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page75;
import com.Ralnorix.text.sms.messages.Page76;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage75OnClickListener implements View.OnClickListener {
    public final Page76 page;

    public OpenPage75OnClickListener(Page76 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page76.getInterstitial(page).a()) {
            Page76.getInterstitial(page).a.c();
            Page76.getInterstitial(page).a(new OpenPage75Action(this));
        } else {
            Intent intent = new Intent(page, Page75.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
