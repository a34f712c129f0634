/*
 * Handles a click on a Page19 view by moving forward to Page20. If a() on the page's ad helper
 * returns true, navigation is handed to a ForwardCallbackB built from this listener, which repeats
 * the else branch below; otherwise the switch happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page19;
import com.Ralnorix.text.sms.messages.Page20;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedForwardClickC implements View.OnClickListener {

    public final Page19 page;

    public AdGatedForwardClickC(Page19 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the ad helper is ready, the callback does the navigation instead
        if (Page19.getAdHelper(page).a())
        {
            Page19.getAdHelper(page).a.c();
            Page19.getAdHelper(page).a(new ForwardCallbackB(this));
        }
        else{
            Intent intent = new Intent(page, Page20.class);
            // Finishing Page19 first keeps it off the back stack, so Back on Page20 cannot return
            // here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        }
    }
}
