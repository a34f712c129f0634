/*
 * Overrides b_2's a() to replace the owner's page with Page100, using slide_in_right to enter and
 * slide_out_left to leave.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page100;
import com.Ralnorix.text.sms.messages.R;

public class AdDismissNavigateRight100 extends b_2 {
    public final AdGatedSlideClick owner;

    public AdDismissNavigateRight100(AdGatedSlideClick owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page100.class);
        // The page still serves as a context after finish(), so the launch below goes ahead.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
