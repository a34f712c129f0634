/*
 * Deferred navigation for NavigateToPage50Listener: onDismissed finishes the owner's page and
 * opens Page50 with a left-slide transition.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.DismissCallback;

import com.Ralnorix.text.sms.messages.Page50;
import com.Ralnorix.text.sms.messages.R;

public class NavigateCallbackF extends DismissCallback {
    public final NavigateToPage50Listener owner;

    public NavigateCallbackF(NavigateToPage50Listener owner) {
        this.owner = owner;
    }

    @Override
    public void onDismissed() {
        Intent intent = new Intent(owner.page, Page50.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        // Must come right after startActivity so this animation pair replaces the default one.
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
