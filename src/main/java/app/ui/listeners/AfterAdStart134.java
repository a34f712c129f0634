/*
 * Callback that holds a Page134NavClickListener. Its a() finishes the listener's page and goes
 * back to Page134, sliding in from the left.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page134;
import com.Ralnorix.text.sms.messages.R;

public class AfterAdStart134 extends b_2 {

    public final Page134NavClickListener owner;

    public AfterAdStart134(Page134NavClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Named back because this move returns to Page134, with a left-in, right-out slide.
        final Intent back = new Intent(owner.page, Page134.class);
        owner.page.finish();
        owner.page.startActivity(back);
        owner.page.overridePendingTransition(R.anim.slide_in_left,
                R.anim.slide_out_right);
    }

}
