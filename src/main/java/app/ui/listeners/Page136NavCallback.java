/*
 * Ad callback that, once onClosed is called, finishes the Page135 held by its
 * Page136NavClickListener owner and starts Page136, the same steps as that listener's direct
 * branch.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page136;
import com.Ralnorix.text.sms.messages.R;

public class Page136NavCallback extends AdCallback {
    public final Page136NavClickListener owner;

    public Page136NavCallback(Page136NavClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed() {
        Intent intent = new Intent(owner.page, Page136.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        // Called right after startActivity so the system applies this slide pair to the switch.
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
