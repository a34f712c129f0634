/*
 * When a() runs, finishes the Page59 held by the owning AdGatedSlideClickB and opens Page60 with
 * that listener's right-side animations, so the ad-gated and direct routes end on the same page.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page60;
import com.Ralnorix.text.sms.messages.R;

public class ForwardCallback extends b_2 {

    public final AdGatedSlideClickB owner;

    public ForwardCallback(AdGatedSlideClickB owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page60.class);
        // Finishing before startActivity keeps Page59 off the back stack.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
}
