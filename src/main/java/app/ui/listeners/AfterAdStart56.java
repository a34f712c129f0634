/*
 * Callback that holds a Page56NavClickListener. Its a() finishes that listener's page, opens
 * Page56 and applies a left-to-right slide immediately after startActivity.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page56;
import com.Ralnorix.text.sms.messages.R;

public class AfterAdStart56 extends b_2 {

    public final Page56NavClickListener owner;

    public AfterAdStart56(Page56NavClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page56.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
