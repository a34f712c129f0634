/*
 * Opens Page2 from the owning listener's Page3 when a() runs on this b_2 subclass. It mirrors that
 * listener's direct branch, including the left-slide transition.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page2;
import com.Ralnorix.text.sms.messages.R;

public class Page2NavCallback extends b_2 {
    public final Page3NavListener owner;

    public Page2NavCallback(Page3NavListener owner) {

        this.owner = owner;
    }

    @Override
    public void a() {
            Intent intent = new Intent(owner.page, Page2.class);
            // Finishing Page3 first keeps it off the back stack beneath Page2.
            owner.page.finish();
            owner.page.startActivity(intent);
            owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }
}
