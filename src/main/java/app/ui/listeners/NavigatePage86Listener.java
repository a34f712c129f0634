/*
 * Handles a click on Page86 through the object returned by Page86.getAdHelper. When its a()
 * returns true, it calls a.c() and passes a FinishNavigatePage87Task to a(...); otherwise it opens
 * Page87 directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page86;
import com.Ralnorix.text.sms.messages.Page87;
import com.Ralnorix.text.sms.messages.R;

public class NavigatePage86Listener
implements View.OnClickListener {
    public final Page86 page;

    public NavigatePage86Listener(Page86 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page86.getAdHelper(this.page).a()) {
            Page86.getAdHelper(this.page).a.c();
            // The task's a() repeats the else branch, closing Page86 and sliding Page87 in from
            // the right.
            Page86.getAdHelper(this.page).a(new FinishNavigatePage87Task(this));
        } else {
            // Page86 is finished before Page87 starts, so Back from Page87 does not reopen it.
            Intent intent = new Intent(this.page, Page87.class);
            this.page.finish();
            this.page.startActivity(intent);
            this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
