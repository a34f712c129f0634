/*
 * Ad callback that, once onClosed is called, finishes the Page97 held by its
 * Page98NavClickListener owner and starts Page98, the same steps as that listener's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page98;
import com.Ralnorix.text.sms.messages.R;

public class Page98NavCallback extends AdCallback {
    public final Page98NavClickListener owner;

    public Page98NavCallback(Page98NavClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed() {
        Intent intent = new Intent(owner.page, Page98.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        // Called right after startActivity so the system applies this slide pair to the switch.
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
