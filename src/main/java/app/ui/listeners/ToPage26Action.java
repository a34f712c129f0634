/*
 * b_2 subclass whose a() opens Page26 from the page held by the owning Page25ForwardClick.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page26;
import com.Ralnorix.text.sms.messages.R;

public class ToPage26Action extends b_2 {
    public final Page25ForwardClick owner;

    public ToPage26Action(Page25ForwardClick page25ForwardClick) {
        this.owner = page25ForwardClick;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page26.class);
        // The source page is finished first, so it is removed from the back stack. Page26 then
        // slides in from the right, as for forward moves.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
