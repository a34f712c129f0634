/*
 * Handles a click on a Page137 view by moving forward to Page138. If a() on the page's
 * interstitial returns true, navigation is handed to an AdDismissNavigateRight138 built from this
 * listener; otherwise the switch happens here with the slide_in_right and slide_out_left
 * animations.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page137;
import com.Ralnorix.text.sms.messages.Page138;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedForwardClickB implements View.OnClickListener {

    public final Page137 page;

    public AdGatedForwardClickB(Page137 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the ad helper is ready, the callback does the navigation instead
        if (Page137.getInterstitial(page).a())
        {
            Page137.getInterstitial(page).a.c();
            Page137.getInterstitial(page).a(new AdDismissNavigateRight138(this));
        }
        else{
            Intent intent = new Intent(page, Page138.class);
            // Finishing Page137 first keeps it off the back stack, so Back on Page138 cannot
            // return here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        }
    }
}
