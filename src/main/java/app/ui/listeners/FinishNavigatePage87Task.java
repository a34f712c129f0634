/*
 * Moves from the owner's Page86 to Page87 with a right-to-left slide, repeating the direct branch
 * of NavigatePage86Listener.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page87;
import com.Ralnorix.text.sms.messages.R;

public class FinishNavigatePage87Task
extends b_2 {
    public final NavigatePage86Listener owner;

    public FinishNavigatePage87Task(NavigatePage86Listener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page87.class);
        // The old page is closed first, so Back from Page87 goes past it.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
