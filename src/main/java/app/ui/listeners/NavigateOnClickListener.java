/*
 * Click handler that moves from Page67 to Page68. When getAdHelper(page).a() returns true it calls
 * a.c() and passes a SlideCallback to a(...) instead of navigating; otherwise it navigates at
 * once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page67;
import com.Ralnorix.text.sms.messages.Page68;
import com.Ralnorix.text.sms.messages.R;

public class NavigateOnClickListener implements View.OnClickListener {
    public final Page67 page;

    public NavigateOnClickListener(Page67 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page67.getAdHelper(page).a()) {
            Page67.getAdHelper(page).a.c();
            Page67.getAdHelper(page).a(new SlideCallback(this));
        } else {
            Intent intent = new Intent(page, Page68.class);
            // Finishing Page67 first keeps it off the back stack, so Back from Page68 does not
            // return here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
