/*
 * Returns from a Page97 screen to Page96 on click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page96;
import com.Ralnorix.text.sms.messages.Page97;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedOpen96 implements View.OnClickListener {

    public final Page97 page;

    @Override
    public void onClick(View v) {
        // When the interstitial object's a() is true, AfterAdStart96 takes the move. Its a()
        // finishes Page97 and starts Page96 with the same left-to-right slide used below.
        if (Page97.getInterstitial(page).a()) {
            Page97.getInterstitial(page).a.c();
            Page97.getInterstitial(page).a(new AfterAdStart96(
                    this));
        } else {
            // The variable page96 is the intent that targets Page96, not a page.
            final Intent page96 = new Intent(page, Page96.class);
            page.finish();
            page.startActivity(page96);
            page.overridePendingTransition(
                    R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public AdGatedOpen96(Page97 page) {
        this.page = page;
    }

}
