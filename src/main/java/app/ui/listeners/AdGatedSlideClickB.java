/*
 * Handles a click on a Page59 view by moving forward to Page60. If a() on the page's ad manager
 * returns true, navigation is handed to a ForwardCallback built from this listener, which repeats
 * the else branch below; otherwise the switch happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page59;
import com.Ralnorix.text.sms.messages.Page60;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedSlideClickB implements View.OnClickListener {

    public final Page59 page;

    public AdGatedSlideClickB(Page59 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the ad helper is ready, the callback does the navigation instead
        if (Page59.getAdManager(page).a())
        {
            Page59.getAdManager(page).a.c();
            Page59.getAdManager(page).a(new ForwardCallback(this));
        }
        else{
            Intent intent = new Intent(page, Page60.class);
            // Finishing Page59 first keeps it off the back stack, so Back on Page60 cannot return
            // here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        }
    }
}
