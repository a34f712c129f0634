/*
 * Overrides b_2's a(). AdGatedNavigateListener19 passes an instance to its helper's a(...), and
 * this a() then swaps the Page19 screen for Page18.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page18;
import com.Ralnorix.text.sms.messages.R;

public class AdDismissNavigateLeft18 extends b_2 {
    public final AdGatedNavigateListener19 owner;

    public AdDismissNavigateLeft18(AdGatedNavigateListener19 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.activity, Page18.class);
        owner.activity.finish();
        owner.activity.startActivity(intent);
        // This call must follow startActivity so that the animation applies to this switch.
        owner.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
