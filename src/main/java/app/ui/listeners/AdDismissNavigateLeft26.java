/*
 * Overrides b_2's a() to close the owner's page and open a new Page26, with slide_in_left entering
 * and slide_out_right leaving.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page26;
import com.Ralnorix.text.sms.messages.R;

public class AdDismissNavigateLeft26 extends b_2 {
    public final AdGatedBackClickB owner;

    public AdDismissNavigateLeft26(AdGatedBackClickB owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page26.class);
        // The page is finished before the launch, so Back from Page26 does not return here.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
