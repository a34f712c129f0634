/*
 * Leads from Page30 to Page29 on click. If a() on Page30.getAdHelper(page) returns true, it calls
 * a.c() and passes a Page29NavAction, which does the same finish-and-open steps when its own a()
 * runs. Otherwise those steps run here immediately.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page29;
import com.Ralnorix.text.sms.messages.Page30;
import com.Ralnorix.text.sms.messages.R;

public class Page30GatedClickListener implements View.OnClickListener {
    public final Page30 page;

    public Page30GatedClickListener(Page30 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        // A ready ad is shown first; its callback then does the navigation
        if (Page30.getAdHelper(page).a()) {
            Page30.getAdHelper(page).a.c();
            Page30.getAdHelper(page).a(new Page29NavAction(this));
        } else {
            Intent i = new Intent(page, Page29.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
