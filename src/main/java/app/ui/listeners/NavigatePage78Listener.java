/*
 * Handles a click on Page78 through the object returned by Page78.getInterstitial. When its a()
 * returns true, it calls a.c() and passes a NavigateRightDrawerCallback built on this listener to
 * a(...); otherwise it opens Page79 at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page78;
import com.Ralnorix.text.sms.messages.Page79;
import com.Ralnorix.text.sms.messages.R;

public class NavigatePage78Listener
implements View.OnClickListener {
    public final Page78 page;

    public NavigatePage78Listener(Page78 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page78.getInterstitial(this.page).a()) {
            Page78.getInterstitial(this.page).a.c();
            // The listener makes no page change itself on this branch.
            Page78.getInterstitial(this.page).a(new NavigateRightDrawerCallback(this));
        } else {
            // Direct path: finish Page78, start Page79, then apply the right-to-left slide
            // immediately after.
            Intent intent = new Intent(this.page, Page79.class);
            this.page.finish();
            this.page.startActivity(intent);
            this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
