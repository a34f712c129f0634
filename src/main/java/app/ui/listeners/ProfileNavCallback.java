/*
 * Deferred move for ProfileHostNavListener. When a() runs, it finishes the owner's Page37, opens
 * Page36 and plays the same left-in slide as the direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page36;
import com.Ralnorix.text.sms.messages.R;

public class ProfileNavCallback extends b_2 {
    public final ProfileHostNavListener owner;

    public ProfileNavCallback(ProfileHostNavListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page36.class);
        // Finishing before the launch keeps Page37 off the back stack.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
