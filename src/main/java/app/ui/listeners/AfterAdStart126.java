/*
 * Deferred step for AdGatedOpen126. a() reads the listener's Page127, finishes it, opens Page126
 * and slides in from the left, which matches the listener's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page126;
import com.Ralnorix.text.sms.messages.R;

public class AfterAdStart126 extends b_2 {

    public final AdGatedOpen126 owner;

    public AfterAdStart126(AdGatedOpen126 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page126.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
