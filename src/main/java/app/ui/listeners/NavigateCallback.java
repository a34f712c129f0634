/*
 * Deferred navigation for NavigateOnClickListenerG: onDismissed finishes the owner's Page75 and
 * opens Page76, repeating the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.DismissCallback;

import com.Ralnorix.text.sms.messages.Page76;
import com.Ralnorix.text.sms.messages.R;

public class NavigateCallback extends DismissCallback {
    public final NavigateOnClickListenerG owner;

    public NavigateCallback(NavigateOnClickListenerG owner) {
        this.owner = owner;
    }

    @Override
    public void onDismissed() {
        Intent intent = new Intent(owner.page, Page76.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        // Must come right after startActivity so the right-slide pair replaces the default
        // animation.
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
