/*
 * Replaces the page held by the owning Page94GatedClickListener with Page95, finishing the old
 * screen and sliding the new one in from the right.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page95;
import com.Ralnorix.text.sms.messages.R;

public class FinishNavigatePage95Task
extends b_2 {
    public final Page94GatedClickListener owner;

    public FinishNavigatePage95Task(Page94GatedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page95.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        // Set immediately after the finish and start calls, so this animation pair applies to this
        // switch.
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
