/*
 * Moves from Page53 to Page54 on click. If a() on the object from Page53.getAdManager returns
 * true, the listener calls a.c() on it and registers a Page53NavCallback. That callback then
 * navigates; otherwise the listener navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page53;
import com.Ralnorix.text.sms.messages.Page54;
import com.Ralnorix.text.sms.messages.R;

public class Page53NavListener implements View.OnClickListener {
    public final Page53 page;

    public Page53NavListener(Page53 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page53.getAdManager(page).a()) {
            Page53.getAdManager(page).a.c();
            Page53.getAdManager(page).a(new Page53NavCallback(this));

        } else {
            // These steps match Page53NavCallback.a(), so a change of target or animation must be
            // made in both places.
            Intent intent = new Intent(page, Page54.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

        }
    }
}
