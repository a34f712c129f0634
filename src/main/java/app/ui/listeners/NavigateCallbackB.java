/*
 * Deferred navigation for NavigateOnClickListenerH: onDismissed finishes the owner's Page91 and
 * opens Page90, repeating the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.DismissCallback;

import com.Ralnorix.text.sms.messages.Page90;
import com.Ralnorix.text.sms.messages.R;

public class NavigateCallbackB extends DismissCallback {
    public final NavigateOnClickListenerH owner;

    public NavigateCallbackB(NavigateOnClickListenerH owner) {
        this.owner = owner;
    }

    @Override
    public void onDismissed() {
        Intent intent = new Intent(owner.page, Page90.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        // Must come right after startActivity so the left-slide pair replaces the default
        // animation.
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
