/*
 * Deferred step for AdGatedOpen48. a() finishes the listener's Page49, starts Page48 and slides in
 * from the left, which mirrors the listener's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page48;
import com.Ralnorix.text.sms.messages.R;

public class AfterAdStart48 extends b_2 {

    public final AdGatedOpen48 owner;

    public AfterAdStart48(AdGatedOpen48 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        final Intent intent = new Intent(owner.page, Page48.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
