/*
 * Overrides b_2's a() to swap the owner's page for a new Page51, sliding the new screen in from
 * the right.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page51;
import com.Ralnorix.text.sms.messages.R;

public class AdDismissNavigateRight51 extends b_2 {
    public final AdGatedForwardClick owner;

    public AdDismissNavigateRight51(AdGatedForwardClick owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page51.class);
        // Closing first leaves the old page off the back stack.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
