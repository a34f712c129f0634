/*
 * b_2 subclass whose a() performs the move from Page103 to Page104. It reaches the Page103
 * activity through the owning listener's page field.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page104;
import com.Ralnorix.text.sms.messages.R;

public class Page103ToPage104Action extends b_2 {
    public final Page103ToPage104Listener owner;

    public Page103ToPage104Action(Page103ToPage104Listener page103ToPage104Listener) {
        this.owner = page103ToPage104Listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page104.class);
        // finish() runs before startActivity, so Page103 is removed and back will not return to
        // it. The transition is then overridden with a slide-in from the right.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
