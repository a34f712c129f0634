/*
 * When a() runs, finishes the Page113 held by the owning AdGatedSlideClickC and opens Page112 with
 * that listener's left-side animations, so the ad-gated and direct routes end on the same page.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page112;
import com.Ralnorix.text.sms.messages.R;

public class ReturnCallback extends b_2 {

    public final AdGatedSlideClickC owner;

    public ReturnCallback(AdGatedSlideClickC owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page112.class);
        // Finishing before startActivity keeps Page113 off the back stack.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
