/*
 * Moves from Page104 to Page105 on tap. When the helper's a() is true, c() is called on its a
 * field and an OpenRightCallbackTwo is handed to the helper. Otherwise the page switches directly
 * with a right-to-left slide.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page104;
import com.Ralnorix.text.sms.messages.Page105;
import com.Ralnorix.text.sms.messages.R;

public class Page104NavigationClick implements View.OnClickListener {
    public final Page104 page;

    public Page104NavigationClick(Page104 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the ad reports ready, hand navigation to the listener; otherwise navigate directly.
        if (Page104.getAdHelper(page).a()) {
            Page104.getAdHelper(page).a.c();
            Page104.getAdHelper(page).a(new OpenRightCallbackTwo(this));
        } else {
            final Intent intent = new Intent(page, Page105.class);
            // Finishing before startActivity takes Page104 off the back stack, so Back from
            // Page105 skips it.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
