/*
 * Deferred navigation for NavigateOnClickListenerI: onDismissed finishes the owner's Page113 and
 * opens Page114, repeating the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.DismissCallback;

import com.Ralnorix.text.sms.messages.Page114;
import com.Ralnorix.text.sms.messages.R;

public class NavigateCallbackC extends DismissCallback {
    public final NavigateOnClickListenerI owner;

    public NavigateCallbackC(NavigateOnClickListenerI owner) {
        this.owner = owner;
    }

    @Override
    public void onDismissed() {
        Intent intent = new Intent(owner.page, Page114.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        // Must come right after startActivity so the right-slide pair replaces the default
        // animation.
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
