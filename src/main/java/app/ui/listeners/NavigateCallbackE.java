/*
 * Deferred navigation for NavigateOnClickListenerK: onDismissed finishes the owner's Page35 and
 * opens Page36, repeating the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.DismissCallback;

import com.Ralnorix.text.sms.messages.Page36;
import com.Ralnorix.text.sms.messages.R;

public class NavigateCallbackE extends DismissCallback {
    public final NavigateOnClickListenerK owner;

    public NavigateCallbackE(NavigateOnClickListenerK owner) {
        this.owner = owner;
    }

    @Override
    public void onDismissed() {
        Intent intent = new Intent(owner.page, Page36.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        // Must come right after startActivity so the right-slide pair replaces the default
        // animation.
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
