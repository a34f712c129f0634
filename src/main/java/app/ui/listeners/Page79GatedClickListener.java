/*
 * Leads from Page79 to Page78 on click. If a() on Page79.getInterstitial(page) returns true, it
 * calls a.c() and passes a Page78NavAction, which does the same finish-and-open steps when its own
 * a() runs. Otherwise those steps run here immediately.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page78;
import com.Ralnorix.text.sms.messages.Page79;
import com.Ralnorix.text.sms.messages.R;

public class Page79GatedClickListener implements View.OnClickListener {
    public final Page79 page;

    public Page79GatedClickListener(Page79 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        // A ready ad is shown first; its callback then does the navigation
        if (Page79.getInterstitial(page).a()) {
            Page79.getInterstitial(page).a.c();
            Page79.getInterstitial(page).a(new Page78NavAction(this));
        } else {
            Intent i = new Intent(page, Page78.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
