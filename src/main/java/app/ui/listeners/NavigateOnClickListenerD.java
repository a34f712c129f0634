/*
 * Click handler that moves from Page121 to Page120. When getAdController(page).a() returns true it
 * calls a.c() and passes a ForwardCallbackC to a(...) instead of navigating; otherwise it
 * navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page120;
import com.Ralnorix.text.sms.messages.Page121;
import com.Ralnorix.text.sms.messages.R;

public class NavigateOnClickListenerD implements View.OnClickListener {
    public final Page121 page;

    public NavigateOnClickListenerD(Page121 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page121.getAdController(page).a()) {
            Page121.getAdController(page).a.c();
            Page121.getAdController(page).a(new ForwardCallbackC(this));
        } else {
            Intent intent = new Intent(page, Page120.class);
            // Finishing Page121 first keeps it off the back stack, so Back from Page120 does not
            // return here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
