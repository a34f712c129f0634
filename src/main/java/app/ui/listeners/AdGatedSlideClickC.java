/*
 * Handles a click on a Page113 view by going back to Page112. If a() on the page's ad manager
 * returns true, navigation is handed to a ReturnCallback built from this listener, which repeats
 * the else branch below; otherwise the switch happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page112;
import com.Ralnorix.text.sms.messages.Page113;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedSlideClickC implements View.OnClickListener {

    public final Page113 page;

    public AdGatedSlideClickC(Page113 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the ad helper is ready, the callback does the navigation instead
        if (Page113.getAdManager(page).a())
        {
            Page113.getAdManager(page).a.c();
            Page113.getAdManager(page).a(new ReturnCallback(this));
        }
        else{
            Intent intent = new Intent(page, Page112.class);
            // Finishing Page113 first keeps it off the back stack, so Back on Page112 cannot
            // return here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        }
    }
}
