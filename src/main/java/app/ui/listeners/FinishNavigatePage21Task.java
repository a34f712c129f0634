/*
 * Finishes the page held by the owning Page22GatedClickListener and opens Page21, using the
 * slide_in_left / slide_out_right pair of animations.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page21;
import com.Ralnorix.text.sms.messages.R;

public class FinishNavigatePage21Task
extends b_2 {
    public final Page22GatedClickListener owner;

    public FinishNavigatePage21Task(Page22GatedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page21.class);
        // Without this finish the old page would stay beneath Page21 and reappear when the user
        // presses Back.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
