/*
 * Handles a click on Page62 through the object returned by Page62.getAdHelper. When its a()
 * returns true, it calls a.c() and hands a FinishNavigatePage61Task to a(...); otherwise it
 * returns to Page61 directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page61;
import com.Ralnorix.text.sms.messages.Page62;
import com.Ralnorix.text.sms.messages.R;

public class NavigatePage62Listener
implements View.OnClickListener {
    public final Page62 page;

    public NavigatePage62Listener(Page62 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page62.getAdHelper(this.page).a()) {
            Page62.getAdHelper(this.page).a.c();
            // The task's a() repeats the else branch's finish, start and left-slide steps, so both
            // paths produce the same change of page.
            Page62.getAdHelper(this.page).a(new FinishNavigatePage61Task(this));
        } else {
            // Finishing Page62 first keeps it out of the back stack behind Page61.
            Intent intent = new Intent(this.page, Page61.class);
            this.page.finish();
            this.page.startActivity(intent);
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
