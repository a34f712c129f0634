/*
 * Ad callback that, once onClosed is called, finishes the Page103 held by its
 * Page102NavClickListener owner and starts Page102, the same steps as that listener's direct
 * branch.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page102;
import com.Ralnorix.text.sms.messages.R;

public class Page102NavCallback2 extends AdCallback {
    public final Page102NavClickListener owner;

    public Page102NavCallback2(Page102NavClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed() {
        Intent intent = new Intent(owner.page, Page102.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        // Called right after startActivity so the system applies this slide pair to the switch.
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
