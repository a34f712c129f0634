/*
 * Sends the user from Page120 back to Page119 on tap. An OpenLeftCallbackTwo goes to the ad
 * controller when its a() is true; otherwise the switch happens directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page119;
import com.Ralnorix.text.sms.messages.Page120;
import com.Ralnorix.text.sms.messages.R;

public class Page120NavigationClick implements View.OnClickListener {
    public final Page120 page;

    public Page120NavigationClick(Page120 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the ad reports ready, hand navigation to the listener; otherwise navigate directly.
        if (Page120.getAdController(page).a()) {
            Page120.getAdController(page).a.c();
            Page120.getAdController(page).a(new OpenLeftCallbackTwo(this));
        } else {
            final Intent intent = new Intent(page, Page119.class);
            page.finish();
            page.startActivity(intent);
            // Left-in/right-out is the reverse of the right-in pair used where a page opens its
            // next-numbered page, such as Page112 to Page113.
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
