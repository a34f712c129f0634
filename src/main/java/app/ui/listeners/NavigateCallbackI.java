/*
 * Deferred navigation for NavigateToPage137Listener: onDismissed finishes the owner's page and
 * opens Page137 with a left-slide transition.
 */
package app.ui.listeners;

import android.content.Intent;

import app.ads.DismissCallback;

import com.Ralnorix.text.sms.messages.Page137;
import com.Ralnorix.text.sms.messages.R;

public class NavigateCallbackI extends DismissCallback {
    public final NavigateToPage137Listener owner;

    public NavigateCallbackI(NavigateToPage137Listener owner) {
        this.owner = owner;
    }

    @Override
    public void onDismissed() {
        Intent intent = new Intent(owner.page, Page137.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        // Must come right after startActivity so this animation pair replaces the default one.
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
