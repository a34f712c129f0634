/*
 * Moves from Page26 to Page27 on tap. When the helper's a() is true, c() is called on its a field
 * and an OpenRightCallbackThree is handed to the helper. Otherwise the page switches directly with
 * a right-to-left slide.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page26;
import com.Ralnorix.text.sms.messages.Page27;
import com.Ralnorix.text.sms.messages.R;

public class Page26NavigationClick implements View.OnClickListener {
    public final Page26 page;

    public Page26NavigationClick(Page26 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the ad reports ready, hand navigation to the listener; otherwise navigate directly.
        if (Page26.getAdHelper(page).a()) {
            Page26.getAdHelper(page).a.c();
            Page26.getAdHelper(page).a(new OpenRightCallbackThree(this));
        } else {
            final Intent intent = new Intent(page, Page27.class);
            // Finishing before startActivity takes Page26 off the back stack, so Back from Page27
            // skips it.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
