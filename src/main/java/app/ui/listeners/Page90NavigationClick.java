/*
 * Sends the user from Page90 back to Page89 on tap. When the helper's a() is true, c() is called
 * on its a field and an OpenLeftCallbackFive is handed over; otherwise the switch happens
 * directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page89;
import com.Ralnorix.text.sms.messages.Page90;
import com.Ralnorix.text.sms.messages.R;

public class Page90NavigationClick implements View.OnClickListener {
    public final Page90 page;

    public Page90NavigationClick(Page90 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the ad reports ready, hand navigation to the listener; otherwise navigate directly.
        if (Page90.getAdHelper(page).a()) {
            Page90.getAdHelper(page).a.c();
            Page90.getAdHelper(page).a(new OpenLeftCallbackFive(this));
        } else {
            final Intent intent = new Intent(page, Page89.class);
            // Finishing first removes Page90, so Back from Page89 does not reopen it.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
