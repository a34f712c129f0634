/*
 * Callback that holds a Page128NavClickListener. Its a() uses that listener's page as context,
 * finishes it, starts Page128 and applies a right-to-left slide.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page128;
import com.Ralnorix.text.sms.messages.R;

public class AfterAdStart128 extends b_2 {

    public final Page128NavClickListener owner;

    public AfterAdStart128(Page128NavClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // The slide is set after startActivity so that it applies to this move.
        Intent intent = new Intent(owner.page, Page128.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

}
