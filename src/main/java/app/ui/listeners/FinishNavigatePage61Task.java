/*
 * Goes from the owner's Page62 back to Page61, finishing the current screen and using the
 * left-sliding pair, as NavigatePage62Listener does directly.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page61;
import com.Ralnorix.text.sms.messages.R;

public class FinishNavigatePage61Task
extends b_2 {
    public final NavigatePage62Listener owner;

    public FinishNavigatePage61Task(NavigatePage62Listener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page61.class);
        // Finishing first means Back from Page61 cannot return to the closed Page62.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
