/*
 * When a() runs, finishes the Page75 held by the owning AdGatedBackClickC and opens Page74 with
 * the same animations as that listener's direct path, so both routes end on the same page.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page74;
import com.Ralnorix.text.sms.messages.R;

public class BackCallback extends b_2 {

    public final AdGatedBackClickC owner;

    public BackCallback(AdGatedBackClickC owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page74.class);
        // Finishing before startActivity keeps Page75 off the back stack.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
