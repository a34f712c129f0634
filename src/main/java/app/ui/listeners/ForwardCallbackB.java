/*
 * When a() runs, finishes the Page19 held by the owning AdGatedForwardClickC and opens Page20 with
 * that listener's right-side animations, so the ad-gated and direct routes end on the same page.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page20;
import com.Ralnorix.text.sms.messages.R;

public class ForwardCallbackB extends b_2 {

    public final AdGatedForwardClickC owner;

    public ForwardCallbackB(AdGatedForwardClickC owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page20.class);
        // Finishing before startActivity keeps Page19 off the back stack.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
}
