/*
 * Leads from Page132 to Page133 on click. If a() on Page132.getInterstitial(page) returns true, it
 * calls a.c() and passes a FinishNavigatePage133Task built from this listener to a(...). Otherwise
 * it finishes Page132 at once and opens Page133 with the slide_in_right and slide_out_left
 * animations.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page132;
import com.Ralnorix.text.sms.messages.Page133;
import com.Ralnorix.text.sms.messages.R;

public class Page132GatedClickListener implements View.OnClickListener {
    public final Page132 page;

    public Page132GatedClickListener(Page132 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        // A ready ad is shown first; its callback then does the navigation
        if (Page132.getInterstitial(page).a()) {
            Page132.getInterstitial(page).a.c();
            Page132.getInterstitial(page).a(new FinishNavigatePage133Task(this));
        } else {
            Intent i = new Intent(page, Page133.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
