/*
 * Deferred move for HelpHostNavListener. When a() runs, it finishes the owner's Page69, opens
 * Page70 and slides right-in, left-out, like the direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page70;
import com.Ralnorix.text.sms.messages.R;

public class HelpNavCallback extends b_2 {
    public final HelpHostNavListener owner;

    public HelpNavCallback(HelpHostNavListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page70.class);
        // Finishing before the launch keeps Page69 off the back stack.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
