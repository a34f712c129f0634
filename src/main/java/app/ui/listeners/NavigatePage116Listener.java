/*
 * Handles a click on Page116 by consulting the object returned by Page116.getAdManager. When its
 * a() returns true, it calls a.c() and passes a new NavigateRightPanelCallback built on this
 * listener to a(...); otherwise it goes straight to Page117.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page116;
import com.Ralnorix.text.sms.messages.Page117;
import com.Ralnorix.text.sms.messages.R;

public class NavigatePage116Listener
implements View.OnClickListener {
    public final Page116 page;

    public NavigatePage116Listener(Page116 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page116.getAdManager(this.page).a()) {
            Page116.getAdManager(this.page).a.c();
            // In this branch the listener itself neither finishes Page116 nor starts Page117.
            Page116.getAdManager(this.page).a(new NavigateRightPanelCallback(this));
        } else {
            // Direct path: finish Page116, start Page117, then apply the right-to-left slide
            // immediately after.
            Intent intent = new Intent(this.page, Page117.class);
            this.page.finish();
            this.page.startActivity(intent);
            this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
