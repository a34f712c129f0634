/*
 * b_2 subclass whose a() moves from Page65 to Page66, reaching the activity through the owning
 * listener's page field.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page66;
import com.Ralnorix.text.sms.messages.R;

public class Page65ToPage66Action extends b_2 {
    public final Page65ToPage66Listener owner;

    public Page65ToPage66Action(Page65ToPage66Listener page65ToPage66Listener) {
        this.owner = page65ToPage66Listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page66.class);
        // Page65 is finished before Page66 starts, so back skips it. The slide-in-from-right
        // animation marks a forward step.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
