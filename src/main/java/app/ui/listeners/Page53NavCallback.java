/*
 * Opens Page54 from the owning listener's Page53 when a() runs on this b_2 subclass. It mirrors
 * that listener's direct branch, including the right-slide transition.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page54;
import com.Ralnorix.text.sms.messages.R;

public class Page53NavCallback extends b_2 {
    public final Page53NavListener owner;

    public Page53NavCallback(Page53NavListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page54.class);
        // Finishing Page53 first keeps it off the back stack beneath Page54.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
