/*
 * Ad callback that, when onClosed runs, finishes the page held by its Page25ToPage24Listener
 * owner, starts Page24 and applies the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page24;
import com.Ralnorix.text.sms.messages.R;

public class Page24NavCallback2 extends AdCallback {
    public final Page25ToPage24Listener owner;

    public Page24NavCallback2(Page25ToPage24Listener owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed() {
        Intent intent = new Intent(owner.page, Page24.class);
        // Finishing before startActivity puts Page24 in place of the old page instead of stacking
        // it on top.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
