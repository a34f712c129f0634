/*
 * Leads from Page94 to Page95 on click. If a() on Page94.getInterstitial(page) returns true, it
 * calls a.c() and passes a FinishNavigatePage95Task built from this listener to a(...). Otherwise
 * it finishes Page94 at once and opens Page95 with the slide_in_right and slide_out_left
 * animations.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page94;
import com.Ralnorix.text.sms.messages.Page95;
import com.Ralnorix.text.sms.messages.R;

public class Page94GatedClickListener implements View.OnClickListener {
    public final Page94 page;

    public Page94GatedClickListener(Page94 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        // A ready ad is shown first; its callback then does the navigation
        if (Page94.getInterstitial(page).a()) {
            Page94.getInterstitial(page).a.c();
            Page94.getInterstitial(page).a(new FinishNavigatePage95Task(this));
        } else {
            Intent i = new Intent(page, Page95.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
