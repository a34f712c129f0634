/*
 * Leads from Page100 to Page99 on click. If a() on Page100.getAdHelper(page) returns true, it
 * calls a.c() and passes a FinishNavigatePage99Task built from this listener to a(...). Otherwise
 * it finishes Page100 at once and opens Page99 with the slide_in_left and slide_out_right
 * animations.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page100;
import com.Ralnorix.text.sms.messages.Page99;
import com.Ralnorix.text.sms.messages.R;

public class Page100GatedClickListener implements View.OnClickListener {
    public final Page100 page;

    public Page100GatedClickListener(Page100 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        // A ready ad is shown first; its callback then does the navigation
        if (Page100.getAdHelper(page).a()) {
            Page100.getAdHelper(page).a.c();
            Page100.getAdHelper(page).a(new FinishNavigatePage99Task(this));
        } else {
            Intent i = new Intent(page, Page99.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
