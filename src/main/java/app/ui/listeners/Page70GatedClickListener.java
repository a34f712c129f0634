/*
 * Leads from Page70 to Page69 on click. If a() on Page70.getAdHelper(page) returns true, it calls
 * a.c() and passes a FinishNavigatePage69Task built from this listener to a(...). Otherwise it
 * finishes Page70 at once and opens Page69 with the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page69;
import com.Ralnorix.text.sms.messages.Page70;
import com.Ralnorix.text.sms.messages.R;

public class Page70GatedClickListener implements View.OnClickListener {
    public final Page70 page;

    public Page70GatedClickListener(Page70 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        // A ready ad is shown first; its callback then does the navigation
        if (Page70.getAdHelper(page).a()) {
            Page70.getAdHelper(page).a.c();
            Page70.getAdHelper(page).a(new FinishNavigatePage69Task(this));
        } else {
            Intent i = new Intent(page, Page69.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
