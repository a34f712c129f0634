/*
 * Moves from Page108 to Page107 on click. If a() on the object from Page108.getAdManager returns
 * true, the listener calls a.c() on it and registers a Page107NavCallback. That callback then does
 * the navigation; otherwise the listener navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page107;
import com.Ralnorix.text.sms.messages.Page108;
import com.Ralnorix.text.sms.messages.R;

public class Page108NavListener implements View.OnClickListener {
    public final Page108 page;

    public Page108NavListener(Page108 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // Both branches end in the same finish, start and slide_in_left/slide_out_right steps.
        // Changing the target or animation here needs the same change in Page107NavCallback.
        if (Page108.getAdManager(page).a()) {
            Page108.getAdManager(page).a.c();
            Page108.getAdManager(page).a(new Page107NavCallback(this));

        } else {
            Intent intent = new Intent(page, Page107.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
