/*
 * Click handler that moves from Page27 to Page28. When getAdHelper(page).a() returns true it calls
 * a.c() and passes a SlideCallbackC to a(...) instead of navigating; otherwise it navigates at
 * once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page27;
import com.Ralnorix.text.sms.messages.Page28;
import com.Ralnorix.text.sms.messages.R;

public class NavigateOnClickListenerE implements View.OnClickListener {
    public final Page27 page;

    public NavigateOnClickListenerE(Page27 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page27.getAdHelper(page).a()) {
            Page27.getAdHelper(page).a.c();
            Page27.getAdHelper(page).a(new SlideCallbackC(this));
        } else {
            Intent intent = new Intent(page, Page28.class);
            // Finishing Page27 first keeps it off the back stack, so Back from Page28 does not
            // return here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
