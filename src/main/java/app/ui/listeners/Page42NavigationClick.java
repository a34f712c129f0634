/*
 * Sends the user from Page42 back to Page41 on tap. When the ad manager's a() is true, c() is
 * called on its a field and an OpenLeftCallbackThree is handed over; otherwise the switch happens
 * directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page41;
import com.Ralnorix.text.sms.messages.Page42;
import com.Ralnorix.text.sms.messages.R;

public class Page42NavigationClick implements View.OnClickListener {
    public final Page42 page;

    public Page42NavigationClick(Page42 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the ad reports ready, hand navigation to the listener; otherwise navigate directly.
        if (Page42.getAdManager(page).a()) {
            Page42.getAdManager(page).a.c();
            Page42.getAdManager(page).a(new OpenLeftCallbackThree(this));
        } else {
            final Intent intent = new Intent(page, Page41.class);
            page.finish();
            page.startActivity(intent);
            // The left-in slide marks a move to the lower-numbered page.
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
