/*
 * b_2 subclass whose a() moves from Page81 back to Page80, reaching the activity through the
 * owning listener's page field.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page80;
import com.Ralnorix.text.sms.messages.R;

public class Page81ToPage80Action extends b_2 {
    public final Page81ToPage80Listener owner;

    public Page81ToPage80Action(Page81ToPage80Listener page81ToPage80Listener) {
        this.owner = page81ToPage80Listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page80.class);
        // Page81 is finished before Page80 starts, so back will not return to it. The
        // slide-in-from-left animation marks a backward move.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
