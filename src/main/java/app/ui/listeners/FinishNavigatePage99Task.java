/*
 * Finishes the page held by the owning Page100GatedClickListener and opens Page99 with the
 * slide_in_left / slide_out_right pair.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page99;
import com.Ralnorix.text.sms.messages.R;

public class FinishNavigatePage99Task
extends b_2 {
    public final Page100GatedClickListener owner;

    public FinishNavigatePage99Task(Page100GatedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page99.class);
        // Finishing before starting keeps the old page out of the back stack behind Page99.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
