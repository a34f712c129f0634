/*
 * Leads from Page54 to Page55 on click. If a() on Page54.getAdManager(page) returns true, it calls
 * a.c() and passes a FinishNavigatePage55Task built from this listener to a(...). Otherwise it
 * finishes Page54 at once and opens Page55 with the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page54;
import com.Ralnorix.text.sms.messages.Page55;
import com.Ralnorix.text.sms.messages.R;

public class Page54GatedClickListener implements View.OnClickListener {
    public final Page54 page;

    public Page54GatedClickListener(Page54 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        // A ready ad is shown first; its callback then does the navigation
        if (Page54.getAdManager(page).a()) {
            Page54.getAdManager(page).a.c();
            Page54.getAdManager(page).a(new FinishNavigatePage55Task(this));
        } else {
            Intent i = new Intent(page, Page55.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
