/*
 * Finishes the page held by the owning Page70GatedClickListener and opens Page69, sliding the new
 * screen in from the left.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page69;
import com.Ralnorix.text.sms.messages.R;

public class FinishNavigatePage69Task
extends b_2 {
    public final Page70GatedClickListener owner;

    public FinishNavigatePage69Task(Page70GatedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page69.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        // Applied right after finish and start, so the left-sliding pair governs this page switch.
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
