/*
 * Ad callback that, when onClosed runs, finishes the page held by its Page57ToPage58Listener
 * owner, starts Page58 and applies the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page58;
import com.Ralnorix.text.sms.messages.R;

public class Page58NavCallback extends AdCallback {
    public final Page57ToPage58Listener owner;

    public Page58NavCallback(Page57ToPage58Listener owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed() {
        Intent intent = new Intent(owner.page, Page58.class);
        // Finishing before startActivity puts Page58 in place of the old page instead of stacking
        // it on top.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
