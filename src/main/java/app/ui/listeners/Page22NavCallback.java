/*
 * Opens Page22 from the page held by a GatedNavigateRightTabListener when a() runs on this b_2
 * subclass. It finishes that page first and uses slide_in_right/slide_out_left.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page22;
import com.Ralnorix.text.sms.messages.R;

public class Page22NavCallback extends b_2 {
    public final GatedNavigateRightTabListener owner;

    public Page22NavCallback(GatedNavigateRightTabListener owner) {
        this.owner = owner;
    }


    @Override
    public void a() {
        // Reads the owner's page field, so the owner passed in must not be null.
        Intent intent = new Intent(owner.page, Page22.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

    }
}
