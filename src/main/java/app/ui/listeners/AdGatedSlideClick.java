/*
 * Handles a click on a Page99 view by moving forward to Page100. If a() on the page's interstitial
 * returns true, navigation is handed to an AdDismissNavigateRight100 built from this listener;
 * otherwise the switch happens here with the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page100;
import com.Ralnorix.text.sms.messages.Page99;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedSlideClick implements View.OnClickListener {

    public final Page99 page;

    public AdGatedSlideClick(Page99 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the ad helper is ready, the callback does the navigation instead
        if (Page99.getInterstitial(page).a())
        {
            Page99.getInterstitial(page).a.c();
            Page99.getInterstitial(page).a(new AdDismissNavigateRight100(this));
        }
        else{
            Intent intent = new Intent(page, Page100.class);
            // Finishing Page99 first keeps it off the back stack, so Back on Page100 cannot return
            // here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        }
    }
}
