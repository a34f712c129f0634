/*
 * b_2 subclass whose a() opens Page8 from the page held by the owning Page9PreviousClick.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page8;
import com.Ralnorix.text.sms.messages.R;

public class ToPage8Action extends b_2 {
    public final Page9PreviousClick owner;

    public ToPage8Action(Page9PreviousClick page9PreviousClick) {
        this.owner = page9PreviousClick;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page8.class);
        // The current page is finished before Page8 starts, so back skips it. The
        // slide-in-from-left animation marks a backward move.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
