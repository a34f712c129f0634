/*
 * Replaces the page held by the owning Page132GatedClickListener with Page133, finishing the old
 * screen and sliding the new one in from the right.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page133;
import com.Ralnorix.text.sms.messages.R;

public class FinishNavigatePage133Task
extends b_2 {
    public final Page132GatedClickListener owner;

    public FinishNavigatePage133Task(Page132GatedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page133.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        // The animation pair is set straight after the finish and start calls, which is the point
        // at which it applies to this switch.
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
