/*
 * Leads from Page109 to Page108 on click. If a() on Page109.getAdManager(page) returns true, it
 * calls a.c() and passes a Page108NavAction, which does the same finish-and-open steps when its
 * own a() runs. Otherwise those steps run here immediately.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page108;
import com.Ralnorix.text.sms.messages.Page109;
import com.Ralnorix.text.sms.messages.R;

public class Page109GatedClickListener implements View.OnClickListener {
    public final Page109 page;

    public Page109GatedClickListener(Page109 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        // A ready ad is shown first; its callback then does the navigation
        if (Page109.getAdManager(page).a()) {
            Page109.getAdManager(page).a.c();
            Page109.getAdManager(page).a(new Page108NavAction(this));
        } else {
            Intent i = new Intent(page, Page108.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
