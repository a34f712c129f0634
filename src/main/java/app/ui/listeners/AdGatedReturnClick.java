/*
 * Handles a click on a Page105 view by returning to Page104. If a() on the page's ad helper
 * returns true, navigation is handed to an AdDismissNavigateLeft104 built from this listener;
 * otherwise the switch happens here with left-side slide animations.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page104;
import com.Ralnorix.text.sms.messages.Page105;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedReturnClick implements View.OnClickListener {

    public final Page105 page;

    public AdGatedReturnClick(Page105 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the ad helper is ready, the callback does the navigation instead
        if (Page105.getAdHelper(page).a())
        {
            Page105.getAdHelper(page).a.c();
            Page105.getAdHelper(page).a(new AdDismissNavigateLeft104(this));
        }
        else{
            Intent intent = new Intent(page, Page104.class);
            // Finishing Page105 first keeps it off the back stack, so Back on Page104 cannot
            // return here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        }
    }
}
