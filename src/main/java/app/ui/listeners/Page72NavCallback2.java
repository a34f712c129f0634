/*
 * Ad callback that, when onClosed runs, finishes the page held by its Page73ToPage72Listener
 * owner, starts Page72 and applies the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page72;
import com.Ralnorix.text.sms.messages.R;

public class Page72NavCallback2 extends AdCallback {
    public final Page73ToPage72Listener owner;

    public Page72NavCallback2(Page73ToPage72Listener owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed() {
        Intent intent = new Intent(owner.page, Page72.class);
        // Finishing before startActivity puts Page72 in place of the old page instead of stacking
        // it on top.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
