/*
 * Handles a click on Page140 through the object returned by Page140.getAdHelper. When its a()
 * returns true, it calls a.c() and hands a FinishNavigatePage139Task to a(...); otherwise it opens
 * Page139 directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page139;
import com.Ralnorix.text.sms.messages.Page140;
import com.Ralnorix.text.sms.messages.R;

public class NavigatePage140Listener
implements View.OnClickListener {
    public final Page140 page;

    public NavigatePage140Listener(Page140 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page140.getAdHelper(this.page).a()) {
            Page140.getAdHelper(this.page).a.c();
            // The task's a() runs the same three steps as the else branch, closing Page140 and
            // sliding Page139 in from the left.
            Page140.getAdHelper(this.page).a(new FinishNavigatePage139Task(this));
        } else {
            // Finishing first keeps Page140 out of the back stack behind Page139.
            Intent intent = new Intent(this.page, Page139.class);
            this.page.finish();
            this.page.startActivity(intent);
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
