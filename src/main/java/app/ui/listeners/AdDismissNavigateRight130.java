/*
 * Overrides b_2's a(). AdGatedNavigateListener129 passes this object to its interstitial's a(...),
 * and this a() then moves from Page129 to Page130.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page130;
import com.Ralnorix.text.sms.messages.R;

public class AdDismissNavigateRight130 extends b_2 {
    public final AdGatedNavigateListener129 owner;

    public AdDismissNavigateRight130(AdGatedNavigateListener129 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.activity, Page130.class);
        owner.activity.finish();
        owner.activity.startActivity(intent);
        // The right-slide pair matches the direct path in AdGatedNavigateListener129, so both
        // routes look the same.
        owner.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
