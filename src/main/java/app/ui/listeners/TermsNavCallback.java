/*
 * Deferred move for TermsHostNavListener. When a() runs, it finishes the owner's Page85, opens
 * Page84 and plays the same left-in slide as the direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page84;
import com.Ralnorix.text.sms.messages.R;

public class TermsNavCallback extends b_2 {
    public final TermsHostNavListener owner;

    public TermsNavCallback(TermsHostNavListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page84.class);
        // Finishing before the launch keeps Page85 off the back stack.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
