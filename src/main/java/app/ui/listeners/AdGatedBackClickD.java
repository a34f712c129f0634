/*
 * Handles a click on a Page35 view by going back to Page34. If a() on the page's ad manager
 * returns true, navigation is handed to a BackCallbackB built from this listener, which repeats
 * the else branch below; otherwise the switch happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page34;
import com.Ralnorix.text.sms.messages.Page35;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedBackClickD implements View.OnClickListener {

    public final Page35 page;

    public AdGatedBackClickD(Page35 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the ad helper is ready, the callback does the navigation instead
        if (Page35.getAdManager(page).a())
        {
            Page35.getAdManager(page).a.c();
            Page35.getAdManager(page).a(new BackCallbackB(this));
        }
        else{
            Intent intent = new Intent(page, Page34.class);
            // Finishing Page35 first keeps it off the back stack, so Back on Page34 cannot return
            // here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        }
    }
}
