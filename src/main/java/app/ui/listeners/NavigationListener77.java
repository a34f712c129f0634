/*
 * Click handler on Page77 that moves to Page78 with the slide-in-right, slide-out-left animation
 * pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page77;
import com.Ralnorix.text.sms.messages.Page78;
import com.Ralnorix.text.sms.messages.R;

public class NavigationListener77 implements View.OnClickListener {
    public final Page77 page;

    public NavigationListener77(Page77 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When a() on the getInterstitial helper is true, c() runs on its field a and a
        // PrivacyNavCallback wrapping this listener goes to a(...) instead of navigating here.
        if (Page77.getInterstitial(page).a()) {
            Page77.getInterstitial(page).a.c();
            Page77.getInterstitial(page).a(new PrivacyNavCallback(this));
        } else {
            Intent intent = new Intent(page, Page78.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
