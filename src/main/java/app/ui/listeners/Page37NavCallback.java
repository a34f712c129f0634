/*
 * Opens Page37 from the page held by a GatedNavigateLeftTabListener when a() runs on this b_2
 * subclass. It finishes that page first and uses slide_in_left/slide_out_right.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page37;
import com.Ralnorix.text.sms.messages.R;

public class Page37NavCallback extends b_2 {
    public final GatedNavigateLeftTabListener owner;

    public Page37NavCallback(GatedNavigateLeftTabListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Reads the owner's page field, so the owner passed in must not be null.
        Intent intent = new Intent(owner.page, Page37.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
