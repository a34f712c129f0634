/*
 * Click handler on Page93 that moves back to Page92 with the slide-in-left, slide-out-right
 * animation pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page92;
import com.Ralnorix.text.sms.messages.Page93;
import com.Ralnorix.text.sms.messages.R;

public class NavigationListener93 implements View.OnClickListener {
    public final Page93 page;

    public NavigationListener93(Page93 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When a() on the getInterstitial helper is true, c() runs on its field a and a
        // LicenseNavCallback wrapping this listener goes to a(...) instead of navigating here.
        if (Page93.getInterstitial(page).a()) {
            Page93.getInterstitial(page).a.c();
            Page93.getInterstitial(page).a(new LicenseNavCallback(this));
        } else {
            Intent intent = new Intent(page, Page92.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
