/*
 * Click handler that moves from Page83 to Page82. When getAdHelper(page).a() returns true it calls
 * a.c() and passes a SlideCallbackB to a(...) instead of navigating; otherwise it navigates at
 * once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page82;
import com.Ralnorix.text.sms.messages.Page83;
import com.Ralnorix.text.sms.messages.R;

public class NavigateOnClickListenerB implements View.OnClickListener {
    public final Page83 page;

    public NavigateOnClickListenerB(Page83 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page83.getAdHelper(page).a()) {
            Page83.getAdHelper(page).a.c();
            Page83.getAdHelper(page).a(new SlideCallbackB(this));
        } else {
            Intent intent = new Intent(page, Page82.class);
            // Finishing Page83 first keeps it off the back stack, so Back from Page82 does not
            // return here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
