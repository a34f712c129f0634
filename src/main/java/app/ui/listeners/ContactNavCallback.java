/*
 * Deferred move for ContactHostNavListener. When a() runs, it finishes the owner's Page107, opens
 * Page108 and plays the same right-in slide as the direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page108;
import com.Ralnorix.text.sms.messages.R;

public class ContactNavCallback extends b_2 {
    public final ContactHostNavListener owner;

    public ContactNavCallback(ContactHostNavListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page108.class);
        // Page107 is finished before the launch so Back from Page108 does not reopen it.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
