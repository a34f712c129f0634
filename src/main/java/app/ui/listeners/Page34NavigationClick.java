/*
 * Moves from Page34 to Page35 on tap. When the ad manager's a() is true, c() is called on its a
 * field and an OpenPage35Callback is handed over. That callback repeats this else branch's finish,
 * start and right-slide steps.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page34;
import com.Ralnorix.text.sms.messages.Page35;
import com.Ralnorix.text.sms.messages.R;

public class Page34NavigationClick implements View.OnClickListener {
    public final Page34 page;

    public Page34NavigationClick(Page34 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the ad reports ready, hand navigation to the listener; otherwise navigate directly.
        if (Page34.getAdManager(page).a()) {
            Page34.getAdManager(page).a.c();
            Page34.getAdManager(page).a(new OpenPage35Callback(this));
        } else {
            final Intent intent = new Intent(page, Page35.class);
            // Both paths finish Page34 before starting Page35, so Back from Page35 never returns
            // here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
