/*
 * Deferred navigation for NavigateToPage84Listener: onDismissed finishes the owner's page and
 * opens Page84 with a right-slide transition.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.DismissCallback;

import com.Ralnorix.text.sms.messages.Page84;
import com.Ralnorix.text.sms.messages.R;

public class NavigateCallbackG extends DismissCallback {
    public final NavigateToPage84Listener owner;

    public NavigateCallbackG(NavigateToPage84Listener owner) {
        this.owner = owner;
    }

    @Override
    public void onDismissed() {
        Intent intent = new Intent(owner.page, Page84.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        // Must come right after startActivity so this animation pair replaces the default one.
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
