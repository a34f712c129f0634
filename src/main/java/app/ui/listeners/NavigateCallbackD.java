/*
 * Deferred navigation for NavigateOnClickListenerJ: onDismissed finishes the owner's Page13 and
 * opens Page12, repeating the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.DismissCallback;

import com.Ralnorix.text.sms.messages.Page12;
import com.Ralnorix.text.sms.messages.R;

public class NavigateCallbackD extends DismissCallback {
    public final NavigateOnClickListenerJ owner;

    public NavigateCallbackD(NavigateOnClickListenerJ owner) {
        this.owner = owner;
    }

    @Override
    public void onDismissed() {
        Intent intent = new Intent(owner.page, Page12.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        // Must come right after startActivity so the left-slide pair replaces the default
        // animation.
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
