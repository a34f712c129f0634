/*
 * Handles a click on a Page75 view by going back to Page74. If a() on the page's interstitial
 * returns true, navigation is handed to a BackCallback built from this listener, which repeats the
 * else branch below; otherwise the switch happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page74;
import com.Ralnorix.text.sms.messages.Page75;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedBackClickC implements View.OnClickListener {

    public final Page75 page;

    public AdGatedBackClickC(Page75 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the ad helper is ready, the callback does the navigation instead
        if (Page75.getInterstitial(page).a())
        {
            Page75.getInterstitial(page).a.c();
            Page75.getInterstitial(page).a(new BackCallback(this));
        }
        else{
            Intent intent = new Intent(page, Page74.class);
            // Finishing Page75 first keeps it off the back stack, so Back on Page74 cannot return
            // here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        }
    }
}
