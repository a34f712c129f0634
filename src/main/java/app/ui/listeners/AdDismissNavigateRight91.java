/*
 * Overrides b_2's a(). AdGatedNavigateListener90 passes this object to getAdHelper(...).a(...),
 * and this a() then moves from Page90 to Page91.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page91;
import com.Ralnorix.text.sms.messages.R;

public class AdDismissNavigateRight91 extends b_2 {
    public final AdGatedNavigateListener90 owner;

    public AdDismissNavigateRight91(AdGatedNavigateListener90 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.activity, Page91.class);
        owner.activity.finish();
        owner.activity.startActivity(intent);
        // This matches the transition of the listener's direct path, so one animation shows
        // whichever branch runs.
        owner.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
