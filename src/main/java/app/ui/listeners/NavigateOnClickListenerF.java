/*
 * Click handler that moves from Page43 to Page42. When getAdManager(page).a() returns true it
 * calls a.c() and passes a BackCallbackC to a(...) instead of navigating; otherwise it navigates
 * at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page42;
import com.Ralnorix.text.sms.messages.Page43;
import com.Ralnorix.text.sms.messages.R;

public class NavigateOnClickListenerF implements View.OnClickListener {
    public final Page43 page;

    public NavigateOnClickListenerF(Page43 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page43.getAdManager(page).a()) {
            Page43.getAdManager(page).a.c();
            Page43.getAdManager(page).a(new BackCallbackC(this));
        } else {
            Intent intent = new Intent(page, Page42.class);
            // Finishing Page43 first keeps it off the back stack, so Back from Page42 does not
            // return here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
