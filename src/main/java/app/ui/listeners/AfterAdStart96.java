/*
 * Deferred step for AdGatedOpen96. a() finishes the listener's Page97, starts Page96 and slides
 * left to right, the same as the listener's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page96;
import com.Ralnorix.text.sms.messages.R;

public class AfterAdStart96 extends b_2 {

    public final AdGatedOpen96 owner;

    public AfterAdStart96(AdGatedOpen96 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page96.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
