/*
 * b_2 subclass whose a() opens Page74 from the page held by the owning Page73ForwardClick.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page74;
import com.Ralnorix.text.sms.messages.R;

public class ToPage74Action extends b_2 {
    public final Page73ForwardClick owner;

    public ToPage74Action(Page73ForwardClick page73ForwardClick) {
        this.owner = page73ForwardClick;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page74.class);
        // The source page is finished before the launch and leaves the back stack. Page74 slides
        // in from the right, as for forward moves.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
