/*
 * Moves from the owner's Page46 to Page47 with a right-to-left slide, matching the direct branch
 * of NavigatePage46Listener step for step.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page47;
import com.Ralnorix.text.sms.messages.R;

public class FinishNavigatePage47Task
extends b_2 {
    public final NavigatePage46Listener owner;

    public FinishNavigatePage47Task(NavigatePage46Listener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page47.class);
        // The old page is finished before Page47 starts, so it is not left in the back stack.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
