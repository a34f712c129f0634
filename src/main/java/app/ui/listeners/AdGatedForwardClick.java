/*
 * Handles a click on a Page50 view by moving forward to Page51. If a() on the page's ad manager
 * returns true, navigation is handed to an AdDismissNavigateRight51 built from this listener;
 * otherwise the switch happens here with right-side slide animations.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page50;
import com.Ralnorix.text.sms.messages.Page51;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedForwardClick implements View.OnClickListener {

    public final Page50 page;

    public AdGatedForwardClick(Page50 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the ad helper is ready, the callback does the navigation instead
        if (Page50.getAdManager(page).a())
        {
            Page50.getAdManager(page).a.c();
            Page50.getAdManager(page).a(new AdDismissNavigateRight51(this));
        }
        else{
            Intent intent = new Intent(page, Page51.class);
            // Finishing Page50 first keeps it off the back stack, so Back on Page51 cannot return
            // here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        }
    }
}
