/*
 * Callback that holds a Page41NavClickListener. Its a() finishes that listener's page, opens
 * Page41 and applies a right-to-left slide immediately after startActivity.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page41;
import com.Ralnorix.text.sms.messages.R;

public class AfterAdStart41 extends b_2 {

    public final Page41NavClickListener owner;

    public AfterAdStart41(Page41NavClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page41.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

}
