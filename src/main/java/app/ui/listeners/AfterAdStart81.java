/*
 * Deferred step for AdGatedOpen81. a() finishes the listener's Page80, starts Page81 and slides
 * right to left, the same as the listener's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page81;
import com.Ralnorix.text.sms.messages.R;

public class AfterAdStart81 extends b_2 {

    public final AdGatedOpen81 owner;

    public AfterAdStart81(AdGatedOpen81 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page81.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

}
