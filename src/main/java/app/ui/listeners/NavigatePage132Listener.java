/*
 * Handles a click on Page132 through the object returned by Page132.getInterstitial. When its a()
 * returns true, it calls a.c() and passes a NavigateLeftPanelCallback built on this listener to
 * a(...); otherwise it steps straight back to Page131.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page131;
import com.Ralnorix.text.sms.messages.Page132;
import com.Ralnorix.text.sms.messages.R;

public class NavigatePage132Listener
implements View.OnClickListener {
    public final Page132 page;

    public NavigatePage132Listener(Page132 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page132.getInterstitial(this.page).a()) {
            Page132.getInterstitial(this.page).a.c();
            // This branch neither finishes the page nor starts Page131 within the listener.
            Page132.getInterstitial(this.page).a(new NavigateLeftPanelCallback(this));
        } else {
            // Direct path: Page132 is closed, Page131 opens, and the left-sliding pair marks a
            // move to the lower-numbered page.
            Intent intent = new Intent(this.page, Page131.class);
            this.page.finish();
            this.page.startActivity(intent);
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
