/*
 * b_2 subclass whose a() opens Page40 from the page held by the owning Page41PreviousClick.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page40;
import com.Ralnorix.text.sms.messages.R;

public class ToPage40Action extends b_2 {
    public final Page41PreviousClick owner;

    public ToPage40Action(Page41PreviousClick page41PreviousClick) {
        this.owner = page41PreviousClick;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page40.class);
        // The current page is finished before Page40 starts, so back will not return to it. The
        // slide-in-from-left animation marks a backward step.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
