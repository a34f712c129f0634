/*
 * b_2 subclass whose a() moves from Page33 back to Page32, reaching the activity through the
 * owning listener's page field.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page32;
import com.Ralnorix.text.sms.messages.R;

public class Page33ToPage32Action extends b_2 {
    public final Page33ToPage32Listener owner;

    public Page33ToPage32Action(Page33ToPage32Listener page33ToPage32Listener) {
        this.owner = page33ToPage32Listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page32.class);
        // Page33 is finished before Page32 starts, so back will not return to it. The
        // slide-in-from-left animation shows a backward move.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
