/*
 * Leads from Page62 to Page63 on click. If a() on Page62.getAdHelper(page) returns true, it calls
 * a.c() and passes a Page63NavAction, which does the same finish-and-open steps when its own a()
 * runs. Otherwise those steps run here immediately.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page62;
import com.Ralnorix.text.sms.messages.Page63;
import com.Ralnorix.text.sms.messages.R;

public class Page62GatedClickListener implements View.OnClickListener {
    public final Page62 page;

    public Page62GatedClickListener(Page62 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        // A ready ad is shown first; its callback then does the navigation
        if (Page62.getAdHelper(page).a()) {
            Page62.getAdHelper(page).a.c();
            Page62.getAdHelper(page).a(new Page63NavAction(this));
        } else {
            Intent i = new Intent(page, Page63.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
