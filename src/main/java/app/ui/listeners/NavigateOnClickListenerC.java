/*
 * Click handler that moves from Page105 to Page106. When getAdHelper(page).a() returns true it
 * calls a.c() and passes a ReturnCallbackB to a(...) instead of navigating; otherwise it navigates
 * at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page105;
import com.Ralnorix.text.sms.messages.Page106;
import com.Ralnorix.text.sms.messages.R;

public class NavigateOnClickListenerC implements View.OnClickListener {
    public final Page105 page;

    public NavigateOnClickListenerC(Page105 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page105.getAdHelper(page).a()) {
            Page105.getAdHelper(page).a.c();
            Page105.getAdHelper(page).a(new ReturnCallbackB(this));
        } else {
            Intent intent = new Intent(page, Page106.class);
            // Finishing Page105 first keeps it off the back stack, so Back from Page106 does not
            // return here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
