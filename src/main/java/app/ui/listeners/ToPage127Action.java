/*
 * b_2 subclass whose a() opens Page127 from the page held by the owning Page128PreviousClick.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page127;
import com.Ralnorix.text.sms.messages.R;

public class ToPage127Action extends b_2 {
    public final Page128PreviousClick owner;

    public ToPage127Action(Page128PreviousClick page128PreviousClick) {
        this.owner = page128PreviousClick;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page127.class);
        // The current page is finished before Page127 starts, so back skips it. The
        // slide-in-from-left animation shows a backward move.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
