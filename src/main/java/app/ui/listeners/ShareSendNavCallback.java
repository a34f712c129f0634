/*
 * Callback that, when a() runs, finishes the owner's page and opens Page130 with a left-in,
 * right-out slide. Only the owner's page field is used.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page130;
import com.Ralnorix.text.sms.messages.R;

public class ShareSendNavCallback extends b_2 {
    public final NavigationListener131 owner;

    public ShareSendNavCallback(NavigationListener131 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page130.class);
        // The current page is finished first so Back from Page130 does not return to it.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
