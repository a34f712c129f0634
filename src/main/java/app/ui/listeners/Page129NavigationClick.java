/*
 * Moves from Page129 back to Page128 on tap. When the interstitial's a() is true, c() is called on
 * its a field and an OpenPage128Callback is handed over. That callback repeats this else branch's
 * finish, start and left-slide steps.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page128;
import com.Ralnorix.text.sms.messages.Page129;
import com.Ralnorix.text.sms.messages.R;

public class Page129NavigationClick implements View.OnClickListener {
    public final Page129 page;

    public Page129NavigationClick(Page129 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the ad reports ready, hand navigation to the listener; otherwise navigate directly.
        if (Page129.getInterstitial(page).a()) {
            Page129.getInterstitial(page).a.c();
            Page129.getInterstitial(page).a(new OpenPage128Callback(this));
        } else {
            final Intent intent = new Intent(page, Page128.class);
            // Finishing first keeps Page129 off the back stack on both paths.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
