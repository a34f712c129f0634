/*
 * Handles a click on Page46 through the object returned by Page46.getAdManager. When its a()
 * returns true, it calls a.c() and passes a FinishNavigatePage47Task to a(...); otherwise it opens
 * Page47 directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page46;
import com.Ralnorix.text.sms.messages.Page47;
import com.Ralnorix.text.sms.messages.R;

public class NavigatePage46Listener
implements View.OnClickListener {
    public final Page46 page;

    public NavigatePage46Listener(Page46 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page46.getAdManager(this.page).a()) {
            Page46.getAdManager(this.page).a.c();
            // The task's a() mirrors the else branch, so both paths end with Page46 closed and
            // Page47 shown.
            Page46.getAdManager(this.page).a(new FinishNavigatePage47Task(this));
        } else {
            // Page46 is finished before Page47 starts, so Back from Page47 skips it.
            Intent intent = new Intent(this.page, Page47.class);
            this.page.finish();
            this.page.startActivity(intent);
            this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
