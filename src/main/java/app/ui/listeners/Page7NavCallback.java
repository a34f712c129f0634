/*
 * Opens Page6 from the owning listener's Page7 when a() runs on this b_2 subclass. It mirrors that
 * listener's direct branch, including the left-slide transition.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page6;
import com.Ralnorix.text.sms.messages.R;

public class Page7NavCallback extends b_2 {
    public final Page7NavListener owner;

    public Page7NavCallback(Page7NavListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page6.class);
        // Finishing Page7 first keeps it off the back stack beneath Page6.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
