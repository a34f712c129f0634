/*
 * b_2 subclass whose a() opens Page112 from the page held by the owning Page111ForwardClick.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page112;
import com.Ralnorix.text.sms.messages.R;

public class ToPage112Action extends b_2 {
    public final Page111ForwardClick owner;

    public ToPage112Action(Page111ForwardClick page111ForwardClick) {
        this.owner = page111ForwardClick;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page112.class);
        // That page is finished before Page112 starts, so it leaves the back stack. The
        // slide-in-from-right animation marks a forward move.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
