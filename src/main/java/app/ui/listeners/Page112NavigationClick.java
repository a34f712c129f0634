/*
 * Moves from Page112 to Page113 on tap. When the ad manager's a() is true, c() is called on its a
 * field and an OpenPage113Callback is handed over. That callback performs the same finish, start
 * and right-slide steps as the else branch below.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page112;
import com.Ralnorix.text.sms.messages.Page113;
import com.Ralnorix.text.sms.messages.R;

public class Page112NavigationClick implements View.OnClickListener {
    public final Page112 page;

    public Page112NavigationClick(Page112 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the ad reports ready, hand navigation to the listener; otherwise navigate directly.
        if (Page112.getAdManager(page).a()) {
            Page112.getAdManager(page).a.c();
            Page112.getAdManager(page).a(new OpenPage113Callback(this));
        } else {
            final Intent intent = new Intent(page, Page113.class);
            // Both paths finish Page112 before starting Page113, so Back from Page113 never
            // returns here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
