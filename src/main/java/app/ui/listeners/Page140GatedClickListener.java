/*
 * Handles a click on Page140. If a() on Page140.getAdHelper(page) returns true, it calls a.c() and
 * passes a Page140NavAction built from this listener. Otherwise it finishes the page and starts
 * the Page140 class with the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page140;
import com.Ralnorix.text.sms.messages.R;

public class Page140GatedClickListener implements View.OnClickListener {
    public final Page140 page;

    public Page140GatedClickListener(Page140 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        // A ready ad is shown first; its callback then does the navigation
        if (Page140.getAdHelper(page).a()) {
            Page140.getAdHelper(page).a.c();
            Page140.getAdHelper(page).a(new Page140NavAction(this));
        } else {
            Intent i = new Intent(page, Page140.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
