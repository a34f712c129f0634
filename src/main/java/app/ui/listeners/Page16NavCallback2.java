/*
 * Ad callback that, once onClosed is called, finishes the Page17 held by its
 * Page16NavClickListener owner and starts Page16, the same steps as that listener's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page16;
import com.Ralnorix.text.sms.messages.R;

public class Page16NavCallback2 extends AdCallback {
    public final Page16NavClickListener owner;

    public Page16NavCallback2(Page16NavClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed() {
        Intent intent = new Intent(owner.page, Page16.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        // Called right after startActivity so the system applies this slide pair to the switch.
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
