/*
 * Opens Page15 from the owning listener's Page14 when a() runs on this b_2 subclass. It mirrors
 * that listener's direct branch, including the right-slide transition.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page15;
import com.Ralnorix.text.sms.messages.R;

public class Page15NavCallback extends b_2 {
    public final Page14NavListener owner;

    public Page15NavCallback(Page14NavListener owner) {
        this.owner = owner;
    }


    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page15.class);
        // Finishing Page14 first keeps it off the back stack beneath Page15.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
