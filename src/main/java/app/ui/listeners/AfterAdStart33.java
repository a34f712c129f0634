/*
 * Deferred step for AdGatedOpen33. a() finishes the listener's Page32, starts Page33 and slides
 * right to left, exactly as the listener's direct branch does.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page33;
import com.Ralnorix.text.sms.messages.R;

public class AfterAdStart33 extends b_2 {

    public final AdGatedOpen33 owner;

    public AfterAdStart33(AdGatedOpen33 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page33.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right,
                R.anim.slide_out_left);
    }

}
