/*
 * Moves from Page74 to Page75 on tap. When the interstitial's a() is true, c() is called on its a
 * field and an OpenRightCallbackFour is handed to it. Otherwise the page switches directly with a
 * right-to-left slide.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page74;
import com.Ralnorix.text.sms.messages.Page75;
import com.Ralnorix.text.sms.messages.R;

public class Page74NavigationClick implements View.OnClickListener {
    public final Page74 page;

    public Page74NavigationClick(Page74 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the ad reports ready, hand navigation to the listener; otherwise navigate directly.
        if (Page74.getInterstitial(page).a()) {
            Page74.getInterstitial(page).a.c();
            Page74.getInterstitial(page).a(new OpenRightCallbackFour(this));
        } else {
            final Intent intent = new Intent(page, Page75.class);
            // Finishing before startActivity takes Page74 off the back stack, so Back from Page75
            // skips it.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
