/*
 * Ad callback that, when onClosed runs, finishes the page held by its Page111ToPage110Listener
 * owner, starts Page110 and applies the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page110;
import com.Ralnorix.text.sms.messages.R;

public class Page110NavCallback extends AdCallback {
    public final Page111ToPage110Listener owner;

    public Page110NavCallback(Page111ToPage110Listener owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed() {
        Intent intent = new Intent(owner.page, Page110.class);
        // Finishing before startActivity puts Page110 in place of the old page instead of stacking
        // it on top.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
