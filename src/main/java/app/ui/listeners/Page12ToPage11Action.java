/*
 * b_2 subclass whose a() moves from Page12 back to Page11, reaching the activity through the
 * owning listener's page field.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page11;
import com.Ralnorix.text.sms.messages.R;

public class Page12ToPage11Action extends b_2 {
    public final Page12ToPage11Listener owner;

    public Page12ToPage11Action(Page12ToPage11Listener page12ToPage11Listener) {
        this.owner = page12ToPage11Listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page11.class);
        // Page12 is finished before Page11 starts, so it leaves the back stack. The
        // slide-in-from-left animation marks the move as a step backward.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
