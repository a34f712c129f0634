/*
 * b_2 subclass whose a() moves from Page17 to Page18, reaching the activity through the owning
 * listener's page field.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page18;
import com.Ralnorix.text.sms.messages.R;

public class Page17ToPage18Action extends b_2 {
    public final Page17ToPage18Listener owner;

    public Page17ToPage18Action(Page17ToPage18Listener page17ToPage18Listener) {
        this.owner = page17ToPage18Listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page18.class);
        // Page17 is finished before Page18 starts, so back does not return to it. The
        // slide-in-from-right animation marks a forward step.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
