/*
 * Swaps the page held by the owning Page54GatedClickListener for Page55, finishing the old screen
 * and sliding the new one in from the right.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page55;
import com.Ralnorix.text.sms.messages.R;

public class FinishNavigatePage55Task
extends b_2 {
    public final Page54GatedClickListener owner;

    public FinishNavigatePage55Task(Page54GatedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page55.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        // The transition call must follow the finish and start calls directly to apply to this
        // switch.
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
