/*
 * Deferred half of the Compose click. When a() runs, it finishes the owner's Page20, opens Page21
 * and slides right-in, left-out, matching the immediate branch of ComposeHostNavListener.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page21;
import com.Ralnorix.text.sms.messages.R;

public class ComposeNavCallback extends b_2 {
    public final ComposeHostNavListener owner;

    public ComposeNavCallback(ComposeHostNavListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page21.class);
        // Finishing first keeps Page20 off the back stack; the launch still happens because a
        // finishing activity can start another.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
