/*
 * Overrides b_2's a() to leave the owner's page for a fresh Page66, animating with the
 * slide_in_left and slide_out_right pair.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page66;
import com.Ralnorix.text.sms.messages.R;

public class AdDismissNavigateLeft66 extends b_2 {
    public final AdGatedBackClick owner;

    public AdDismissNavigateLeft66(AdGatedBackClick owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page66.class);
        // Closing first keeps the old page off the back stack.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
