/*
 * Leads from Page22 to Page21 on click. If a() on Page22.getAdHelper(page) returns true, it calls
 * a.c() and passes a FinishNavigatePage21Task built from this listener to a(...). Otherwise it
 * finishes Page22 at once and opens Page21 with the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page21;
import com.Ralnorix.text.sms.messages.Page22;
import com.Ralnorix.text.sms.messages.R;

public class Page22GatedClickListener implements View.OnClickListener {
    public final Page22 page;

    public Page22GatedClickListener(Page22 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        // A ready ad is shown first; its callback then does the navigation
        if (Page22.getAdHelper(page).a()) {
            Page22.getAdHelper(page).a.c();
            Page22.getAdHelper(page).a(new FinishNavigatePage21Task(this));
        } else {
            Intent i = new Intent(page, Page21.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
