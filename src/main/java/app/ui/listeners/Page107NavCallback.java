/*
 * Moves from the owning listener's Page108 to Page107 when a() runs on this b_2 subclass. It
 * repeats the steps of that listener's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page107;
import com.Ralnorix.text.sms.messages.R;

public class Page107NavCallback extends b_2 {
    public final Page108NavListener owner;

    public Page107NavCallback(Page108NavListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page107.class);
        // Finishing Page108 first removes it from the back stack, so Back from Page107 does not
        // return to it.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }
}
