/*
 * When a() runs, finishes the Page35 held by the owning AdGatedBackClickD and opens Page34 with
 * the same animations as that listener's direct path, so both routes end on the same page.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page34;
import com.Ralnorix.text.sms.messages.R;

public class BackCallbackB extends b_2 {

    public final AdGatedBackClickD owner;

    public BackCallbackB(AdGatedBackClickD owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page34.class);
        // Finishing before startActivity keeps Page35 off the back stack.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
