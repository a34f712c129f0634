/*
 * Callback that holds a Page90NavClickListener. Its a() finishes that listener's page, opens
 * Page90 and applies a right-to-left slide immediately after startActivity.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page90;
import com.Ralnorix.text.sms.messages.R;

public class AfterAdStart90 extends b_2 {

    public final Page90NavClickListener owner;

    public AfterAdStart90(Page90NavClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page90.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

}
