/*
 * Overrides b_2's a(). AdGatedNavigateListener42 passes this object to getAdManager(...).a(...),
 * and this a() then replaces Page42 with Page43.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page43;
import com.Ralnorix.text.sms.messages.R;

public class AdDismissNavigateRight43 extends b_2 {
    public final AdGatedNavigateListener42 owner;

    public AdDismissNavigateRight43(AdGatedNavigateListener42 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.activity, Page43.class);
        owner.activity.finish();
        owner.activity.startActivity(intent);
        // This uses the same transition as the listener's immediate path, so the switch looks
        // identical either way.
        owner.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
