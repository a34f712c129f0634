/*
 * Overrides b_2's a(). AdGatedNavigateListener59 passes this object to its manager's a(...), and
 * this a() then replaces the Page59 screen with Page58.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page58;
import com.Ralnorix.text.sms.messages.R;

public class AdDismissNavigateLeft58 extends b_2 {
    public final AdGatedNavigateListener59 owner;

    public AdDismissNavigateLeft58(AdGatedNavigateListener59 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.activity, Page58.class);
        owner.activity.finish();
        owner.activity.startActivity(intent);
        // This is called right after startActivity so the left-slide pair applies to this switch.
        owner.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
